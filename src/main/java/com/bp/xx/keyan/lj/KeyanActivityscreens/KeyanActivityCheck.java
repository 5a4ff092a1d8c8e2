/*
 * Sets up a screen from layout_keyanactivityfyelz in which eight views each hide themselves on
 * tap, then runs a nine-method forwarding chain that ends in showCheckBox. onCreate orders the
 * work: layout, then listeners, then startChain, then a TextEntry filled with eleven fixed
 * strings, then a Toast. The class has no fields, so the chain methods share nothing but the call
 * path, which is fixed by who calls whom rather than by declaration order.
 */
package com.bp.xx.keyan.lj.KeyanActivityscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import store.TextEntry;

public class KeyanActivityCheck extends Activity {

    public void passChain() {
        routeChain();
    }

    public void delegateChain() {
        showCheckBox();
    }

    public void continueChain() {
        advanceChain();
    }

    /**
     * Makes a CheckBox bound to this activity's Context and sets it VISIBLE; the widget is not
     * attached to the layout here.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void advanceChain() {
        proceedChain();
    }

    public void relayChain() {
        delegateChain();
    }

    public void proceedChain() {
        forwardChain();
    }

    public void forwardChain() {
        passChain();
    }

    public void routeChain() {
        relayChain();
    }

    /**
     * Called from onCreate; it goes through continueChain, advanceChain, proceedChain,
     * forwardChain, passChain, routeChain, relayChain and delegateChain, which reaches
     * showCheckBox, so one call creates exactly one CheckBox.
     */
    public void startChain() {
        continueChain();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups; if an id below is missing from this layout, findViewById
		// returns null and setOnClickListener throws.
		setContentView(R.layout.layout_keyanactivityfyelz);
		
		final View headerView = findViewById(R.id.KeyanActivityoituk);
	    // The anonymous listener captures the final local headerView, so each handler hides only
	    // the view it was registered on.
	    headerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	headerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View bannerView = findViewById(R.id.KeyanActivitygdugf);
	    bannerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	bannerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View panelView = findViewById(R.id.KeyanActivitygqzec);
	    panelView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	panelView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View cardView = findViewById(R.id.KeyanActivitycffcr);
	    cardView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	cardView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View badgeView = findViewById(R.id.KeyanActivityigseb);
	    badgeView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	badgeView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View tileView = findViewById(R.id.KeyanActivityqtxzb);
	    tileView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	tileView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View frameView = findViewById(R.id.KeyanActivityckcnx);
	    frameView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	frameView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View stripView = findViewById(R.id.KeyanActivitycysaj);
	    stripView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	stripView.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    // Runs only after all eight listeners are set, and before the TextEntry is built.
	    startChain();
		
		TextEntry config = new TextEntry();
		config.text = "fbShYBDqm1I5M9gyKCMGNcihHoEnNDSkE4F2QTYiYfq";
		config.label = "xQsrIvOIH41oGgQOYjufBQL3d";
		config.title = "jeS6MVdfG8LdJujcKAQuRmCQjx3Jc2JgQlbeSdz00hFiKfivsvV0h5mIIpSIQdVC";
		config.caption = "NwACJMRp67vhHss8QT4w7ftShfT96A9EwW9ABLYVNbZ9D1ahqt";
		config.summary = "ZvafxIN";
		config.detail = "Zo9IjnnbiFMUbd1OgrEmu0YrjgHZEOI8NaAw4dt71JAp";
		config.note = "BMeVZBZMRzBZS4KrQzm6zWJMakhCMRemw3ptVG9";
		config.hint = "o4sMsPxGg6M0QTlRJjzxQOkQ5zMemhn8y8vNZCFCqHgOQiK";
		config.message = "rdSkQC1d6pQZmuFG2hVmpNIK2";
		config.description = "jN0aNWmIWdC6";
		config.content = "RIZxbBLpqwhm4ZHZTmbhBudAtC";

		// Shown once per onCreate call, as the last step, with the resource string looked up
		// through getString.
		Toast.makeText(KeyanActivityCheck.this, getString(R.string.keyanactivityrgtch), Toast.LENGTH_SHORT).show();
	}
}
