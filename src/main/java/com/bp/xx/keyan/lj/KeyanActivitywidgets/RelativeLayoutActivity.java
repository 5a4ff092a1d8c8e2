package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.RelativeLayoutStrings;

/**
 * Has fourteen tap-to-hide views, a fifteen-hop relay chain ending in showRelativeLayout, and a
 * closing toast.
 */
public class RelativeLayoutActivity extends Activity {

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
     * Builds a RelativeLayout on this activity's context, reached on the UI thread through
     * onCreate.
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
        // data is null on a fresh launch, and super.onCreate must run before the layout is set.
        super.onCreate(data);

        setContentView(R.layout.layout_keyanactivityqohgq);
        // Works only after setContentView. A layout without this id makes findViewById return
        // null, so the next line throws NullPointerException. All fourteen lookups depend on this.
        View rim0 = findViewById(R.id.KeyanActivityizaxa);
        // The listener captures rim0, which must stay effectively final. INVISIBLE keeps layout
        // space so siblings stay put. A hidden view takes no further taps, and no code here
        // restores it, so each tap hides a view once.
        rim0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim0.setVisibility(View.INVISIBLE);
            }
        });
        View rim1 = findViewById(R.id.KeyanActivitycmrvy);
        rim1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim1.setVisibility(View.INVISIBLE);
            }
        });
        View rim2 = findViewById(R.id.KeyanActivityofbgq);
        rim2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim2.setVisibility(View.INVISIBLE);
            }
        });
        View rim3 = findViewById(R.id.KeyanActivitykmbtt);
        rim3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim3.setVisibility(View.INVISIBLE);
            }
        });
        View rim4 = findViewById(R.id.KeyanActivityixvdg);
        rim4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim4.setVisibility(View.INVISIBLE);
            }
        });
        View rim5 = findViewById(R.id.KeyanActivityemcgj);
        rim5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim5.setVisibility(View.INVISIBLE);
            }
        });
        View rim6 = findViewById(R.id.KeyanActivityebppq);
        rim6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim6.setVisibility(View.INVISIBLE);
            }
        });
        View rim7 = findViewById(R.id.KeyanActivitycxixl);
        rim7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim7.setVisibility(View.INVISIBLE);
            }
        });
        View rim8 = findViewById(R.id.KeyanActivityjjxdv);
        rim8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim8.setVisibility(View.INVISIBLE);
            }
        });
        View rim9 = findViewById(R.id.KeyanActivityajgjb);
        rim9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim9.setVisibility(View.INVISIBLE);
            }
        });
        View rim10 = findViewById(R.id.KeyanActivityvzfyk);
        rim10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim10.setVisibility(View.INVISIBLE);
            }
        });
        View rim11 = findViewById(R.id.KeyanActivitywjqoz);
        rim11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim11.setVisibility(View.INVISIBLE);
            }
        });
        View rim12 = findViewById(R.id.KeyanActivityhxebj);
        rim12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim12.setVisibility(View.INVISIBLE);
            }
        });
        View rim13 = findViewById(R.id.KeyanActivityazrec);
        rim13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rim13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is G, B, K, J, F, P, H, L, I, D, N, A, C, O, E, then showRelativeLayout: 15
        // hops with no loop. relayP sits after onCreate, and declaration order does not matter in
        // Java. Introducing a cycle would overflow the stack.
        relayG();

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

        // getString throws Resources.NotFoundException when the id has no string resource.
        Toast.makeText(this, getString(R.string.keyanactivityulmra), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the middle of the chain, reached from relayF and continuing to relayH.
     */
    public void relayP() {
        relayH();
    }
}
