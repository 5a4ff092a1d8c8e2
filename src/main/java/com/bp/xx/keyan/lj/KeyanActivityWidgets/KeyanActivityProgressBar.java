/*
 * Builds a screen of eighteen views that each hide themselves when clicked, then runs a
 * nineteen-step relay chain that ends by creating a ProgressBar, and finally shows a short toast.
 * The steps are not called in number order: onCreate enters at Step11, and the chain visits each
 * of the nineteen steps exactly once before showProgressBar(). All of this runs synchronously
 * inside onCreate on the main thread, so the toast is shown only after the chain returns. The
 * listeners share no state; each hides only the view it was attached to.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.SingleTextHolder;

public class KeyanActivityProgressBar extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; an id missing from this layout
        // makes findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_keyanactivityvxbds);

        // Final so the listener can capture it; the same pattern repeats for view1 to view17, each
        // id looked up once and each listener hiding only its own view, so a click on one leaves
        // the others untouched.
        final View view0 = findViewById(R.id.KeyanActivitycjnrx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE: the view still occupies its layout space, unlike GONE, but
                // is not drawn and takes no clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.KeyanActivityddzio);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.KeyanActivityimyvp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.KeyanActivitypobpt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.KeyanActivitycjkei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.KeyanActivityotmfv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.KeyanActivityaipve);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.KeyanActivitykdsfe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.KeyanActivitypaiti);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.KeyanActivityhhggf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.KeyanActivityizkxr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.KeyanActivityvgmqv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.KeyanActivityshmlv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.KeyanActivityvxzwb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.KeyanActivityevyaa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.KeyanActivityaixys);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.KeyanActivitywypvq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.KeyanActivityfcoyo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain that ends in showProgressBar()
        relayProgressStep11();
        SingleTextHolder holder = new SingleTextHolder();
        holder.first = "0KKWSDsTftHLcFO6Zlud";

        // getString resolves the string resource at runtime; LENGTH_SHORT lets the system choose
        // the short display time.
        Toast.makeText(this, getString(R.string.keyanactivityxdbux), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from Step12 and hands off to Step3; since the steps are numbered out of call order,
     * follow the target of each call, not the number, when tracing or inserting a step.
     */
    public void relayProgressStep1() {
        relayProgressStep3();
    }

    public void relayProgressStep2() {
        relayProgressStep13();
    }

    public void relayProgressStep3() {
        relayProgressStep9();
    }

    public void relayProgressStep4() {
        relayProgressStep7();
    }

    public void relayProgressStep5() {
        relayProgressStep14();
    }

    public void relayProgressStep6() {
        relayProgressStep4();
    }

    /**
     * Last relay before the widget is built: reached via Step4, it is the only step that calls
     * showProgressBar() directly.
     */
    public void relayProgressStep7() {
        showProgressBar();
    }

    public void relayProgressStep8() {
        relayProgressStep12();
    }

    public void relayProgressStep9() {
        relayProgressStep6();
    }

    /**
     * Second hop after Step11, via Step18; entering here instead skips only Steps 11 and 18 and
     * still reaches showProgressBar().
     */
    public void relayProgressStep10() {
        relayProgressStep15();
    }

    /**
     * Entry point used by onCreate. Full order: 11, 18, 10, 15, 5, 14, 2, 13, 17, 16, 19, 8, 12,
     * 1, 3, 9, 6, 4, 7, then showProgressBar(), twenty nested calls in total.
     */
    public void relayProgressStep11() {
        relayProgressStep18();
    }

    public void relayProgressStep12() {
        relayProgressStep1();
    }

    public void relayProgressStep13() {
        relayProgressStep17();
    }

    public void relayProgressStep14() {
        relayProgressStep2();
    }

    public void relayProgressStep15() {
        relayProgressStep5();
    }

    public void relayProgressStep16() {
        relayProgressStep19();
    }

    public void relayProgressStep17() {
        relayProgressStep16();
    }

    public void relayProgressStep18() {
        relayProgressStep10();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and the default style, then sets it
     * VISIBLE.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from Step16 and leads on to Step8; each step calls exactly one next method, so a
     * call retargeted at a step already on the path would loop until StackOverflowError.
     */
    public void relayProgressStep19() {
        relayProgressStep8();
    }
}
