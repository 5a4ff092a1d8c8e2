/*
 * Sets up a screen in which two looked-up views hide themselves when tapped. onCreate then runs a
 * six-link call chain (startRadioButtonChain, then secondRadioButtonStep through
 * sixthRadioButtonStep) that ends in building one RadioButton, fills a local holder with ten fixed
 * strings, and shows a short toast. The chain methods pass no data and touch no fields.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.TenStrings;

public class KeyanActivityujqalV extends Activity {

    public void secondRadioButtonStep() {
        thirdRadioButtonStep();
    }

    /**
     * Fifth link; it forwards to sixthRadioButtonStep, the last step before creation.
     */
    public void fifthRadioButtonStep() {
        sixthRadioButtonStep();
    }

    /**
     * Entry point called from onCreate. It starts the chain that reaches createRadioButton after
     * five further calls.
     */
    public void startRadioButtonChain() {
        secondRadioButtonStep();
    }

    public void sixthRadioButtonStep() {
        createRadioButton();
    }

    /**
     * Makes a RadioButton with this activity as its Context and marks it VISIBLE. It lives only in
     * a local variable and gets no parent.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void fourthRadioButtonStep() {
        fifthRadioButtonStep();
    }

    public void thirdRadioButtonStep() {
        fourthRadioButtonStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must run before the two lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_keyanactivityujqal);

        // Both blocks attach a listener that sets the tapped view to INVISIBLE, so the view
        // disappears but keeps its place in the layout.
        View KeyanActivityfmpbl = findViewById(R.id.KeyanActivityfmpbl);
        KeyanActivityfmpbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityfmpbl.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitysaydk = findViewById(R.id.KeyanActivitysaydk);
        KeyanActivitysaydk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitysaydk.setVisibility(View.INVISIBLE);
            }
        });


        startRadioButtonChain();


        // Fills all ten holder fields with fixed literals; the holder stays local to onCreate.
        TenStrings holder = new TenStrings();
        holder.first = "hk5J2tZk4TT7pmj";
        holder.second = "RhCCqAqVxZ25rlEsxN6HJzOssVM5FUsaTHW2E7iTiTH28rli1n73Wt8vlIrhydzj4QZoP";
        holder.third = "jYdKPJIK2MzqzJy2LKUEGxu9UZiPioYZoNie3mGIGU3e";
        holder.fourth = "UzpcCQSM8VCGDKY7yvbqh53fpNPb5mRKPKZVstre0p0lE4tmuULQ";
        holder.fifth = "1WneF37nYtZdc7PxvSLK5a2oEpvVMu0ZOeowjuJ4rFAu98ZGVDg";
        holder.sixth = "aWRQCHbFrFNhQjiICvVYtgdcfz3nRvV8OJOuvSCW4O6nfZp97R2H1hKREelaby1miZVwp3rjrrUNgQ5KjgYqeI0r";
        holder.seventh = "iz9dtWJBedSZbjD";
        holder.eighth = "tsd8ULx";
        holder.ninth = "GRputnbQPoZCWVA";
        holder.tenth = "jFpDkzQQjZYrem7ej";


        Toast.makeText(this, getString(R.string.keyanactivitysusmo), Toast.LENGTH_SHORT).show();
    }
}
