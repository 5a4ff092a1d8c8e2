/*
 * Sets up a screen in which each of eight looked-up views hides itself when tapped. onCreate then
 * walks an eighteen-link call chain that ends in building one standalone Spinner, fills a local
 * holder with fifteen fixed strings, and shows a short toast. The step methods are declared in
 * scattered order, but they run in the order their ordinals give: startSpinnerChain, then
 * secondSpinnerStep through eighteenthSpinnerStep, then createSpinner. No method shares state with
 * another, so the chain carries only control.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.FifteenStrings;

public class KeyanActivityvxhckX extends Activity {

    /**
     * Sixteenth link; it forwards to seventeenthSpinnerStep, two calls before createSpinner.
     */
    public void sixteenthSpinnerStep() {
        seventeenthSpinnerStep();
    }

    /**
     * Final target of the chain. It makes a Spinner with this activity as its Context and sets it
     * VISIBLE. The Spinner is held only in a local variable and is not attached to the inflated
     * layout.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Seventeenth link; it forwards to eighteenthSpinnerStep.
     */
    public void seventeenthSpinnerStep() {
        eighteenthSpinnerStep();
    }

    public void fifthSpinnerStep() {
        sixthSpinnerStep();
    }

    /**
     * Fourteenth link; it passes control to fifteenthSpinnerStep.
     */
    public void fourteenthSpinnerStep() {
        fifteenthSpinnerStep();
    }

    /**
     * Entry point called from onCreate. A full pass goes through seventeen step methods before
     * createSpinner, so one Spinner is built per call.
     */
    public void startSpinnerChain() {
        secondSpinnerStep();
    }

    /**
     * First link after the entry point; it forwards to thirdSpinnerStep.
     */
    public void secondSpinnerStep() {
        thirdSpinnerStep();
    }

    public void thirdSpinnerStep() {
        fourthSpinnerStep();
    }

    public void twelfthSpinnerStep() {
        thirteenthSpinnerStep();
    }

    /**
     * Last step method; it hands control to createSpinner, the only method in the chain that does
     * any work.
     */
    public void eighteenthSpinnerStep() {
        createSpinner();
    }

    /**
     * Thirteenth link; it forwards to fourteenthSpinnerStep.
     */
    public void thirteenthSpinnerStep() {
        fourteenthSpinnerStep();
    }

    public void sixthSpinnerStep() {
        seventhSpinnerStep();
    }

    public void eleventhSpinnerStep() {
        twelfthSpinnerStep();
    }

    /**
     * Tenth link; it forwards to eleventhSpinnerStep.
     */
    public void tenthSpinnerStep() {
        eleventhSpinnerStep();
    }

    public void seventhSpinnerStep() {
        eighthSpinnerStep();
    }

    public void fourthSpinnerStep() {
        fifthSpinnerStep();
    }

    /**
     * Fifteenth link; it forwards to sixteenthSpinnerStep.
     */
    public void fifteenthSpinnerStep() {
        sixteenthSpinnerStep();
    }

    public void eighthSpinnerStep() {
        ninthSpinnerStep();
    }

    /**
     * Ninth link; it forwards to tenthSpinnerStep, the midpoint of the chain.
     */
    public void ninthSpinnerStep() {
        tenthSpinnerStep();
    }

    /**
     * Inflates the layout, wires the eight self-hiding views, runs the Spinner chain, fills the
     * holder, and shows the toast last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must precede the findViewById calls. Before the layout is set they return null, and
        // the setOnClickListener call after each lookup would throw NullPointerException.
        setContentView(R.layout.layout_keyanactivityvxhck);

        // Each of the eight blocks from here on looks up a view by id and attaches a listener that
        // makes that same view INVISIBLE when tapped. The view keeps its layout space, so nothing
        // around it moves. Capturing the local variable in the anonymous class is allowed because
        // it is never reassigned.
        View KeyanActivityyelqd = findViewById(R.id.KeyanActivityyelqd);
        KeyanActivityyelqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityyelqd.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitylctjk = findViewById(R.id.KeyanActivitylctjk);
        KeyanActivitylctjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitylctjk.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitymvmpi = findViewById(R.id.KeyanActivitymvmpi);
        KeyanActivitymvmpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitymvmpi.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityairiz = findViewById(R.id.KeyanActivityairiz);
        KeyanActivityairiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityairiz.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityrwizn = findViewById(R.id.KeyanActivityrwizn);
        KeyanActivityrwizn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityrwizn.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitymeswn = findViewById(R.id.KeyanActivitymeswn);
        KeyanActivitymeswn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitymeswn.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityfthri = findViewById(R.id.KeyanActivityfthri);
        KeyanActivityfthri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityfthri.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityrkowy = findViewById(R.id.KeyanActivityrkowy);
        KeyanActivityrkowy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityrkowy.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the eighteen-link chain once per onCreate, building one detached Spinner each time
        // the activity is created.
        startSpinnerChain();


        // Assigns fixed literals to all fifteen holder fields; the holder is a local of onCreate
        // and is not kept afterwards.
        FifteenStrings holder = new FifteenStrings();
        holder.first = "wTDG8a5ES62GTIri6M";
        holder.second = "4fb5MteyfySUDU30Z54UthqlRYZ";
        holder.third = "U0ilRHHZB8HJS";
        holder.fourth = "rGlfeEIbp7VMYg7pdq4faExEmB388TQEBc7oEp7Z6oUkfoGqMUDokU6VdruNIcDWViD";
        holder.fifth = "KnOKNGOvqh3xSAgSg0wu3PxtFjGZxk1pvuhYd";
        holder.sixth = "xO6nzH539ECKmh060N";
        holder.seventh = "36whcTqtq4FKRJji4HEHHenH71nZlUe2raZeyF6uczeEdfZdxN7oxiEfBkwkB";
        holder.eighth = "UOslafIFjLTS88oiMM3ZV7DIMHGFQ4Wcl6loi5YyOx381et1eo";
        holder.ninth = "TvZDWpCvR2itsc";
        holder.tenth = "dG0qAS3U4N746tdNEbia5NMV8wEz3wMDAy2J";
        holder.eleventh = "6Bzr2FlyZyiSgOClicLgIlfeDHf2Zf48Z7zZRj6";
        holder.twelfth = "4sLCP6NfU9x7gGxRVopVpgh";
        holder.thirteenth = "Wq4oxruLp0zS3vckU0VwKhIyf";
        holder.fourteenth = "z0hi6e6JltfVR7g40NS8MFMEKz5GwP7PfFyEmRJxWyYrDoHc7yjnWqS";
        holder.fifteenth = "YNtdCh64aHJ5JKorxaZ0mnxsszpr804fGSZmuYC4BwKh6NrsbYv1v4hU8gIn7A";


        // Shown after all setup, using a string resource with the short duration; it appears on
        // every creation of the activity.
        Toast.makeText(this, getString(R.string.keyanactivityrslhj), Toast.LENGTH_SHORT).show();
    }
}
