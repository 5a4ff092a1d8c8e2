/*
 * Builds a screen of five views that each hide themselves when clicked, then runs a six-step relay
 * chain that ends by creating an EditText, and finally shows a short toast. The relay methods are
 * declared out of order, but calls run Step1 through Step6 in number order and then
 * showEditText(), all inside onCreate before the toast.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.ThreeTextHolder;

public class KeyanActivityEditText extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; an id absent from this layout gives null, and
        // the setOnClickListener after it then throws NullPointerException.
        setContentView(R.layout.layout_keyanactivityueytq);

        // Final so the anonymous listener can capture it. Nothing in this class makes a hidden
        // view visible again; a recreated activity runs onCreate anew and inflates fresh views.
        final View view0 = findViewById(R.id.KeyanActivityixrla);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE: the view keeps its space in the layout but stops drawing
                // and receiving clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.KeyanActivitymmruw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.KeyanActivityspecw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.KeyanActivitytlqqo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.KeyanActivityxloaw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain that ends in showEditText()
        relayEditTextStep1();
        ThreeTextHolder holder = new ThreeTextHolder();
        holder.first = "itidiEmDtki18yg9NN";
        holder.second = "qhcnxbq15B9duWivz3po";
        holder.third = "OIRcDIVnZqHLOQlxBZT5jh7sRaT";

        Toast.makeText(this, getString(R.string.keyanactivitygvivz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next with no branch, so entering at any step ends in
     * showEditText(); a step pointed back at an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayEditTextStep1() {
        relayEditTextStep2();
    }

    public void relayEditTextStep5() {
        relayEditTextStep6();
    }

    public void relayEditTextStep3() {
        relayEditTextStep4();
    }

    public void relayEditTextStep2() {
        relayEditTextStep3();
    }

    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEditTextStep6() {
        showEditText();
    }

    public void relayEditTextStep4() {
        relayEditTextStep5();
    }
}
