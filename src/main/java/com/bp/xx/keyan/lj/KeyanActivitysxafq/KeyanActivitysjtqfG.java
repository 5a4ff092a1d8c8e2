/*
 * Inflates one layout and makes fifteen of its views hide themselves when clicked. It then runs a
 * chain of sixteen no-argument methods that ends by constructing a ToggleButton, and shows a short
 * toast. onCreate drives everything. Each chain method calls exactly one other, except the last.
 * None keeps state or returns a value. A holder's ten string fields are also filled with literals
 * before the toast.
 */
package com.bp.xx.keyan.lj.KeyanActivitysxafq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bp.xx.keyan.R;

import holders.ToggleButtonStrings;

/**
 * A plain platform Activity; all of its own work happens inside onCreate.
 */
public class KeyanActivitysjtqfG extends Activity {
    public void prepareToggleButton(){
        loadToggleButton();
    }
    public void refreshToggleButton(){
        initToggleButton();
    }
    public void resetToggleButton(){
        createToggleButton();
    }
    public void initToggleButton(){
        enableToggleButton();
    }
    public void loadToggleButton(){
        setupToggleButton();
    }
    public void ensureToggleButton(){
        showToggleButton();
    }
    public void bindToggleButton(){
        resetToggleButton();
    }

    /**
     * Entry point called from onCreate. The path is attach, ensure, show, prepare, load, setup,
     * open, display, configure, start, refresh, init, enable, bind, reset and finally create. That
     * is sixteen distinct methods with no repeats, so sending any call back to an earlier one
     * would recurse until a StackOverflowError.
     */
    public void attachToggleButton(){
        ensureToggleButton();
    }
    public void setupToggleButton(){
        openToggleButton();
    }
    public void openToggleButton(){
        displayToggleButton();
    }
    /**
     * Show is the third link and hands to prepare, which jumps to load near the top of the class.
     * Following the calls, not the declaration order, gives the real sequence.
     */
    public void showToggleButton(){
        prepareToggleButton();
    }
    public void displayToggleButton(){
        configureToggleButton();
    }
    public void enableToggleButton(){
        bindToggleButton();
    }
    /**
     * Last step of the chain: builds a ToggleButton with this Activity as context and sets it
     * VISIBLE. It is not stored or added to the layout, so the screen is unchanged.
     */
    public void createToggleButton(){
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    public void configureToggleButton(){
        startToggleButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since lookups search only the
        // current content view.
        setContentView(R.layout.layout_keyanactivitysjtqf);
        // Fifteen views repeat one pattern: look up by ID, keep in a final local for the anonymous
        // class, and hide on click. Each ID must exist in this layout, or the setOnClickListener
        // call throws a NullPointerException.
        final View viewogaqo = findViewById(R.id.KeyanActivityogaqo);
        viewogaqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the positions of the other views do not
                // shift.
                viewogaqo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewmrgux = findViewById(R.id.KeyanActivitymrgux);
        viewmrgux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewmrgux.setVisibility(View.INVISIBLE);
            }
        });
        final View viewxnvik = findViewById(R.id.KeyanActivityxnvik);
        viewxnvik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxnvik.setVisibility(View.INVISIBLE);
            }
        });
        final View viewnpjri = findViewById(R.id.KeyanActivitynpjri);
        viewnpjri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnpjri.setVisibility(View.INVISIBLE);
            }
        });
        final View viewgzfkr = findViewById(R.id.KeyanActivitygzfkr);
        viewgzfkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgzfkr.setVisibility(View.INVISIBLE);
            }
        });
        final View viewlctdj = findViewById(R.id.KeyanActivitylctdj);
        viewlctdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewlctdj.setVisibility(View.INVISIBLE);
            }
        });
        final View viewotppi = findViewById(R.id.KeyanActivityotppi);
        viewotppi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewotppi.setVisibility(View.INVISIBLE);
            }
        });
        final View viewiyvfb = findViewById(R.id.KeyanActivityiyvfb);
        viewiyvfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewiyvfb.setVisibility(View.INVISIBLE);
            }
        });
        final View viewgksqj = findViewById(R.id.KeyanActivitygksqj);
        viewgksqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgksqj.setVisibility(View.INVISIBLE);
            }
        });
        final View viewlfslr = findViewById(R.id.KeyanActivitylfslr);
        viewlfslr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewlfslr.setVisibility(View.INVISIBLE);
            }
        });
        final View viewvcqoa = findViewById(R.id.KeyanActivityvcqoa);
        viewvcqoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewvcqoa.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfijek = findViewById(R.id.KeyanActivityfijek);
        viewfijek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfijek.setVisibility(View.INVISIBLE);
            }
        });
        final View viewecfhc = findViewById(R.id.KeyanActivityecfhc);
        viewecfhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewecfhc.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfrfga = findViewById(R.id.KeyanActivityfrfga);
        viewfrfga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfrfga.setVisibility(View.INVISIBLE);
            }
        });
        final View viewnhlwr = findViewById(R.id.KeyanActivitynhlwr);
        viewnhlwr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnhlwr.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain once all listeners are registered. The chain reads none of these views.
        attachToggleButton();
        // Only a local of onCreate, so these ten literals live only for this call.
        ToggleButtonStrings strings = new ToggleButtonStrings();
        strings.first = "oniopFWmjkO81abjxopQSH8D6hYvExDwNtYQ8LBDTOzJUIuohcT45EzHh6SCDuM";
        strings.second = "b3DIY96G4Wq2jakG8P5tOYsejmsvOJTFF8F";
        strings.third = "4aTPgwIQyeHYRJhOG504GFKCj3GOVAfJDN9EeC6MtLU0JpHZ";
        strings.fourth = "c44OIlKjZ8TVjNbio9ntA4TPvJ5Tm1KJNQx0iTgdi";
        strings.fifth = "MlTJSOv";
        strings.sixth = "iPnPp1eVlgDTOFe3Zxo038Hp8ZlZ9yAE0";
        strings.seventh = "97lcO9ebrVZzzc2QA8o2jQkQBZkpZIm9UWvohiU";
        strings.eighth = "RuV5YEgTSbCb2RDwoWwe5zjv8hi7PvKWK67";
        strings.ninth = "ZbZKkie0Pd7Q65PNTGZ8rGDsYofRLRGn8z9pGMcR1zbmR8";
        strings.tenth = "i2YytrPxYgBSc3nmoPiydsg6rUn28mKAuSn";

        // Toast text is resolved from a string resource with getString.
        Toast.makeText(this, this.getString(R.string.keyanactivitywakeh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared after onCreate but the tenth link of the path: configureToggleButton calls it, and
     * it passes on to refreshToggleButton.
     */
    public void startToggleButton(){
        refreshToggleButton();
    }
}
