/*
 * Inflates a layout and gives five views a click listener that hides each one. It then runs a
 * five-method forwarding chain that creates a ProgressBar and sets it visible. A ProgressBarInfo
 * is then filled with fixed strings and a short toast appears. No fields are shared, so only call
 * order matters.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import data.ProgressBarInfo;

/**
 * 进度条
 */

public class KeyanActivityProgressBar2 extends Activity {
    public void deferProgressBar() {
        showProgressBar();
    }

    public void passProgressBar() {
        pushProgressBar();
    }

    public void postProgressBar() {
        deferProgressBar();
    }

    public void pushProgressBar() {
        postProgressBar();
    }

    /**
     * onCreate enters the chain here. It runs pass, push, post, defer, then show, each a single
     * call with no branching.
     */
    public void runProgressBarSetup() {
        passProgressBar();
    }

    /**
     * Makes a new ProgressBar with this activity as its Context and sets it VISIBLE, producing a
     * separate instance per call.
     */
    public void showProgressBar() {
        new ProgressBar(KeyanActivityProgressBar2.this).setVisibility(View.VISIBLE);
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the five findViewById lookups that follow, or they
        // return null.
        setContentView(R.layout.layout_keyanactivityjmhcu);

        final View firstView = findViewById(R.id.KeyanActivityflqez);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings stay put. No code makes
                // the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.KeyanActivitytasrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.KeyanActivityvzyos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.KeyanActivityjtylu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.KeyanActivityyniay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs once per creation, after all five listeners exist.
        runProgressBarSetup();

        // A local ProgressBarInfo whose first ten fields receive literal strings.
        ProgressBarInfo info=new ProgressBarInfo();
        info.title = "9S2PtV0HZvClalMtDlq3lDBd";
        info.subtitle = "jCKRcDiU5zwKM8Y";
        info.summary = "dCnlBvfswAE8Aa4eAJ3edtzo51k2Zm7SiKMPr94CGxtcrCZgf2ZzPEFj1TECpDfzn9GMlQUDjpdBNJ4UV1MgQ4wN";
        info.detail = "zsZC9fHvTnifJgAudrm5";
        info.note = "9NpOsfF65N6fL7LuLagZzZR634xVDTySjC5efbbw";
        info.tag = "thpwWTNPy29aAfkMafYpt9yZ8vFuLSD6LjR1BV";
        info.label = "hMkAERZ0zRDATy";
        info.hint = "GeW9RMhQV7jQebljmHcI0cSNGzjxMLfWCpaotJWAFkrVhs6";
        info.caption = "VqlZFp";
        info.message = "BzjgfRjsrORjgifdCKPLHE1K5oJjTGZa4wiLIcC";

        // A short toast with a resource string is the final step.
        Toast.makeText(this, getString(R.string.keyanactivityvbqqw), Toast.LENGTH_SHORT).show();
    }

}
