/*
 * Inflates a layout and makes fourteen of its views hide themselves on a tap. It then runs a
 * fifteen-step relay chain ending in showRelativeLayout, fills an eighteen-field string holder and
 * shows a short toast. The relay methods share no state and pass nothing, so only their call order
 * matters. Each listener keeps its own view and affects no other.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.RelativeLayoutStrings;

public class RelativeLayoutActivity extends Activity {

    /**
     * Twelfth link of the chain. G, B, K, J, F, P, H, L, I, D and N lead here, and the chain
     * continues through C and O to E, which calls showRelativeLayout.
     */
    public void relayA() {
        relayC();
    }

    public void relayB() {
        relayK();
    }

    public void relayC() {
        relayO();
    }

    public void relayD() {
        relayN();
    }

    /**
     * Last relay before the end of the chain. It is called from relayO.
     */
    public void relayE() {
        showRelativeLayout();
    }

    public void relayF() {
        relayP();
    }

    public void relayG() {
        relayB();
    }

    public void relayH() {
        relayL();
    }

    public void relayI() {
        relayD();
    }

    public void relayJ() {
        relayF();
    }

    public void relayK() {
        relayJ();
    }

    public void relayL() {
        relayI();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. The layout
     * lives only in a local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayN() {
        relayA();
    }

    public void relayO() {
        relayE();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        // Inflation must come before the lookups below. findViewById returns null before it, or
        // for an id this layout lacks, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_keyanactivityqohgq);
        View view0 = findViewById(R.id.KeyanActivityizaxa);
        // The listener captures view0, which must stay effectively final. INVISIBLE keeps layout
        // space so siblings stay put. A hidden view takes no further taps, and no code here
        // restores it, so each tap hides a view once.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.KeyanActivitycmrvy);
        // This follows the same pattern as view0: the listener hides only the view it captured,
        // which is also the view it is registered on.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.KeyanActivityofbgq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.KeyanActivitykmbtt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.KeyanActivityixvdg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.KeyanActivityemcgj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.KeyanActivityebppq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.KeyanActivitycxixl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.KeyanActivityjjxdv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.KeyanActivityajgjb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.KeyanActivityvzfyk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.KeyanActivitywjqoz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.KeyanActivityhxebj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen tap-to-hide views. Adding another one takes a new id in this layout
        // plus a lookup and listener like these.
        View view13 = findViewById(R.id.KeyanActivityazrec);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Entry of the relay chain. It runs synchronously, so showRelativeLayout has finished
        // before the holder below is created.
        relayG();

        // The holder is created fresh on each onCreate and kept in a local. Its eighteen fields,
        // alpha through romeo, get fixed literals.
        RelativeLayoutStrings strings = new RelativeLayoutStrings();

        strings.alpha = "MhL3AgtqgYeEfNCq8hnokAjhWl2BsSsosZHHqsd";
        strings.bravo = "hSJjtotCUJkQyy5AY56DzxFWPmIY1oC44uylV3Bz";
        strings.charlie = "V58KavMgyCQAjKeNuiCVSHDzmdUzZZ";
        strings.delta = "dTHt5A4DyWV";
        strings.echo = "fqFGQzCShHULhSYFTziY5dZZngMUicfEcx67Zq2n5Uk9tD4R";
        strings.foxtrot = "gJlASihtUbL4VZWj1mT";
        strings.golf = "urP6LPRgfNzYvvKK5BVS33KOkWmYA";
        strings.hotel = "BZTTFYAZS0kHibePsP1wzQluqTCW3xK";
        strings.india = "odW2jwd8slgJepIEeb3tD8JOUN4E3HSkp5u0CEqrZ8J6eCpPi0";
        strings.juliet = "NUJ7JhZPZ0PPcjcCZEWA2yFQ";
        strings.kilo = "WpP1lAKb4GV1Da0P2QDV5pTmNJ7Y75z26WN9Tk03SGhQvUS7Eq3TFk";
        strings.lima = "nxk3nraM59gcCce9Dsxp0vjmz7Fj";
        strings.mike = "jy6b7Bbgdl2yCvACpw5VtrZ2qiQSMC7gkzIZeMtmZUAKKbJHVTqCZ";
        strings.november = "koGZBPcJ8acmnTnN2ZYMaBqZYpsV58CKEOC09VeEUNx8K";
        strings.oscar = "UM97dgyrkGkm13atjySgiJp0hB4nAgo4tUix2wc7YY7t4P4P77R2";
        strings.papa = "HpsGYe";
        strings.quebec = "OAJGDoJ0aDvyw9sQk";
        strings.romeo = "TYc1oH72888ESKZIJ5wqS";

        // Shown last, once the listeners, chain and holder are done. The text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.keyanactivityulmra), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link of the chain, called from relayF. It passes on to relayH, and then L, I, D, N, A,
     * C, O and E run.
     */
    public void relayP() {
        relayH();
    }
}
