/*
 * Builds a screen from layout_keyanactivityydoxo whose six listed views hide themselves when
 * tapped, then runs a fourteen-method forwarding chain that ends by creating a RadioButton.
 * onCreate fixes the order: it sets the layout first so the lookups resolve, then registers the
 * listeners, then calls startChain, then fills a TextHolder with fixed strings, and shows a short
 * Toast last. The chain methods keep no state; each one just calls the next.
 */
package com.bp.xx.keyan.lj.KeyanActivitypages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holder.TextHolder;

public class KeyanActivityRadio extends Activity {

    public void passChain() {
        routeChain();
    }

    public void proceedChain() {
        forwardChain();
    }

    /**
     * Entry point called by onCreate. The path runs continueChain, advanceChain, proceedChain,
     * forwardChain, passChain, routeChain, relayChain, delegateChain, dispatchChain, carryChain,
     * moveChain, pushChain and extendChain before showRadioButton, all synchronously.
     */
    public void startChain() {
        continueChain();
    }

    public void routeChain() {
        relayChain();
    }

    public void dispatchChain() {
        carryChain();
    }

    public void relayChain() {
        delegateChain();
    }

    public void forwardChain() {
        passChain();
    }

    public void extendChain() {
        showRadioButton();
    }

    public void carryChain() {
        moveChain();
    }

    public void continueChain() {
        advanceChain();
    }

    public void delegateChain() {
        dispatchChain();
    }

    public void moveChain() {
        pushChain();
    }

    public void advanceChain() {
        proceedChain();
    }

    public void pushChain() {
        extendChain();
    }

    /**
     * Creates the RadioButton with this activity as Context and marks it VISIBLE; the button is
     * not stored in a field or added to a parent here.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout must come before findViewById; before it, the lookups return null
		// and the listener calls below would throw NullPointerException.
		setContentView(R.layout.layout_keyanactivityydoxo);
		
		final View headerView = findViewById(R.id.KeyanActivityrwalr);
	    headerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	// INVISIBLE keeps the header's space in the layout, unlike GONE; no code in this
	        	// class shows it again.
	        	headerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View bannerView = findViewById(R.id.KeyanActivityivegu);
	    bannerView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	bannerView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View panelView = findViewById(R.id.KeyanActivitydxmwm);
	    panelView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	panelView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View cardView = findViewById(R.id.KeyanActivitycqdej);
	    cardView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	cardView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View badgeView = findViewById(R.id.KeyanActivitybrahm);
	    badgeView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	badgeView.setVisibility(View.INVISIBLE);
	        }
	    });
		final View tileView = findViewById(R.id.KeyanActivitysliry);
	    tileView.setOnClickListener(new OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	
	        	tileView.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    startChain();
		
		// Ten fields of a TextHolder get fixed strings; the object is referenced only inside
		// onCreate.
		TextHolder config = new TextHolder();
		config.text = "NsR7RZuKFh0mhJ8mu9J4w";
		config.label = "SA7c9BMPEtoHVoui3ffAE8ZHDouWOrZndNkL1lh2hwu274FRysSOOZ1s";
		config.title = "SeNZ9l0fYVwj";
		config.caption = "Vk6ZWDgZpZeVbxBbiNCTeULCvBu6BwEL1hACyJfIFBCUb40GpEx";
		config.summary = "WxZHBlDfmanqmcUM6LjI7e3hTQQ30Y";
		config.detail = "71syjwZmJPWe";
		config.note = "NNxL0Wexlz5iPT1Zp";
		config.hint = "GFNhys2wkuJtZrsHA5IE7S";
		config.message = "jZLEQmByuL77LMBnEeZFPDKcV7UMA5";
		config.description = "A1CLppvErCuBH8B8RE9SlvBTbvFfkcMygYTipZ4A9PNyP1WU4YU7pn7grgOD9nfbzAuBgp5tVhD";

		Toast.makeText(KeyanActivityRadio.this, getString(R.string.keyanactivitytsjzk), Toast.LENGTH_SHORT).show();
	}
}
