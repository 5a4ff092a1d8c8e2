/*
 * Builds a screen from a layout, makes twelve of its views hide themselves on tap, runs an
 * eight-method forwarding chain that ends by creating a GridView, fills a GridListTexts holder
 * with five literal strings, and shows a short toast. The calls go queueGrid, pushGrid, routeGrid,
 * delegateGrid, passGrid, relayGrid, revealGrid, then showGrid, which differs from the order the
 * methods are declared in. The class has no fields, so every method works only on locals, and all
 * the work is started from onCreate.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.GridListTexts;

public class KeyanActivityGridList extends Activity {
    /**
     * Last link in the chain. It creates a new GridView with this activity as its Context and sets
     * it VISIBLE, making a fresh instance on every call.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point called from onCreate. Control reaches showGrid seven hops later, and since no
     * link calls an earlier one, the chain cannot loop.
     */
    public void queueGrid() {
        pushGrid();
    }
    public void routeGrid() {
        delegateGrid();
    }
    public void revealGrid() {
        showGrid();
    }
    public void delegateGrid() {
        passGrid();
    }
    /**
     * Calling a later link directly, such as passGrid, skips the earlier ones and still ends in
     * showGrid by way of relayGrid and revealGrid.
     */
    public void passGrid() {
        relayGrid();
    }
    public void relayGrid() {
        revealGrid();
    }
    public void pushGrid() {
        routeGrid();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, or Android reports an error for
        // this Activity.
        super.onCreate(savedInstanceState);

        // Inflating comes first because each lookup below searches this view tree. Before this
        // call there is nothing to find, and every lookup would return null.
        setContentView(R.layout.layout_keyanactivityscmvj);
        // All twelve ids must be present in this layout. If one is missing, findViewById gives
        // null and the listener call throws NullPointerException.
        View firstView = findViewById(R.id.KeyanActivityjrhxz);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout while hiding it, and setting it
                // again has no further effect. The same holds for each of the other eleven views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.KeyanActivityzlhvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.KeyanActivitypyueh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.KeyanActivityekgev);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.KeyanActivityevjji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.KeyanActivitynzhip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.KeyanActivityzehit);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.KeyanActivitykxndy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.KeyanActivitynpkmp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.KeyanActivitybdbej);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.KeyanActivitypnjxg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.KeyanActivitytvjpd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain uses none of the views found above, so calling it after the listeners are
        // attached is only a matter of order, not a dependency.
        queueGrid();

        // The five fields, first through fifth, are each assigned a fixed literal.
        GridListTexts texts = new GridListTexts();
		texts.first = "ii2aM9mK5kF4sILye45IoNfvoh8KnOwUZN0sPBu36OqhGObbBN6MC";
		texts.second = "KN15PEbZeTAwzvdPKIVmt0K7PSGvnzKGKpZp5TmF0GHyLG1h6jfD80iQG1lnLVujwlecF0rIQAo67Uzy";
		texts.third = "WgbaiuezttsYIPolLk4b3fbMqKeOn8cPk";
		texts.fourth = "eBhMnWWTZqhzAM4oaHvVs8hSFjocO2oa1FyI1xaUx83Zhb3ZIvu";
		texts.fifth = "LLZkHqs0iJj2ip7pp66RiLFSQNWNdYJvBSfKWOIpN2wzPbDbeSQjrlZx";
		
        // The string resource must exist, or getString throws Resources.NotFoundException. The
        // toast is shown at the end of onCreate.
        Toast.makeText(this, getString(R.string.keyanactivityehwwu), Toast.LENGTH_SHORT).show();
    }
}
