/*
 * Inflates a layout and makes two views hide themselves when tapped. It then runs a chain of
 * twenty single-call forwarding methods that ends by creating a visible ListView. A ListViewInfo
 * is then filled with fixed strings and a short toast is shown. The methods hold no state, so
 * their order alone decides the path.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import data.ListViewInfo;

/**
 * 列表
 */

public class KeyanActivityListView extends Activity {
    public void queueListView() {
        fetchListView();
    }

    public void fetchListView() {
        tossListView();
    }

    /**
     * This is the terminal link. It creates a new ListView with this activity as its Context and
     * sets it VISIBLE, making another instance on each call.
     */
    public void showListView() {
        new ListView(KeyanActivityListView.this).setVisibility(View.VISIBLE);
    }

    public void yieldListView() {
        queueListView();
    }

    /**
     * onCreate starts the chain here. The order is advance, route, postpone, dispatch, handle,
     * prime, schedule, launch, bounce, yield, queue, fetch, toss, fling, push, relay, pass, defer,
     * stage, then show.
     */
    public void beginListView() {
        advanceListView();
    }

    public void deferListView() {
        stageListView();
    }

    public void primeListView() {
        scheduleListView();
    }

    public void bounceListView() {
        yieldListView();
    }

    public void pushListView() {
        relayListView();
    }

    public void passListView() {
        deferListView();
    }

    public void tossListView() {
        flingListView();
    }

    public void relayListView() {
        passListView();
    }

    public void launchListView() {
        bounceListView();
    }

    public void scheduleListView() {
        launchListView();
    }

    public void stageListView() {
        showListView();
    }

    public void flingListView() {
        pushListView();
    }

    public void postponeListView() {
        dispatchListView();
    }

    public void dispatchListView() {
        handleListView();
    }

    public void handleListView() {
        primeListView();
    }

    public void routeListView() {
        postponeListView();
    }

    public void advanceListView() {
        routeListView();
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById. Otherwise both lookups return null and the listener
        // calls throw.
        setContentView(R.layout.layout_keyanactivityqpous);

        final View firstView = findViewById(R.id.KeyanActivityoxpfp);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Hides the tapped view with INVISIBLE, which leaves its space in place. Nothing sets
            // the view back to visible.
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.KeyanActivitycdkra);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs once, after both listeners are attached.
        beginListView();

        // A local ListViewInfo whose public fields are filled with literal strings.
        ListViewInfo info=new ListViewInfo();
        info.title = "1MMkSjnKZ9n";
        info.subtitle = "kSb5qmZQumJQvN2z5ibIpi4UJfr7372ZVYolfi4e1Q2b";
        info.summary = "7OIZwmxIMZlm2JiQCUt1oyjPiLMK6L9esO";
        info.detail = "yAhmfs2GWOYLfVcK8fxfQhxVzFmxPQZm2vRgMf9U4ehBPh0gttBnWnF8N4caYUPAOGOviHHWZpjW0uUlOWyyLL1C3ryxQo";
        info.note = "lrD2ns9BNdFHxGjHcxvb7pZnZeqrbJWKch6cPg5Wg3k";
        info.tag = "VzTM6KiCYQdKHyqNogJ4TmQxbyn4go";
        info.label = "7dE5Ug";
        info.hint = "cZklZqrWSNeoBaA";
        info.caption = "yT8oBPQ8dMM10h6cUinrRutRRccUagZcoGiB6pRDAdZLGCigcRzfpaErBNt8bsZotLm7dQDrPhvhHP3JTMF5kEGFgq3q";
        info.message = "e8y8YJ6";
        info.description = "RKHdSbYP";

        // Shows a short toast from a string resource as the final step.
        Toast.makeText(this, getString(R.string.keyanactivityvsgmo), Toast.LENGTH_SHORT).show();
    }

}
