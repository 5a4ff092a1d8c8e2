/*
 * Sets up one screen. Its onCreate inflates a layout, gives fourteen of the layout's views click
 * listeners that hide them, then runs a synchronous chain of twenty forwarding methods that ends
 * in showViewFlipper, and last shows a short toast. The class holds no fields: every view
 * reference lives in onCreate and survives only inside the listener that captured it. Order
 * matters twice here. The layout must be set before any lookup, and the chain must return before
 * the toast line runs.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bp.xx.keyan.R;

import model.FourTextHolder;

/**
 * All behaviour is set up in onCreate. The class overrides no other lifecycle method, so nothing
 * set up here is undone on pause or destroy.
 */
public class KeyanActivityViewFlipper extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and leaving it out makes Activity throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Each findViewById below searches this layout, and a missing id
        // returns null, which fails at setOnClickListener.
        setContentView(R.layout.layout_keyanactivityypalu);

        // Repeated for view0 through view13, fourteen views. Each listener hides only its own
        // view, captured through the final variable.
        final View view0 = findViewById(R.id.KeyanActivitymttub);
        // The anonymous class captures view0, which is why the variable is declared final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE: the view keeps its layout space but is neither drawn nor
                // clickable.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.KeyanActivitydawfe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets a view back to VISIBLE, so once hidden it stays
                // hidden for the life of this view hierarchy.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.KeyanActivityltpxu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view parameter, which is the clicked view2 itself, and
                // works on the captured reference instead.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.KeyanActivitycgjtv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.KeyanActivitybrnfc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.KeyanActivitykftdd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.KeyanActivityoysim);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.KeyanActivitynovuf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.KeyanActivityjwpju);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.KeyanActivitycrtea);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.KeyanActivitytqxrq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.KeyanActivityoaulx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.KeyanActivityixwfw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen lookups. Adding a fifteenth view means one more id in the layout
        // and one more block like these.
        final View view13 = findViewById(R.id.KeyanActivityqhpqw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain that ends in showViewFlipper()
        relayFlipperStep7();
        FourTextHolder holder = new FourTextHolder();
        holder.first = "FWxC89Ww5RMIvjcPyUSCzN2c";
        holder.second = "jILaU2wO9BBu4jNODbfFABG9rtxzdp1u5V3yVRtVQyvTorYzZiys";
        holder.third = "aemLzpykN2JHsee8iFKg9iU7jt6b2beHFJAFERTn";
        holder.fourth = "4yZdexoHbqshgo1HwTcnZQi3dejKcJoBLLxxsBZUvuYJsWU8wL6TS1Va";

        // Shown only once the relay has returned, since every hop is synchronous. getString throws
        // Resources.NotFoundException for a missing id.
        Toast.makeText(this, getString(R.string.keyanactivitymkfpp), Toast.LENGTH_SHORT).show();
    }

    public void relayFlipperStep1() {
        // Hop ten of the chain; hands on to step 9, hop eleven.
        relayFlipperStep9();
    }

    public void relayFlipperStep2() {
        relayFlipperStep1();
    }

    public void relayFlipperStep3() {
        // Hop sixteen; hands on to step 14.
        relayFlipperStep14();
    }

    public void relayFlipperStep4() {
        relayFlipperStep18();
    }

    public void relayFlipperStep5() {
        // Hop twelve; hands on to step 20.
        relayFlipperStep20();
    }

    public void relayFlipperStep6() {
        // Hop seven; hands on to step 11.
        relayFlipperStep11();
    }

    /**
     * Entry of a twenty-hop relay: 7, 8, 16, 15, 12, 19, 6, 11, 2, 1, 9, 5, 20, 17, 13, 3, 14, 10,
     * 4, 18, then showViewFlipper(). Each of steps 1 to 20 is visited once. Pointing a step back
     * at any earlier one would recurse until StackOverflowError.
     */
    public void relayFlipperStep7() {
        relayFlipperStep8();
    }

    public void relayFlipperStep8() {
        // Hop two; hands on to step 16, hop three.
        relayFlipperStep16();
    }

    public void relayFlipperStep9() {
        relayFlipperStep5();
    }

    public void relayFlipperStep10() {
        // Hop eighteen; step 4 comes next, then step 18.
        relayFlipperStep4();
    }

    public void relayFlipperStep11() {
        relayFlipperStep2();
    }

    public void relayFlipperStep12() {
        relayFlipperStep19();
    }

    public void relayFlipperStep13() {
        relayFlipperStep3();
    }

    public void relayFlipperStep14() {
        relayFlipperStep10();
    }

    public void relayFlipperStep15() {
        // Hop four; hands on to step 12.
        relayFlipperStep12();
    }

    public void relayFlipperStep16() {
        relayFlipperStep15();
    }

    public void relayFlipperStep17() {
        // Hop fourteen; hands on to step 13, hop fifteen.
        relayFlipperStep13();
    }

    /**
     * Last hop and the only caller of showViewFlipper().
     */
    public void relayFlipperStep18() {
        // Each hop is a plain call, so while showViewFlipper runs the stack holds onCreate plus
        // twenty step frames.
        showViewFlipper();
    }

    public void relayFlipperStep19() {
        // Hop six; step 6 comes next.
        relayFlipperStep6();
    }

    public void showViewFlipper() {
        // The flipper takes this activity as its Context. Each call builds a new instance, and the
        // chain makes that call once per onCreate.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Step 20 is the highest number but runs as hop thirteen, so the numbers do not follow call
     * order.
     */
    public void relayFlipperStep20() {
        // Hop thirteen passes to step 17, hop fourteen. Reordering the chain needs only the target
        // of each one-line body changed, as long as every step is still reached exactly once.
        relayFlipperStep17();
    }
}
