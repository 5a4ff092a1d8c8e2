/*
 * Sets a layout, attaches self-hiding click listeners to fifteen of its views, then walks a linear
 * chain of twenty public methods that ends by creating a RelativeLayout. It then fills seven
 * fields of a local TextBatch with fixed strings and shows a short toast. The listeners share no
 * state; each one captures only the view it hides. The order matters only in that setContentView
 * must come before the lookups, and the chain runs synchronously before the holder and toast
 * steps.
 */
package com.bp.xx.keyan.lj.KeyanActivityscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holder.TextBatch;

public class KeyanActivityRelative extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity raises SuperNotCalledException if
        // this call is missing.
        super.onCreate(savedInstanceState);

        // Every id used below must be present in this layout, because a missing id makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_keyanactivityjgpze);

        View firstView = this.findViewById(R.id.KeyanActivityhlrri);

        // The listener refers to firstView directly instead of its parameter v; both are the same
        // object here, because the listener is registered only on firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so the other views
                // do not move; an invisible view receives no clicks, and nothing here shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });


        View secondView = this.findViewById(R.id.KeyanActivitycxlkb);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });


        View thirdView = this.findViewById(R.id.KeyanActivityfqdzl);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });


        View fourthView = this.findViewById(R.id.KeyanActivitytgcoo);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });


        View fifthView = this.findViewById(R.id.KeyanActivityfmhfv);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });


        View sixthView = this.findViewById(R.id.KeyanActivitykdqke);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });


        // The remaining blocks repeat the same lookup and self-hiding listener, and each captured
        // local is effectively final because it is never reassigned.
        View seventhView = this.findViewById(R.id.KeyanActivityylwyf);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });


        View eighthView = this.findViewById(R.id.KeyanActivityvgior);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });


        View ninthView = this.findViewById(R.id.KeyanActivitynzpwx);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });


        View tenthView = this.findViewById(R.id.KeyanActivitypdmmh);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });


        View eleventhView = this.findViewById(R.id.KeyanActivitykpirx);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });


        View twelfthView = this.findViewById(R.id.KeyanActivityplfoz);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });


        View thirteenthView = this.findViewById(R.id.KeyanActivityjhscz);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });


        View fourteenthView = this.findViewById(R.id.KeyanActivityiigcs);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });


        // The fifteenth and last listener is added here; the chain below runs after every listener
        // is attached.
        View fifteenthView = this.findViewById(R.id.KeyanActivitybkcgo);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Enters at ensure, then begin, present, draw, place, size, measure, close, finish, init,
        // setup, configure, prepare, update, layout, render, restore, refresh and display,
        // reaching showRelativeLayout as the twentieth call.
        ensureRelativeLayout();
        // The seven fields are plain assignments of literals to a local object that no other
        // member of this class reads.
        TextBatch textBatch = new TextBatch();
        textBatch.first = "JQTCLu7y8arQZVvQ8NBFoHbsFKmoe524PDeHZ51ldqskqem9WSgZYUv1";
        textBatch.second = "0vYP";
        textBatch.third = "0k39OOCF33";
        textBatch.fourth = "CWfpRKcjJvPDhb22LedHPYn7Z4CaDR";
        textBatch.fifth = "8l9qbEWYf9nJmbsxzJyEbSQCrMerW8hq8P4cRgozFu";
        textBatch.sixth = "hFKKh5PQd7lpB1zbj0tmaKUogVDM";
        textBatch.seventh = "orunqSdRQyIvft0gLV45RiiZHyv";


        // The text is resolved from resources at run time, so translations apply; LENGTH_SHORT
        // sets how long the toast stays.
        Toast toast = Toast.makeText(this, this.getString(R.string.keyanactivitymxsbk), Toast.LENGTH_SHORT);

        toast.show();


    }

    /**
     * Every method from here down forwards to exactly one other without arguments or results, and
     * all twenty form one path with no branches.
     */
    public void presentRelativeLayout() {
        drawRelativeLayout();
    }

    public void ensureRelativeLayout() {
        beginRelativeLayout();
    }

    public void beginRelativeLayout() {
        presentRelativeLayout();
    }

    public void drawRelativeLayout() {
        placeRelativeLayout();
    }

    public void displayRelativeLayout() {
        showRelativeLayout();
    }

    public void updateRelativeLayout() {
        layoutRelativeLayout();
    }

    public void refreshRelativeLayout() {
        displayRelativeLayout();
    }

    public void sizeRelativeLayout() {
        measureRelativeLayout();
    }

    public void renderRelativeLayout() {
        restoreRelativeLayout();
    }

    /**
     * measure continues to close, and close to finish, so the chain does not stop at close; the
     * path still continues through init and setup to the end.
     */
    public void measureRelativeLayout() {
        closeRelativeLayout();
    }

    public void restoreRelativeLayout() {
        refreshRelativeLayout();
    }

    public void layoutRelativeLayout() {
        renderRelativeLayout();
    }

    public void prepareRelativeLayout() {
        updateRelativeLayout();
    }

    public void showRelativeLayout() {
        // The RelativeLayout takes this activity as its Context and is not added to any parent
        // here; VISIBLE is also a new view's default.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void configureRelativeLayout() {
        prepareRelativeLayout();
    }

    public void initRelativeLayout() {
        setupRelativeLayout();
    }

    public void setupRelativeLayout() {
        configureRelativeLayout();
    }

    public void closeRelativeLayout() {
        finishRelativeLayout();
    }

    public void finishRelativeLayout() {
        initRelativeLayout();
    }

    /**
     * place leads to size, which keeps the path acyclic; pointing any link at an earlier method
     * would recurse until StackOverflowError.
     */
    public void placeRelativeLayout() {
        sizeRelativeLayout();
    }
}
