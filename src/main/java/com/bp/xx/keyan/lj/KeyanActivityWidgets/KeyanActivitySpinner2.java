/*
 * Builds a screen of two views that each hide themselves when clicked, then runs an eleven-step
 * relay chain that ends by creating a Spinner, and finally shows a short toast. onCreate enters at
 * Step4 and the calls run 4, 7, 1, 11, 5, 6, 3, 10, 8, 2, 9, then showSpinner(), visiting every
 * step once.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.SixTextHolder;

public class KeyanActivitySpinner2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; a missing id yields null and the listener setup then throws
        // NullPointerException.
        setContentView(R.layout.layout_keyanactivityuadto);

        // Final for capture by the listener; each of the two listeners hides only its own view.
        final View view0 = findViewById(R.id.KeyanActivityyiqde);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE: the view keeps its layout space but is no longer drawn or
                // clickable.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.KeyanActivitygfwak);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain that ends in showSpinner()
        relaySpinnerStep4();
        SixTextHolder holder = new SixTextHolder();
        holder.first = "KQlzQJeH50Ra7hwI19mlasPZII4ds1DBbkQ0KCprIBoIa6HBUz";
        holder.second = "TifFOVwSno8egpMbQ75F0cnV5YmxTsZ";
        holder.third = "DvKLAZ";
        holder.fourth = "Ys740Wbe3MVpiKQQ5ZM3OkbjV6j3FyTYtO";
        holder.fifth = "olpzYvzv0EZqaufyoYLBqbSJYUC";
        holder.sixth = "ZV2TTgvHDkVfgVEzFmFERDGVDhqy9aYcIYM";
        Toast.makeText(this, getString(R.string.keyanactivitycznkp), Toast.LENGTH_SHORT).show();
    }

    public void relaySpinnerStep1() {
        relaySpinnerStep11();
    }

    public void relaySpinnerStep2() {
        relaySpinnerStep9();
    }

    public void relaySpinnerStep3() {
        relaySpinnerStep10();
    }

    public void relaySpinnerStep4() {
        relaySpinnerStep7();
    }

    public void relaySpinnerStep5() {
        relaySpinnerStep6();
    }

    public void relaySpinnerStep6() {
        relaySpinnerStep3();
    }

    public void relaySpinnerStep7() {
        relaySpinnerStep1();
    }

    public void relaySpinnerStep8() {
        relaySpinnerStep2();
    }

    /**
     * Last relay and the only caller of showSpinner(); with one callee per step, a call redirected
     * to a step already on the path would loop until StackOverflowError.
     */
    public void relaySpinnerStep9() {
        showSpinner();
    }

    public void relaySpinnerStep10() {
        relaySpinnerStep8();
    }

    public void relaySpinnerStep11() {
        relaySpinnerStep5();
    }

    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
