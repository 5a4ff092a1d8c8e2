/*
 * Builds a screen from layout_keyanactivitygmvls in which each of thirteen looked-up views hides
 * itself when tapped. It then calls a ten-method chain from startProgressBar() whose last link
 * builds a ProgressBar and marks it VISIBLE, fills a TextGroup's eight fields with fixed strings
 * and shows a short toast. Each chain method only calls the next, so entering at any link runs the
 * remaining links in order. setContentView has to come before the lookups, whose results are used
 * without a null check.
 */
package com.bp.xx.keyan.lj.KeyanActivityfpglw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import entries.TextGroup;

/**
 * The chain runs start, chain, delegate, relay, forward, pass, route, step, bounce, show, which
 * differs from the declaration order. No link is repeated, and one pointing back would recurse
 * until a StackOverflowError.
 */
public class KeyanActivitygmvlsR extends Activity {
    public void relayProgressBar() { forwardProgressBar(); }
    public void delegateProgressBar() { relayProgressBar(); }
    public void forwardProgressBar() { passProgressBar(); }
    /**
     * bounceProgressBar is the ninth link and the only caller of showProgressBar.
     */
    public void bounceProgressBar() { showProgressBar(); }
    public void routeProgressBar() { stepProgressBar(); }
    public void chainProgressBar() { delegateProgressBar(); }
    public void startProgressBar() { chainProgressBar(); }
    public void stepProgressBar() { bounceProgressBar(); }
    public void passProgressBar() { routeProgressBar(); }
    /**
     * The ProgressBar takes this Activity as its Context; the call leaves the inflated layout as
     * it was.
     */
    public void showProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires subclasses to call through to it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id missing from it returns null, and
        // the next line would then throw a NullPointerException.
        setContentView(R.layout.layout_keyanactivitygmvls);
        // The final local lets the anonymous listener capture the view; the listener hides that
        // captured view, which is the same object as its v argument.
        final View hideView = findViewById(R.id.KeyanActivityluyws);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other twelve do not move when it is
                // hidden.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.KeyanActivitykiblb);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.KeyanActivityauwkc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.KeyanActivityxqraz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        // Each block pairs one id with its own listener, so a tap hides only that view.
        final View hideView4 = findViewById(R.id.KeyanActivityqadcm);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.KeyanActivitynosbi);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.KeyanActivityagmdu);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.KeyanActivitywsfou);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.KeyanActivityzhdiq);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.KeyanActivitywamvi);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.KeyanActivityatdcv);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.KeyanActivitylkgmo);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // hideView12 is the last wired view, thirteen in all counting hideView.
        final View hideView12 = findViewById(R.id.KeyanActivityvhfbm);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the method chain that ends in showProgressBar()
        startProgressBar();
        // TextGroup's fields are public and assigned directly, from first through eighth; the
        // object is local to onCreate.
        TextGroup group = new TextGroup();
        group.first = "Dkc9WroIWbJgGzZrySrgV8CvZPb91mYludD3S";
        group.second = "nIGbIsgPNL2mlpPDKoPZf5ypPHwhd8wsZiUh";
        group.third = "PR93SSAy67x9bZEmIbWmshZCmN8Nq8fYFDZ6M9WYwZFNkpQFTGC0PbYE0vgihp3LjF8QZrwGnPhC";
        group.fourth = "k4RcaZI14W1iExqtc56A8Us5jrhsNaT9xpt3Cyk";
        group.fifth = "qUyR9BqV1";
        group.sixth = "pUZG5pH3g7soCh3Qw6A0ItnoP67sKKmglaV2nLilOK";
        group.seventh = "Kn1jaj5L4sMSKBlcoGfhtexBGyIapsgjytUg2eKqHpxATrFk37nt54cIGtG9kZyH";
        group.eighth = "crEHMmGqmgJgzG6LUwUtesJ";
        // Shown after the chain, with text from a string resource and the short toast duration.
        Toast.makeText(this, getString(R.string.keyanactivitymyeka), Toast.LENGTH_SHORT).show();
    }
}
