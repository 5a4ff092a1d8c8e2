/*
 * Sets up a screen that inflates a layout, makes eighteen of its views hide themselves when
 * tapped, runs a forwarding chain that ends by building a ViewFlipper, fills a FlipperTexts holder
 * with literal strings, and shows a short toast. All of this happens in onCreate. The seven helper
 * methods pass control along one fixed line: triggerFlipper, cycleFlipper, forwardFlipper,
 * routeFlipper, passFlipper, delegateFlipper, then showFlipper. The class has no fields, so the
 * methods share no state and each call works only on its own locals.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bp.xx.keyan.R;

import holders.FlipperTexts;

public class KeyanActivityFlipper extends Activity {
    /**
     * Third link in the chain. It hands control straight to routeFlipper, so calling it from
     * anywhere still reaches showFlipper four calls later.
     */
    public void forwardFlipper() {
        routeFlipper();
    }
    public void delegateFlipper() {
        showFlipper();
    }
    public void routeFlipper() {
        passFlipper();
    }
    public void cycleFlipper() {
        forwardFlipper();
    }
    /**
     * This is the end of the chain and the only helper that does work itself. It builds a new
     * ViewFlipper with this activity as its Context and marks it VISIBLE, and each call makes a
     * fresh instance.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    public void passFlipper() {
        delegateFlipper();
    }
    /**
     * onCreate calls this method as the entry point. Every helper calls exactly one other and none
     * calls back to an earlier one, so the six hops always end in showFlipper.
     */
    public void triggerFlipper() {
        cycleFlipper();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android raises an error when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, since until then the activity
        // has no view hierarchy and every lookup would return null.
        setContentView(R.layout.layout_keyanactivitykbrxj);
        // Each of the eighteen ids must exist in this layout. A missing one makes findViewById
        // return null, and the next setOnClickListener call then throws NullPointerException and
        // aborts onCreate.
        View firstView = findViewById(R.id.KeyanActivityinpav);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Repeating the call leaves the view unchanged.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining view. Each listener captures its own local,
        // which Java allows because the variable is never reassigned, and it hides only that one
        // view.
        View secondView = findViewById(R.id.KeyanActivitynqzur);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.KeyanActivitylukxl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.KeyanActivityoohba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.KeyanActivityqvobi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.KeyanActivityeacbn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.KeyanActivityaihdp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.KeyanActivityufddg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.KeyanActivityfazoq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.KeyanActivitycoxbp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.KeyanActivityxougt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.KeyanActivityxwora);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.KeyanActivityglwxi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.KeyanActivityoerhp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.KeyanActivitymzxxi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.KeyanActivityzuvqq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.KeyanActivityxebvt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.KeyanActivityesyld);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs once all eighteen listeners are attached. The chain touches none of the
        // looked-up views, so their setup does not affect its result.
        triggerFlipper();

        // The holder's fields are set in order, from first through thirteenth, each to a fixed
        // literal.
        FlipperTexts texts = new FlipperTexts();
		texts.first = "RHsCHycmkoscxVK8bWH";
		texts.second = "vYvtBYFCewE4ZiM8T14rHOEacZ4cWqTogZRmPApSxTZZHmR1v0tjMp62";
		texts.third = "YxsN5GVhMZ8lOO35cqHLcnGCsL3uF9eyiSFofJ97v3UpYjjJOeTWL3";
		texts.fourth = "fiOaMrWyJKtJxZhPfEIWWKfZa11Zgv99D4ZfY2jYEb7h";
		texts.fifth = "PFJMZMiJGmFLJwPNqDJSf9NjJpLcZj6ddnQetc";
		texts.sixth = "mG5On26Jv1ouoEZAjvvtLH8jruzlQSgx9Y3aKhWyxZix0eVnB";
		texts.seventh = "7MyLrxNoUltMUQZwlHJG0rs6L7nRK";
		texts.eighth = "g0ZRhFTENUrtcCo9msMUaBNauG2IA0TUdSuxRD";
		texts.ninth = "QG5cmtmpGFnvNtPx9300KNc1fepPkJPE3tm5hiAf5k";
		texts.tenth = "bWQEjHfqiEx6gRaz1YZLtDYTIhBrDwG89Yhgh5ltHq1mjQvkBoz218UnTTcRc";
		texts.eleventh = "w8j2KbdSaQK38f7Y1Pk";
		texts.twelfth = "7r7KcBxEKItTFh43sLVx59rRrO1iTxNtAZufn99pHi5ZVMsir0IrFRJ8sDlZQT9Qx";
		texts.thirteenth = "Qxs2657ihvsoEdN4hNgPNwiWZlGFNLVCtraVVamrnFzTr2ax2lwgildmjZ";
		
        // The message comes from a string resource, so getString throws
        // Resources.NotFoundException if the id is absent. The toast is shown last, after the rest
        // of the setup has finished.
        Toast.makeText(this, getString(R.string.keyanactivitykjvpm), Toast.LENGTH_SHORT).show();
    }
}
