/*
 * Creates a screen from layout_keyanactivityffowh and wires fourteen views so a tap hides the
 * tapped view, then starts a sixteen-method forwarding chain ending in showProgressBar. The work
 * happens in onCreate in a fixed order: the layout is set so findViewById can resolve ids, the
 * listeners are registered, startChain runs, a TextRecord gets fifteen fixed strings, and a short
 * Toast closes. No fields exist, so the chain shares no state; its order comes only from each
 * method calling the next.
 */
package com.bp.xx.keyan.lj.KeyanActivityscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import store.TextRecord;

public class KeyanActivityProgress extends Activity {

    public void moveChain() {
        pushChain();
    }

    public void routeChain() {
        relayChain();
    }

    /**
     * Final hop of the chain, reached only through stepChain; it is the single caller of
     * showProgressBar.
     */
    public void hopChain() {
        showProgressBar();
    }

    public void stepChain() {
        hopChain();
    }

    public void dispatchChain() {
        carryChain();
    }

    public void advanceChain() {
        proceedChain();
    }

    public void carryChain() {
        moveChain();
    }

    public void delegateChain() {
        dispatchChain();
    }

    public void pushChain() {
        extendChain();
    }

    /**
     * Passes to stepChain; with stepChain and hopChain it forms the last three hops before the
     * widget is created.
     */
    public void extendChain() {
        stepChain();
    }

    /**
     * Constructs a ProgressBar with this activity as its Context and sets VISIBLE on it; the bar
     * is not kept or added to a parent in this class.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayChain() {
        delegateChain();
    }

    /**
     * onCreate's entry into the chain: continueChain, advanceChain, proceedChain, forwardChain,
     * passChain, routeChain, relayChain, delegateChain, dispatchChain, carryChain, moveChain,
     * pushChain, extendChain, stepChain and hopChain, then showProgressBar. All of it runs on the
     * calling thread, so onCreate resumes only once the bar exists.
     */
    public void startChain() {
        continueChain();
    }

    public void forwardChain() {
        passChain();
    }

    public void proceedChain() {
        forwardChain();
    }

    public void continueChain() {
        advanceChain();
    }

    public void passChain() {
        routeChain();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place first; a findViewById before it, or one with an id absent
		// from this layout, yields null, and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_keyanactivityffowh);
		
		final View headerView = findViewById(R.id.KeyanActivitysajhz);
	    headerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	// Hides with INVISIBLE, so the header still takes its space and the surrounding
	        	// views do not shift; nothing here restores it.
	        	headerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View bannerView = findViewById(R.id.KeyanActivityxnapk);
	    bannerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	bannerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View panelView = findViewById(R.id.KeyanActivityfohld);
	    panelView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	panelView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View cardView = findViewById(R.id.KeyanActivityuoavh);
	    cardView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	cardView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View badgeView = findViewById(R.id.KeyanActivityncojg);
	    badgeView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	badgeView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View tileView = findViewById(R.id.KeyanActivityrrovy);
	    tileView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	tileView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View frameView = findViewById(R.id.KeyanActivityfsgbt);
	    frameView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	frameView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View stripView = findViewById(R.id.KeyanActivitydcbpj);
	    stripView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	stripView.setVisibility(View.INVISIBLE);
	        }
	    });
		// Each view from here down follows the same pattern, capturing its own final local so that
		// a tap hides only that view.
		final View blockView = findViewById(R.id.KeyanActivityrajbt);
	    blockView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	blockView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View boxView = findViewById(R.id.KeyanActivitykxqoa);
	    boxView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	boxView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View slotView = findViewById(R.id.KeyanActivitywwxez);
	    slotView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	slotView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View cellView = findViewById(R.id.KeyanActivityizlfw);
	    cellView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	cellView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View chipView = findViewById(R.id.KeyanActivitybfbje);
	    chipView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	chipView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View paneView = findViewById(R.id.KeyanActivitymgfqy);
	    paneView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	paneView.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    // Called once per onCreate, after all fourteen listeners are set.
	    startChain();
		
		// TextRecord is filled field by field with fifteen fixed strings; the instance is
		// referenced only within onCreate.
		TextRecord config = new TextRecord();
		config.text = "h27ZVfMCiK16zL5rHtfZtCBoTQqKbjJBGp6FR546BnJfYPMtu";
		config.label = "q6jEuRCjOPeiqURNRb";
		config.title = "K3Q51c";
		config.caption = "mA0TJqEeUZvh73PxKbbeSM62T4ZADKO";
		config.summary = "BJHFWRP0";
		config.detail = "Z1qMmFHQaCm28sW";
		config.note = "LnJgTifm4yzV8WL313SKsFLcRsAbJTbjpsogBhd4ymMKQZmD0R0epeFd";
		config.hint = "4S7R10UwE6ZSHFfPMAJKuV0dmgb3f";
		config.message = "NRYL8o1A2a7MnD0OyKVpPnFRwmoW6s1vJWigJwOUy3Z24u";
		config.description = "pUhfZidtMQe5mxa6";
		config.content = "DRyl3se1aw6tL";
		config.heading = "JmogKl8eE6LqdfNZ7ptNuLByzmUUDoId66ySMZR";
		config.subtitle = "AopDbII0GepZ59zzzlAUurwf3dzZ";
		config.remark = "1UacQ";
		config.comment = "lAr7fjjfgt9c05gD4OM4r1sR3s7vvgQ6E";

		// Last step of onCreate: a short Toast with text taken from the string resources.
		Toast.makeText(KeyanActivityProgress.this, getString(R.string.keyanactivityflhko), Toast.LENGTH_SHORT).show();
	}
}
