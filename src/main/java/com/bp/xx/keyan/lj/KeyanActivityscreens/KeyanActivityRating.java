/*
 * Builds a screen from layout_keyanactivityglmgs with fifteen views that each turn invisible when
 * tapped, then runs a twelve-method forwarding chain whose end creates a RatingBar. onCreate sets
 * the order: layout, listeners, startChain, a TextGroup with four fixed strings, then a short
 * Toast. The class holds no fields, so the chain methods share only their call path; moveChain is
 * the sole caller of showRatingBar.
 */
package com.bp.xx.keyan.lj.KeyanActivityscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import store.TextGroup;

public class KeyanActivityRating extends Activity {

    public void routeChain() {
        relayChain();
    }

    /**
     * Creates a RatingBar with this activity as Context and sets it VISIBLE; it is not saved or
     * placed in the layout here.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void dispatchChain() {
        carryChain();
    }

    /**
     * onCreate calls this; control goes through continueChain, advanceChain, proceedChain,
     * forwardChain, passChain, routeChain, relayChain, delegateChain, dispatchChain, carryChain
     * and moveChain to showRatingBar, synchronously.
     */
    public void startChain() {
        continueChain();
    }

    /**
     * Final forwarding hop, reached from carryChain.
     */
    public void moveChain() {
        showRatingBar();
    }

    public void passChain() {
        routeChain();
    }

    /**
     * Sixth hop: forwardChain hands over to passChain, which leads on to routeChain.
     */
    public void forwardChain() {
        passChain();
    }

    public void continueChain() {
        advanceChain();
    }

    public void proceedChain() {
        forwardChain();
    }

    public void delegateChain() {
        dispatchChain();
    }

    public void relayChain() {
        delegateChain();
    }

    public void carryChain() {
        moveChain();
    }

    public void advanceChain() {
        proceedChain();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById; otherwise every lookup returns null and
		// registering a listener throws NullPointerException.
		setContentView(R.layout.layout_keyanactivityglmgs);
		
		final View headerView = findViewById(R.id.KeyanActivityjgyak);
	    headerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	// INVISIBLE rather than GONE: the header keeps its slot, so the rest of the layout
	        	// does not move when it hides.
	        	headerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View bannerView = findViewById(R.id.KeyanActivityhfqfq);
	    bannerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	bannerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View panelView = findViewById(R.id.KeyanActivitykkdly);
	    panelView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	panelView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View cardView = findViewById(R.id.KeyanActivityozsyn);
	    cardView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	cardView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View badgeView = findViewById(R.id.KeyanActivityruwzn);
	    badgeView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	badgeView.setVisibility(View.INVISIBLE);
	        }
	    });
		// These handlers never reverse a hide; visibility only ever moves to INVISIBLE in them.
		final View tileView = findViewById(R.id.KeyanActivityjmifv);
	    tileView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	tileView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View frameView = findViewById(R.id.KeyanActivitylozex);
	    frameView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	frameView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View stripView = findViewById(R.id.KeyanActivitytvjms);
	    stripView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	stripView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View blockView = findViewById(R.id.KeyanActivitydrice);
	    blockView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	blockView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View boxView = findViewById(R.id.KeyanActivityxmvhc);
	    boxView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	boxView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View slotView = findViewById(R.id.KeyanActivitydeozs);
	    slotView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	slotView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View cellView = findViewById(R.id.KeyanActivityznart);
	    cellView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	cellView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View chipView = findViewById(R.id.KeyanActivityccdul);
	    chipView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	chipView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View paneView = findViewById(R.id.KeyanActivityarbrc);
	    paneView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	paneView.setVisibility(View.INVISIBLE);
	        }
	    });
		// The fifteenth and last view wired up; like the others, its handler acts only on the view
		// captured in its own final local.
		final View patchView = findViewById(R.id.KeyanActivityrbaih);
	    patchView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	patchView.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    // Runs after every listener is registered, and before the TextGroup and the Toast.
	    startChain();
		
		// Four TextGroup fields receive fixed strings; nothing outside onCreate holds the object.
		TextGroup config = new TextGroup();
		config.text = "QnA7g1pj8bo6";
		config.label = "au3NQ8L";
		config.title = "1w779Yh3Pb13VKQl";
		config.caption = "fTEMKSFKhpSHe7rQh6J1RpuY5AwvAZqNsIiIGxkkx6ydiYbfj8FNtAi7uEqr";

		// Shown each time onCreate runs, with text resolved from resources by getString.
		Toast.makeText(KeyanActivityRating.this, getString(R.string.keyanactivityuoffe), Toast.LENGTH_SHORT).show();
	}
}
