/*
 * Inflates a layout resource and gives seventeen of its views a listener that hides the tapped
 * view, then runs a linear chain of twelve public methods that ends by creating a ListView. It
 * then stores one fixed string in a local TextValue and shows a short toast. Each listener
 * captures only its own local view, so the listeners share no state. The layout must be set before
 * any lookup, because the lookups search the inflated hierarchy, and the chain runs only after all
 * the listeners are attached.
 */
package com.bp.xx.keyan.lj.KeyanActivityscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holder.TextValue;

public class KeyanActivityList extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // This layout must contain all seventeen ids looked up below, otherwise findViewById
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_keyanactivityjfbwr);

        View firstView = this.findViewById(R.id.KeyanActivitytrszk);

        // The anonymous class can read firstView only because that local is never reassigned,
        // which makes it effectively final; the same holds for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other sixteen views stay where they
                // are; a hidden view takes no touches and nothing here restores it, so each view
                // hides itself at most once.
                firstView.setVisibility(View.INVISIBLE);

            }
        });


        View secondView = this.findViewById(R.id.KeyanActivitymsqum);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });


        View thirdView = this.findViewById(R.id.KeyanActivityudhfq);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });


        View fourthView = this.findViewById(R.id.KeyanActivitykotvz);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });


        View fifthView = this.findViewById(R.id.KeyanActivityluaps);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });


        View sixthView = this.findViewById(R.id.KeyanActivitydmiyo);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });


        // From here on the pattern repeats unchanged: each lookup is paired with a listener that
        // hides only the view it was registered on.
        View seventhView = this.findViewById(R.id.KeyanActivitymdtzr);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });


        View eighthView = this.findViewById(R.id.KeyanActivityonebu);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });


        View ninthView = this.findViewById(R.id.KeyanActivitybwrrx);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });


        View tenthView = this.findViewById(R.id.KeyanActivityspulp);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });


        View eleventhView = this.findViewById(R.id.KeyanActivityrbnvj);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });


        View twelfthView = this.findViewById(R.id.KeyanActivityqrgtu);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });


        // The id order matches the layout only through R.id constants; reordering these blocks
        // changes nothing, since no block depends on another.
        View thirteenthView = this.findViewById(R.id.KeyanActivitycrrhb);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });


        View fourteenthView = this.findViewById(R.id.KeyanActivityhvxzs);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });


        View fifteenthView = this.findViewById(R.id.KeyanActivitywixxc);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });


        View sixteenthView = this.findViewById(R.id.KeyanActivitymsamt);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });


        View seventeenthView = this.findViewById(R.id.KeyanActivityiaewt);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Starts the chain: reset calls restore, update, ensure, begin, present, prepare, refresh,
        // forward, display and reveal, which lands in showListView. The chain passes no arguments
        // and returns nothing.
        resetListView();


        // The object is created locally and its single field gets a literal; no other code in this
        // class reads it.
        TextValue textValue = new TextValue();
        textValue.value = "K9d7YMx6MBKFtovMoWLyEUcM1WKKoF96ubd9G8cFG3bCA";

        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // sets the display time.
        Toast toast = Toast.makeText(this, this.getString(R.string.keyanactivitynheir), Toast.LENGTH_SHORT);

        toast.show();


    }

    /**
     * Each method in this group calls exactly one other and none loops back, so entering at any
     * link still ends in showListView after the remaining steps.
     */
    public void forwardListView() {
        displayListView();
    }

    public void updateListView() {
        ensureListView();
    }

    public void displayListView() {
        revealListView();
    }

    public void showListView() {
        // The new ListView uses this activity as its Context and is not attached to the content
        // view here; VISIBLE matches the default of a fresh view.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void beginListView() {
        presentListView();
    }

    public void resetListView() {
        restoreListView();
    }

    public void revealListView() {
        showListView();
    }

    public void ensureListView() {
        beginListView();
    }

    public void restoreListView() {
        updateListView();
    }

    public void presentListView() {
        prepareListView();
    }

    public void refreshListView() {
        forwardListView();
    }

    /**
     * prepare hands off to refresh, keeping the chain acyclic; redirecting any link to an earlier
     * method would recurse until StackOverflowError.
     */
    public void prepareListView() {
        refreshListView();
    }
}
