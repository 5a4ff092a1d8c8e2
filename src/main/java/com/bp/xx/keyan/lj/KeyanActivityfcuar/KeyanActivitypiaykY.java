/*
 * Sets up a screen whose sixteen looked-up views each hide themselves when tapped. onCreate then
 * walks a twelve-link call chain that ends in building one ToggleButton, fills a local holder with
 * sixteen fixed strings, and shows a short toast. The step methods are declared out of order, but
 * the call order follows the ordinal in each name: startToggleButtonChain, then
 * secondToggleButtonStep through twelfthToggleButtonStep, then createToggleButton. No method reads
 * or writes a field, so the chain only carries control, and each entry into it builds one button.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bp.xx.keyan.R;

import model.SixteenStrings;

public class KeyanActivitypiaykY extends Activity {

    /**
     * Fourth link, reached from thirdToggleButtonStep; it forwards to fifthToggleButtonStep.
     */
    public void fourthToggleButtonStep() {
        fifthToggleButtonStep();
    }

    /**
     * Eighth link; it forwards to ninthToggleButtonStep, four calls before the button is built.
     */
    public void eighthToggleButtonStep() {
        ninthToggleButtonStep();
    }

    /**
     * First link after the entry point; it forwards to thirdToggleButtonStep.
     */
    public void secondToggleButtonStep() {
        thirdToggleButtonStep();
    }

    /**
     * Sixth link; it passes control to seventhToggleButtonStep.
     */
    public void sixthToggleButtonStep() {
        seventhToggleButtonStep();
    }

    /**
     * Fifth link; it forwards to sixthToggleButtonStep.
     */
    public void fifthToggleButtonStep() {
        sixthToggleButtonStep();
    }

    /**
     * Third link; it forwards to fourthToggleButtonStep.
     */
    public void thirdToggleButtonStep() {
        fourthToggleButtonStep();
    }

    /**
     * Entry point called from onCreate. A full pass goes through eleven step methods and then
     * createToggleButton, so the call stack grows by twelve frames before the button exists.
     */
    public void startToggleButtonChain() {
        secondToggleButtonStep();
    }

    /**
     * Seventh link; it passes control to eighthToggleButtonStep.
     */
    public void seventhToggleButtonStep() {
        eighthToggleButtonStep();
    }

    /**
     * Ninth link; it forwards to tenthToggleButtonStep.
     */
    public void ninthToggleButtonStep() {
        tenthToggleButtonStep();
    }

    /**
     * Tenth link; it forwards to eleventhToggleButtonStep.
     */
    public void tenthToggleButtonStep() {
        eleventhToggleButtonStep();
    }

    /**
     * Final target of the chain. It makes a ToggleButton with this activity as its Context and
     * sets it VISIBLE. The button is held only in a local variable and is given no parent, so it
     * does not appear in the inflated layout.
     */
    public void createToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Eleventh link; it forwards to twelfthToggleButtonStep.
     */
    public void eleventhToggleButtonStep() {
        twelfthToggleButtonStep();
    }

    /**
     * Last step method; it hands control to createToggleButton, which does the only real work in
     * the chain.
     */
    public void twelfthToggleButtonStep() {
        createToggleButton();
    }

    /**
     * Inflates the layout first, then wires sixteen self-hiding views, runs the chain, fills the
     * holder, and shows the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The lookups below depend on this line. Without the layout in place, findViewById returns
        // null and the setOnClickListener call that follows would throw NullPointerException.
        setContentView(R.layout.layout_keyanactivitypiayk);

        // Each of the sixteen blocks from here down looks up one view by id and gives it a
        // listener that sets that view to INVISIBLE, which hides it but keeps its space in the
        // layout. The listener can capture the local variable because that variable is never
        // reassigned.
        View KeyanActivityymeqt = findViewById(R.id.KeyanActivityymeqt);
        KeyanActivityymeqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityymeqt.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityorfke = findViewById(R.id.KeyanActivityorfke);
        KeyanActivityorfke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityorfke.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityovbyv = findViewById(R.id.KeyanActivityovbyv);
        KeyanActivityovbyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityovbyv.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitywuyuh = findViewById(R.id.KeyanActivitywuyuh);
        KeyanActivitywuyuh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitywuyuh.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitypxxrr = findViewById(R.id.KeyanActivitypxxrr);
        KeyanActivitypxxrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitypxxrr.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitywsgnq = findViewById(R.id.KeyanActivitywsgnq);
        KeyanActivitywsgnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitywsgnq.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitycdrch = findViewById(R.id.KeyanActivitycdrch);
        KeyanActivitycdrch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitycdrch.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitywbfqz = findViewById(R.id.KeyanActivitywbfqz);
        KeyanActivitywbfqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitywbfqz.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitykijhv = findViewById(R.id.KeyanActivitykijhv);
        KeyanActivitykijhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitykijhv.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityplmip = findViewById(R.id.KeyanActivityplmip);
        KeyanActivityplmip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityplmip.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitybfnzf = findViewById(R.id.KeyanActivitybfnzf);
        KeyanActivitybfnzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitybfnzf.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityjtmvq = findViewById(R.id.KeyanActivityjtmvq);
        KeyanActivityjtmvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityjtmvq.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityguwvw = findViewById(R.id.KeyanActivityguwvw);
        KeyanActivityguwvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityguwvw.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitytqdfr = findViewById(R.id.KeyanActivitytqdfr);
        KeyanActivitytqdfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitytqdfr.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitywgumh = findViewById(R.id.KeyanActivitywgumh);
        KeyanActivitywgumh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitywgumh.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityltuiw = findViewById(R.id.KeyanActivityltuiw);
        KeyanActivityltuiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityltuiw.setVisibility(View.INVISIBLE);
            }
        });


        // Builds one detached ToggleButton each time onCreate runs.
        startToggleButtonChain();


        // Sets each of the holder's sixteen fields to a fixed literal. The holder remains a local
        // of onCreate.
        SixteenStrings holder = new SixteenStrings();
        holder.first = "mQv9U8rDq6ZKuJ";
        holder.second = "o888UWiiCZhc6sYKlISNakyTEz";
        holder.third = "Zt9kaTcGQ56k3Q6WMxSxzlGPfD9";
        holder.fourth = "xsI6rob1Gu1B1SJVgw3E4Gq5c";
        holder.fifth = "rFki8VkrHYBEYHdd1V5AuI1zatOg8LWU0NPPd1ZCzAw";
        holder.sixth = "oa1w6EwEjdRI";
        holder.seventh = "il2K5ZbJ4m9YZYHUYbG0BPmdEUDfZk2SgrSiP5kEsQ48gZUGst9lor";
        holder.eighth = "Egs0IqrS4Tc2KBahoHNzJJmZpSnFPx0Esk0fFyl8gy";
        holder.ninth = "EZap2Uu4BrhxLND";
        holder.tenth = "RZZkLUFL3bBrMhR1cm0j451zPFc0632qaYAQOfh5bAt2q3bg2dEY4MFbGNJxwsusl";
        holder.eleventh = "gn2YEFkZu0t5oqyuwHfPCzS3qD5LTdPLCU8NJISMgB8QKdCUqiVa9";
        holder.twelfth = "QHhgk92gHIajDfzpw6P7Korn";
        holder.thirteenth = "DQJ5HaGCkKqa63KwKNgcnQIUfI0CgCSy6LNs0rhTJ7xBA";
        holder.fourteenth = "hgrzDngWwvYYBDVgH8g4jRu8kOssHTbSEYZrvDropED0V9EExoWv";
        holder.fifteenth = "1AaJr2zYo0d6ucyZvfCtoxnLEgzG16yEamZpd4QyEKbqUE7lT2egPQMV7D6EDbUgKfdSmg8FKMR0a1GZ5QBk";
        holder.sixteenth = "UOi61VCUSZ0ZTjw8rmO6bfoYjKLMfYoe5i0gH4QtThRpNJ7wEgY4Bhxs0x9EwEf7COMOBTW1Yvh1O";


        // Shown last, after setup, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.keyanactivitygkevf), Toast.LENGTH_SHORT).show();
    }
}
