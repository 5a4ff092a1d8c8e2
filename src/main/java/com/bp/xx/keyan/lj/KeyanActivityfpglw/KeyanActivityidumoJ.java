/*
 * Builds a screen from layout_keyanactivityidumo in which each of eleven looked-up views hides
 * itself when tapped. It then runs an eight-method chain from chainScrollView() to
 * showScrollView(), fills a TextSet's eight fields with fixed strings and shows a short toast. The
 * listeners share no state, because each captures its own final view. The chain passes only
 * control, since its methods take no arguments and return nothing.
 */
package com.bp.xx.keyan.lj.KeyanActivityfpglw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import entries.TextSet;

/**
 * The chain runs chain, delegate, step, route, pass, forward, relay, show, unlike the declaration
 * order; a link pointing back would recurse until a StackOverflowError.
 */
public class KeyanActivityidumoJ extends Activity {
    /**
     * The last link builds a ScrollView with this Activity as its Context and sets it VISIBLE; the
     * inflated layout is left as it was.
     */
    public void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
    public void delegateScrollView() { stepScrollView(); }
    public void relayScrollView() { showScrollView(); }
    public void forwardScrollView() { relayScrollView(); }
    public void passScrollView() { forwardScrollView(); }
    /**
     * chainScrollView is the entry called from onCreate; its first hop, delegateScrollView, is
     * declared above it.
     */
    public void chainScrollView() { delegateScrollView(); }
    public void stepScrollView() { routeScrollView(); }
    public void routeScrollView() { passScrollView(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires subclasses to call through to it.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; a missing id returns null and the listener call
        // would then throw.
        setContentView(R.layout.layout_keyanactivityidumo);
        // The final local lets the anonymous listener refer to the view it hides.
        final View hideView = findViewById(R.id.KeyanActivityykyfu);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the rest of the
                // layout stays put.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.KeyanActivityscnoh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.KeyanActivityfqdjf);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.KeyanActivitywxbsc);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.KeyanActivityfxgkg);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.KeyanActivityphkkl);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap block repeats per id, independent of the others.
        final View hideView6 = findViewById(R.id.KeyanActivitytvkbh);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.KeyanActivitysvpvs);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.KeyanActivityyexpn);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.KeyanActivityvrlgv);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // hideView10 is the last wired view, eleven in all counting hideView.
        final View hideView10 = findViewById(R.id.KeyanActivityfvmal);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the method chain that ends in showScrollView()
        chainScrollView();
        // TextSet's fields are public and assigned directly, from first through eighth.
        TextSet set = new TextSet();
        set.first = "pxJOG5CZbWfLqUL2z48pRsZ5B81EpaRNcZPCMp8otdoJUCRDrQhu1Et94bmzw";
        set.second = "4J7sFBx7H4TWFUWdHmLhyhr0x6vZ";
        set.third = "mrd6wzNAYm9pTqyTcj8vswJ4v1xw6QspGse4NyJK";
        set.fourth = "Pft8QUggkGrVPg3yamIMwZRPocTYDacDSNDR7G4Vl8pA0eoPKDkCuUT8fklxBKRrZN60H4AW9UK";
        set.fifth = "Jis";
        set.sixth = "yiKb6jwdRNx8fgz92jn1iff";
        set.seventh = "dQgw8JLxuSBTBoioSF1GQyfBunxd";
        set.eighth = "Vj7J2hbf275cOOkkje9vyvasmi3Mrrd9sSjxdYu";
        // Shown last, with text from a string resource and the short toast duration.
        Toast.makeText(this, getString(R.string.keyanactivitygplfb), Toast.LENGTH_SHORT).show();
    }
}
