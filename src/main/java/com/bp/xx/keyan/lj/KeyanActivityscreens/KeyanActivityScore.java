/*
 * Sets up a screen from layout_keyanactivityjvdya with eleven views that hide themselves when
 * tapped, then runs a fourteen-method forwarding chain that ends in showRatingBar. onCreate fixes
 * the sequence: layout, listeners, startChain, construction of a TextSet, and a short Toast. With
 * no fields in the class, the chain methods share nothing but the order in which each calls the
 * next.
 */
package com.bp.xx.keyan.lj.KeyanActivityscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import store.TextSet;

public class KeyanActivityScore extends Activity {

    public void moveChain() {
        pushChain();
    }

    /**
     * Entered from onCreate; the calls run continueChain, advanceChain, proceedChain,
     * forwardChain, passChain, routeChain, relayChain, delegateChain, dispatchChain, carryChain,
     * moveChain, pushChain and extendChain before showRatingBar, all on the calling thread.
     */
    public void startChain() {
        continueChain();
    }

    public void routeChain() {
        relayChain();
    }

    /**
     * Builds a RatingBar on this activity's Context and sets it VISIBLE; the bar is neither stored
     * nor attached to a parent here.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void dispatchChain() {
        carryChain();
    }

    /**
     * Only caller of showRatingBar, reached from pushChain.
     */
    public void extendChain() {
        showRatingBar();
    }

    public void passChain() {
        routeChain();
    }

    public void continueChain() {
        advanceChain();
    }

    public void proceedChain() {
        forwardChain();
    }

    public void advanceChain() {
        proceedChain();
    }

    public void pushChain() {
        extendChain();
    }

    public void delegateChain() {
        dispatchChain();
    }

    public void relayChain() {
        delegateChain();
    }

    public void forwardChain() {
        passChain();
    }

    public void carryChain() {
        moveChain();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, since findViewById finds nothing until a layout is
		// set, and a null view would make setOnClickListener throw.
		setContentView(R.layout.layout_keyanactivityjvdya);
		
		final View headerView = findViewById(R.id.KeyanActivityyjonz);
	    headerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	// Hiding uses INVISIBLE, so the header's space remains and neighbouring views stay
	        	// put.
	        	headerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View bannerView = findViewById(R.id.KeyanActivityaxqzu);
	    bannerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	bannerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View panelView = findViewById(R.id.KeyanActivityixdcj);
	    panelView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	panelView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View cardView = findViewById(R.id.KeyanActivityfdwgn);
	    cardView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	cardView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View badgeView = findViewById(R.id.KeyanActivitybtoad);
	    badgeView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	badgeView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View tileView = findViewById(R.id.KeyanActivityqiozq);
	    tileView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	tileView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View frameView = findViewById(R.id.KeyanActivityeoyey);
	    frameView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	frameView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View stripView = findViewById(R.id.KeyanActivityqpzgl);
	    stripView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	stripView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View blockView = findViewById(R.id.KeyanActivityrmncf);
	    blockView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	blockView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View boxView = findViewById(R.id.KeyanActivityoqvsd);
	    boxView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	boxView.setVisibility(View.INVISIBLE);
	        }
	    });
		// Eleventh and final tappable view; its handler, like the rest, changes only the view held
		// in its own final local.
		final View slotView = findViewById(R.id.KeyanActivityhdcma);
	    slotView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	slotView.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    // Runs once all eleven listeners exist, before the TextSet and the Toast.
	    startChain();
		
		// Only the TextSet constructor runs; the new instance is not assigned to anything.
		new TextSet();

		// Final step of onCreate: a short Toast whose text comes from the string resources.
		Toast.makeText(KeyanActivityScore.this, getString(R.string.keyanactivitydzeps), Toast.LENGTH_SHORT).show();
	}
}
