/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a seventeen-hop
 * forwarding chain that ends by creating a ScrollView, fills a ScrollPairTexts holder with ten
 * literals, and shows a short toast. The chain starts at completeScroll and goes through
 * finishScroll, sendScroll, dispatchScroll, navigateScroll, routeHint, startScroll, launchScroll,
 * prefaceScroll, introduceScroll, presentScroll, displayScroll, openScroll, surfaceScroll,
 * exposeScroll, unveilScroll and revealScroll to showScroll. No fields are shared between the
 * methods.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.ScrollPairTexts;

public class KeyanActivityScrollPair extends Activity {
    public void routeHint() {
        startScroll();
    }
    public void revealScroll() {
        showScroll();
    }
    public void presentScroll() {
        displayScroll();
    }
    public void navigateScroll() {
        routeHint();
    }
    public void exposeScroll() {
        unveilScroll();
    }
    public void introduceScroll() {
        presentScroll();
    }
    public void launchScroll() {
        prefaceScroll();
    }
    /**
     * End of the chain. It creates a new ScrollView with this activity as its Context and sets it
     * VISIBLE, making a fresh instance each time.
     */
    public void showScroll() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
    public void displayScroll() {
        openScroll();
    }
    public void openScroll() {
        surfaceScroll();
    }
    public void prefaceScroll() {
        introduceScroll();
    }
    public void dispatchScroll() {
        navigateScroll();
    }
    public void sendScroll() {
        dispatchScroll();
    }
    public void surfaceScroll() {
        exposeScroll();
    }
    /**
     * Entry point used by onCreate. Each link calls one other and none returns to an earlier one,
     * so the chain always terminates in showScroll.
     */
    public void completeScroll() {
        finishScroll();
    }
    public void unveilScroll() {
        revealScroll();
    }
    public void startScroll() {
        launchScroll();
    }
    public void finishScroll() {
        sendScroll();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both lookups below depend on this layout. A missing id returns null and makes the
        // listener call throw NullPointerException.
        setContentView(R.layout.layout_keyanactivitytlgdb);
        View firstView = findViewById(R.id.KeyanActivitydolcm);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.KeyanActivityqclix);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Calling this after the listeners are set up is only a matter of order, because the chain
        // touches neither view.
        completeScroll();

        // The ten fields, first through tenth, each get a fixed literal, and the toast then
        // follows from a string resource that must exist.
        ScrollPairTexts texts = new ScrollPairTexts();
		texts.first = "ibZ9VRaQR3BrwAaOHFHd";
		texts.second = "EtbZf";
		texts.third = "rB55UD5Q96OLlZicgN9d1y9OWWY";
		texts.fourth = "KoPL24WZOdzTT16bPrEtYhtqTWc9FFa3sBqpzmSz5CUhKryt2SJiNIrqYU9phest8qFUSDMfdq8bAmVwL";
		texts.fifth = "GtabPTwrAOsydvSyA85ocIHCdpZpaPH";
		texts.sixth = "jkbDx7jI4";
		texts.seventh = "PvurlTwCPQSPg1VZRkLp6c2bk8Ei0AFsZ";
		texts.eighth = "bEwl4IhBFAP4SQsCjfKbrTMfT1r15TaLHbmkODcjUJbpR4i4eo8evrWp327ypGgNhIt";
		texts.ninth = "aZIb2y8VzIJ26Dytxe2Wmit";
		texts.tenth = "SGCEoG1psuqTgQIJ";
		
        Toast.makeText(this, getString(R.string.keyanactivityqnmox), Toast.LENGTH_SHORT).show();
    }
}
