/*
 * Inflates a layout and sets two views to hide themselves on tap. It then follows a
 * thirteen-method forwarding chain that ends by building a ProgressBar and setting it visible.
 * Finally it sets one field of a ProgressIndicatorInfo and shows a short toast.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import data.ProgressIndicatorInfo;

/**
 * 进度条
 */

public class KeyanActivityProgressIndicator extends Activity {
    public void scheduleProgressIndicator() {
        launchProgressIndicator();
    }

    public void fetchProgressIndicator() {
        showProgressIndicator();
    }

    public void postProgressIndicator() {
        deferProgressIndicator();
    }

    public void pushProgressIndicator() {
        scheduleProgressIndicator();
    }

    public void queueProgressIndicator() {
        fetchProgressIndicator();
    }

    public void deferProgressIndicator() {
        primeProgressIndicator();
    }

    public void primeProgressIndicator() {
        pushProgressIndicator();
    }

    public void bounceProgressIndicator() {
        yieldProgressIndicator();
    }

    public void relayProgressIndicator() {
        postProgressIndicator();
    }

    /**
     * onCreate enters the chain here. The order runs pass, relay, post, defer, prime, push,
     * schedule, launch, bounce, yield, queue, fetch, then show.
     */
    public void startProgressIndicator() {
        passProgressIndicator();
    }

    /**
     * Creates a framework ProgressBar with this activity as its Context and sets it VISIBLE,
     * making one per call.
     */
    public void showProgressIndicator() {
        new ProgressBar(KeyanActivityProgressIndicator.this).setVisibility(View.VISIBLE);
    }

    public void yieldProgressIndicator() {
        queueProgressIndicator();
    }

    public void launchProgressIndicator() {
        bounceProgressIndicator();
    }

    public void passProgressIndicator() {
        relayProgressIndicator();
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null and the listener
        // calls throw.
        setContentView(R.layout.layout_keyanactivityqptgv);

        final View firstView = findViewById(R.id.KeyanActivityciuzs);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view is hidden with INVISIBLE, so it keeps its space. Nothing restores its
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.KeyanActivitybsntn);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs once, after both listeners are in place.
        startProgressIndicator();

        // Only title is set on this local ProgressIndicatorInfo.
        ProgressIndicatorInfo info=new ProgressIndicatorInfo();
        info.title = "5qRTTps5qLQxAy2q98Qr";

        // A short toast from a string resource ends onCreate.
        Toast.makeText(this, getString(R.string.keyanactivityrghky), Toast.LENGTH_SHORT).show();
    }

}
