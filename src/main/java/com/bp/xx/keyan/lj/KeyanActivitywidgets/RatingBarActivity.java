/*
 * Inflates a layout and wires nineteen of its views so each one hides itself on a tap. It then
 * runs a seventeen-step relay chain that ends by building a RatingBar, fills a three-field string
 * holder and shows a short toast. The relay methods hold no state and pass no values, so only the
 * order of their calls matters. Each listener holds its own view and touches no other, so tapping
 * one never changes another.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.RatingBarStrings;

public class RatingBarActivity extends Activity {

    /**
     * Third link of the chain. onCreate calls relayP, which calls relayG, which calls this. From
     * here the chain runs F, O, J, E, D, H, R, K, I, Q, L, B, N and M, then showRatingBar.
     */
    public void relayA() {
        relayF();
    }

    public void relayB() {
        relayN();
    }

    /**
     * End of the chain. The RatingBar is built with this activity as its Context and set VISIBLE,
     * and it is kept only in a local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar (this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayD() {
        relayH();
    }

    public void relayE() {
        relayD();
    }

    public void relayF() {
        relayO();
    }

    public void relayG() {
        relayA();
    }

    public void relayH() {
        relayR();
    }

    public void relayI() {
        relayQ();
    }

    public void relayJ() {
        relayE();
    }

    public void relayK() {
        relayI();
    }

    public void relayL() {
        relayB();
    }

    public void relayM() {
        showRatingBar();
    }

    public void relayN() {
        relayM();
    }

    public void relayO() {
        relayJ();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        // The layout must be set first, because findViewById searches the inflated hierarchy. A
        // lookup before this line, or for an id absent from this layout, gives null, and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_keyanactivitymmgey);
        View view0 = findViewById(R.id.KeyanActivitypfvcc);
        // The anonymous class captures view0, so the local must not be reassigned. INVISIBLE
        // keeps the view's layout space, so the other views don't move when one hides. An
        // invisible view receives no further taps and nothing in this class makes it visible
        // again, so each view hides once per activity instance.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.KeyanActivitypnzow);
        // The onClick parameter is the tapped view, which is view1 itself, since this listener is
        // set only on view1. Using the captured local gives the same result.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.KeyanActivityqmsdo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.KeyanActivitydbuwg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.KeyanActivityrgvux);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.KeyanActivityxjipp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.KeyanActivitykiwbz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.KeyanActivityginla);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.KeyanActivityvvnjb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.KeyanActivitytionn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.KeyanActivityaoxig);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.KeyanActivityoqtly);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.KeyanActivityayrir);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.KeyanActivityfjkia);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.KeyanActivitydqdva);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.KeyanActivityvpfab);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.KeyanActivityxwlbg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.KeyanActivityydjyn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.KeyanActivitymhngy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are set and before the holder and toast. The chain is
        // synchronous, so showRatingBar has already run by the time this call returns.
        relayP();

        // A fresh holder is made on each onCreate and kept in a local, so a recreated activity
        // starts from a new one. Its three fields get fixed literals.
        RatingBarStrings strings = new RatingBarStrings();

        strings.alpha = "BvJtTEpDhNy6eoC2bH9n3ukgncaOgMqOcUw9UAPb8M2NSym2oUp0L01Z0CxSMeJCMDbnEZExFwmzB4jltAJNpF6ACQjEiNGLb7iQYkVupzj";

        strings.bravo = "fqtRcxaRBWnuSMBRP6wEUh0re";

        strings.charlie = "nfMJh6CaRMzJlsu3ixf2IZkoFP49Rhj1nELwzdvFOgzgzhOgxtcF7uwa5LMa";

        // getString resolves the message from resources for the current configuration. The toast
        // is shown last, after the chain has returned.
        Toast.makeText(this, getString(R.string.keyanactivitybsqdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain. onCreate calls only this, and it hands straight to relayG.
     */
    public void relayP() {
        relayG();
    }

    public void relayQ() {
        relayL();
    }

    /**
     * Tenth link, reached from relayH. It passes on to relayK, and then I, Q, L, B, N and M run
     * before showRatingBar.
     */
    public void relayR() {
        relayK();
    }
}
