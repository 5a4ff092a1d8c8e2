/*
 * Sets up a screen from a layout and makes five of its views hide themselves when tapped. It then
 * runs a chain of relay methods that ends in showListView, fills one field of a string holder and
 * shows a short toast. Android calls onCreate. The relay methods are public, and calling any of
 * them runs the rest of the chain down to showListView.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.ListViewStrings;

public class ListViewActivity extends Activity {

    /**
     * First link of the chain that onCreate starts. The order is A, F, H, E, C, B, G, J, I, then
     * showListView. No link calls back up the chain, so the calls always end.
     */
    public void relayA() {
        relayF();
    }

    public void relayB() {
        relayG();
    }

    public void relayC() {
        relayB();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }

    public void relayE() {
        relayC();
    }

    public void relayF() {
        relayH();
    }

    public void relayG() {
        relayJ();
    }

    public void relayH() {
        relayE();
    }

    public void relayI() {
        showListView();
    }

    public void relayJ() {
        relayI();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        // This must come before any findViewById. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_keyanactivitykkbgj);
        View view0 = findViewById(R.id.KeyanActivitywtunp);
        // The listener captures view0, so it must stay effectively final. INVISIBLE keeps its
        // space, and a hidden view takes no more taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.KeyanActivityltdoq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.KeyanActivityuqpdo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.KeyanActivityktecd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.KeyanActivitympnbm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        relayA();

        // The holder is made fresh on each onCreate and kept in a local. Only its alpha field gets
        // a fixed literal.
        ListViewStrings strings = new ListViewStrings();

        strings.alpha = "RkV2B0RGwb8ohzq54TE";

        Toast.makeText(this, getString(R.string.keyanactivitygqezf), Toast.LENGTH_SHORT).show();

    }

}
