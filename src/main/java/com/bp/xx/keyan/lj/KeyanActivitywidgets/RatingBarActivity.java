package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.RatingBarStrings;

/**
 * Has nineteen tap-to-hide views, a seventeen-hop relay chain ending in showRatingBar, and a
 * closing toast.
 */
public class RatingBarActivity extends Activity {

    public void relayA() {
        relayF();
    }

    public void relayB() {
        relayN();
    }

    /**
     * Builds a RatingBar on this activity's context. The onCreate path keeps this on the UI
     * thread.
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
        // data is null on a fresh launch and non-null when restoring saved state. super.onCreate
        // must be called, or the framework throws SuperNotCalledException.
        super.onCreate(data);

        // Must precede every findViewById below, which returns null before a layout is set.
        setContentView(R.layout.layout_keyanactivitymmgey);
        // If this layout has no view with this id, findViewById returns null and
        // setOnClickListener throws NullPointerException. All nineteen lookups share this
        // precondition.
        View onClick0 = findViewById(R.id.KeyanActivitypfvcc);
        // The anonymous class captures onClick0, so the local must not be reassigned. INVISIBLE
        // keeps the view's layout space, so the other views don't move when one hides. An
        // invisible view receives no further taps and nothing in this class makes it visible
        // again, so each view hides once per activity instance.
        onClick0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick0.setVisibility(View.INVISIBLE);
            }
        });

        View onClick1 = findViewById(R.id.KeyanActivitypnzow);
        onClick1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick1.setVisibility(View.INVISIBLE);
            }
        });

        View onClick2 = findViewById(R.id.KeyanActivityqmsdo);
        onClick2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick2.setVisibility(View.INVISIBLE);
            }
        });

        View onClick3 = findViewById(R.id.KeyanActivitydbuwg);
        onClick3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick3.setVisibility(View.INVISIBLE);
            }
        });

        View onClick4 = findViewById(R.id.KeyanActivityrgvux);
        onClick4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick4.setVisibility(View.INVISIBLE);
            }
        });

        View onClick5 = findViewById(R.id.KeyanActivityxjipp);
        onClick5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick5.setVisibility(View.INVISIBLE);
            }
        });

        View onClick6 = findViewById(R.id.KeyanActivitykiwbz);
        onClick6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick6.setVisibility(View.INVISIBLE);
            }
        });

        View onClick7 = findViewById(R.id.KeyanActivityginla);
        onClick7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick7.setVisibility(View.INVISIBLE);
            }
        });

        View onClick8 = findViewById(R.id.KeyanActivityvvnjb);
        onClick8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick8.setVisibility(View.INVISIBLE);
            }
        });

        View onClick9 = findViewById(R.id.KeyanActivitytionn);
        onClick9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick9.setVisibility(View.INVISIBLE);
            }
        });

        View onClick10 = findViewById(R.id.KeyanActivityaoxig);
        onClick10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick10.setVisibility(View.INVISIBLE);
            }
        });

        View onClick11 = findViewById(R.id.KeyanActivityoqtly);
        onClick11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick11.setVisibility(View.INVISIBLE);
            }
        });

        View onClick12 = findViewById(R.id.KeyanActivityayrir);
        onClick12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick12.setVisibility(View.INVISIBLE);
            }
        });

        View onClick13 = findViewById(R.id.KeyanActivityfjkia);
        onClick13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick13.setVisibility(View.INVISIBLE);
            }
        });

        View onClick14 = findViewById(R.id.KeyanActivitydqdva);
        onClick14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick14.setVisibility(View.INVISIBLE);
            }
        });

        View onClick15 = findViewById(R.id.KeyanActivityvpfab);
        onClick15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick15.setVisibility(View.INVISIBLE);
            }
        });

        View onClick16 = findViewById(R.id.KeyanActivityxwlbg);
        onClick16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick16.setVisibility(View.INVISIBLE);
            }
        });

        View onClick17 = findViewById(R.id.KeyanActivityydjyn);
        onClick17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick17.setVisibility(View.INVISIBLE);
            }
        });

        View onClick18 = findViewById(R.id.KeyanActivitymhngy);
        onClick18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is P, G, A, F, O, J, E, D, H, R, K, I, Q, L, B, N, M, then showRatingBar: 17
        // hops, all acyclic. relayP, relayQ and relayR are declared after onCreate, and
        // declaration order has no effect in Java. Any call back to an earlier relay would recurse
        // until StackOverflowError.
        relayP();

        RatingBarStrings strings = new RatingBarStrings();

        strings.alpha = "BvJtTEpDhNy6eoC2bH9n3ukgncaOgMqOcUw9UAPb8M2NSym2oUp0L01Z0CxSMeJCMDbnEZExFwmzB4jltAJNpF6ACQjEiNGLb7iQYkVupzj";

        strings.bravo = "fqtRcxaRBWnuSMBRP6wEUh0re";

        strings.charlie = "nfMJh6CaRMzJlsu3ixf2IZkoFP49Rhj1nELwzdvFOgzgzhOgxtcF7uwa5LMa";

        // getString throws Resources.NotFoundException if the id has no string. The toast uses
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.keyanactivitybsqdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate enters the chain here, the only relay it calls directly.
     */
    public void relayP() {
        relayG();
    }

    public void relayQ() {
        relayL();
    }

    public void relayR() {
        relayK();
    }
}
