/*
 * Builds a screen from layout_keyanactivityclvmn in which each of seventeen looked-up views hides
 * itself when tapped. It then passes control through a five-link chain from dispatchFrameLayout()
 * to showFrameLayout(), fills a TextBundle's fourteen fields with fixed strings and shows a short
 * toast. The listeners share no state, because each holds its own final view. The chain methods
 * take no arguments and return nothing, so they pass only control along.
 */
package com.bp.xx.keyan.lj.KeyanActivityfpglw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import entries.TextBundle;

/**
 * The chain runs dispatch, forward, relay, reveal, show, but the methods are declared out of that
 * order, so follow the calls rather than the listing when changing a link. A call pointing back to
 * an earlier link would recurse until a StackOverflowError.
 */
public class KeyanActivityclvmnN extends Activity {
    /**
     * The last link builds a FrameLayout with this Activity as its Context and sets it VISIBLE;
     * the content view is left as it was.
     */
    public void showFrameLayout() { new FrameLayout(this).setVisibility(View.VISIBLE); }
    public void revealFrameLayout() { showFrameLayout(); }
    /**
     * forwardFrameLayout is second in the chain and hands off to relayFrameLayout, which is
     * declared after it.
     */
    public void forwardFrameLayout() { relayFrameLayout(); }
    public void dispatchFrameLayout() { forwardFrameLayout(); }
    public void relayFrameLayout() { revealFrameLayout(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity requires subclasses to call through
        // to it.
        super.onCreate(savedInstanceState);
        // Sets the content view that each following findViewById searches; a lookup placed before
        // this line would return null.
        setContentView(R.layout.layout_keyanactivityclvmn);
        // The final local lets the anonymous listener capture the view; the listener ignores its v
        // argument and hides the captured view, which is the same object.
        final View hideView = findViewById(R.id.KeyanActivitywlcph);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up space and the
                // other sixteen stay where they are.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.KeyanActivitysrhps);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.KeyanActivityrjoct);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same lookup and listener; an id missing from
        // layout_keyanactivityclvmn makes onCreate throw before the chain and toast run.
        final View hideView3 = findViewById(R.id.KeyanActivityaxadm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.KeyanActivityfgvrd);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.KeyanActivityvkdvd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.KeyanActivityptemi);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.KeyanActivitymonow);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.KeyanActivitycnrqb);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.KeyanActivitygkacq);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent, so reordering them changes only the order in which listeners
        // are attached, not what a tap does.
        final View hideView10 = findViewById(R.id.KeyanActivitywhrhk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.KeyanActivitydtwyh);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.KeyanActivitypbuif);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.KeyanActivityhgpfj);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.KeyanActivitybtxjk);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.KeyanActivityiyipy);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // hideView16 is the last wired view, making seventeen counting hideView.
        final View hideView16 = findViewById(R.id.KeyanActivitywzaxh);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the method chain that ends in showFrameLayout()
        dispatchFrameLayout();
        // TextBundle's fields are public and assigned directly, from first through fourteenth; the
        // object is local to onCreate.
        TextBundle bundle = new TextBundle();
        bundle.first = "enI9CSIvOFRSQZoeVg8aIFidQxff9DP8d8";
        bundle.second = "Y93ZrOqgoxiaSKVEtdAupLtcYKuYEKsVYhzn9QOb0lqZP62EEWppSd5wSeRhpc";
        bundle.third = "dYAP";
        bundle.fourth = "OAe5dy6dQgYeiutQJJuj";
        bundle.fifth = "OLVRiDZRFTPwEH3Nf37xQJ5eoZ4gCm3jbthCW8ZMFOCpfqq05oonVZpZJ8j0IAJrRzhgNf7QJ8MZ";
        bundle.sixth = "4GyYN7dZ0K7vdobFpzR5aO21x7o2C745jU07rLgNYII0S8qGv7ofmZbMx";
        bundle.seventh = "BqbcZMRJkaapZbg";
        bundle.eighth = "1DqKgZG8n4gZLhSpUKjndHdl8CWPoD5D";
        bundle.ninth = "WZFfZnqIGIHZVqQhM8Md4mnZwlbMC8WS";
        bundle.tenth = "d6fkVxCPgITuZDPxL9hkZ3gr080jSY1nWZa1Be";
        bundle.eleventh = "4MANVJBIkGowmRnDBPvGrZDNGLBe3L59hrJYmthzy";
        bundle.twelfth = "jx8JhluqWCZZFK75o3ecuGRothebjJRlbFSyuSDq7mM3vGocu78d5DJFYlKD";
        bundle.thirteenth = "Ace0spb3QJ5oP5BKTF8iyvWsu8zZqTcniT1SC9I";
        bundle.fourteenth = "PWLBv54wtxTvkU3S1UNbMU3QAYd4W3BAocmZxaD9Lf2S12RLbDBorGQDNz";
        // Shown last, after the listeners and the chain, with text from a string resource and the
        // short toast duration.
        Toast.makeText(this, getString(R.string.keyanactivityfiabw), Toast.LENGTH_SHORT).show();
    }
}
