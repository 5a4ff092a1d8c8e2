/*
 * Inflates a layout, makes fourteen of its views hide themselves on tap, then follows a linear
 * chain of eight public methods that ends by creating a ScrollView. It then fills sixteen fields
 * of a local TextBundle with fixed strings and shows a brief toast. No state is shared between the
 * listeners, because each one captures just its own view. setContentView must run before the
 * lookups, and the chain runs only after all fourteen listeners are in place.
 */
package com.bp.xx.keyan.lj.KeyanActivityscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holder.TextBundle;

public class KeyanActivityScroll extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it, SuperNotCalledException is thrown
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        // All fourteen ids looked up below must belong to this layout; any missing id yields null
        // and a NullPointerException on the next line.
        setContentView(R.layout.layout_keyanactivitycjxzh);

        // The local is never reassigned, so it is effectively final and the anonymous listener
        // below can capture it.
        View firstView = this.findViewById(R.id.KeyanActivitypyiur);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupies, so nearby views do not move; an
                // invisible view gets no touch events and nothing here makes it visible again, so
                // each view hides itself only once.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        View secondView = this.findViewById(R.id.KeyanActivitymmixt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = this.findViewById(R.id.KeyanActivityokspn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = this.findViewById(R.id.KeyanActivityipovn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = this.findViewById(R.id.KeyanActivitywlyej);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = this.findViewById(R.id.KeyanActivityumfbl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        // The blocks are independent of one another, so adding, removing or reordering one does
        // not affect the others, provided its id stays in the layout.
        View seventhView = this.findViewById(R.id.KeyanActivityjbugc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        View eighthView = this.findViewById(R.id.KeyanActivityoheox);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        View ninthView = this.findViewById(R.id.KeyanActivitykdnmt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        View tenthView = this.findViewById(R.id.KeyanActivityujkmn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        View eleventhView = this.findViewById(R.id.KeyanActivityaiszu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        View twelfthView = this.findViewById(R.id.KeyanActivityfsxpg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        View thirteenthView = this.findViewById(R.id.KeyanActivityduezb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // This is the last listener; prepareScrollView below runs only after all fourteen are
        // attached.
        View fourteenthView = this.findViewById(R.id.KeyanActivitycnwhj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // The call runs prepare, refresh, update, restore, present, display and reveal before
        // showScrollView, all on the UI thread and without branching.
        prepareScrollView();
        // The sixteen fields get literal strings; the object is local to onCreate and no other
        // member of this class reads it.
        TextBundle textBundle = new TextBundle();
        textBundle.first = "NsmIP8xuPZEkrelT4OOthYmbBMlZkBc";
        textBundle.second = "39Gn2GjtPgxQrJhZfTOUUc6C5d";
        textBundle.third = "6NjhOCP6FGYBg5pIzDkV3I9p2i066Td2sLDVAJND3layWnApM4qnIaAGT08wtuQ2ObqdDrKHnb6NSBEn099zWFn";
        textBundle.fourth = "Owu503HY56iAoVd8r7UOkhZMcTPMHCRO3doZsKTta9TkHHm";
        textBundle.fifth = "fOSoUY9MDws942Zgl1l7pzcLzsPPsaDZWL6WsGtefn";
        textBundle.sixth = "6QoNSejT8hELds8facT7l566koSByLJNckDblMZyvJogR9RFsrN8ZAKR";
        textBundle.seventh = "YiAnyeSRD0g7d0xjcawGMhzi2h0naF";
        textBundle.eighth = "4BSgU8oo4yU";
        textBundle.ninth = "SZuB48HI2w0LTdzEjZTAYyGRm2PKdYnR";
        textBundle.tenth = "GMrP";
        textBundle.eleventh = "pCTgNS1VQEML0hNjFhe1TabZ056K4fYeLGg9oJVAnK2F5VMKehfP7R9DBpOrvxM7";
        textBundle.twelfth = "tHNJWikkaWxgdxlFdptmVIH8tCoVbvdD9471VMODHZVwc";
        textBundle.thirteenth = "3gUarsQuSUPcbLUZsDCZEZ";
        textBundle.fourteenth = "yA2vHmDhiyVkZHbO5f2eqVamKlYchatI1tZQaRFCno90QZezrGe4nDZvqVyVVuep46ZQ5dEV2QAhysj8Fah";
        textBundle.fifteenth = "JKL8nWY0GxuaNr54AQd4";
        textBundle.sixteenth = "Fyi2txKzW7VARj";



        // The resource string follows the device locale, and LENGTH_SHORT controls how long the
        // toast stays visible.
        Toast toast = Toast.makeText(this, this.getString(R.string.keyanactivityboqep), Toast.LENGTH_SHORT);

        toast.show();


    }

    /**
     * Each of these eight methods calls exactly one other and none loops back, so entering at any
     * link ends in showScrollView.
     */
    public void prepareScrollView() {
        refreshScrollView();
    }

    public void updateScrollView() {
        restoreScrollView();
    }

    public void displayScrollView() {
        revealScrollView();
    }

    public void presentScrollView() {
        displayScrollView();
    }

    public void revealScrollView() {
        showScrollView();
    }

    public void showScrollView() {
        // The ScrollView uses this activity as its Context and is not placed in the content view
        // here; VISIBLE is already the default for a new view.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void restoreScrollView() {
        presentScrollView();
    }

    /**
     * refresh continues the path to update; redirecting a link to an earlier method would make the
     * calls recurse until StackOverflowError.
     */
    public void refreshScrollView() {
        updateScrollView();
    }
}
