/*
 * Inflates a layout, makes fifteen of its views hide themselves when clicked, and then runs a
 * fourteen-step relay chain. The chain ends by building a RadioButton and setting it visible. It
 * then constructs a Placeholder and shows a short toast. The order is fixed inside onCreate:
 * layout, listeners, chain, Placeholder, toast.
 */
package com.bp.xx.keyan.LJActivitytitle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.Placeholder;

/**
 * The activity has no fields; each listener keeps its view alive only through the local it
 * captures.
 */
public class LJActivityRadio extends Activity {
    // The relay steps call each other in a chain that ends in showRadioButton().
    public void relayStep01() {relayStep02();}
    public void relayStep11() {relayStep12();}
    public void relayStep06() {relayStep07();}
    public void relayStep12() {relayStep13();}
    public void relayStep08() {relayStep09();}
    public void relayStep03() {relayStep04();}
    /**
     * Last relay and the only caller of showRadioButton.
     */
    public void relayStep14() {showRadioButton();}
    public void relayStep09() {relayStep10();}
    /**
     * A new RadioButton is built with this activity as its Context on each call; no field or
     * collection keeps it.
     */
    public void showRadioButton() {new RadioButton(this).setVisibility(View.VISIBLE);}
    public void relayStep02() {relayStep03();}
    public void relayStep10() {relayStep11();}
    public void relayStep13() {relayStep14();}
    public void relayStep04() {relayStep05();}
    /**
     * Steps are declared out of order, but each body calls the next number, so reordering the
     * declarations would not change the call sequence.
     */
    public void relayStep05() {relayStep06();}
    public void relayStep07() {relayStep08();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's onCreate must be called through super, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being inflated first; before it,
        // findViewById returns null.
        setContentView(R.layout.layout_ljactivityshvls);

        // If this id is not in the layout, findViewById returns null and the next line throws
        // NullPointerException before any later listener is attached.
        View ebiobView = findViewById(R.id.LJActivityebiob);
        // ebiobView can be read inside the anonymous listener because it is never reassigned after
        // this line.
        ebiobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so neighbouring views
                // stay put.
                ebiobView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block follows the same pattern; every listener targets only its own view.
        View cwkikView = findViewById(R.id.LJActivitycwkik);
        cwkikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwkikView.setVisibility(View.INVISIBLE);
            }
        });

        View urlxxView = findViewById(R.id.LJActivityurlxx);
        urlxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urlxxView.setVisibility(View.INVISIBLE);
            }
        });

        View kebkjView = findViewById(R.id.LJActivitykebkj);
        kebkjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kebkjView.setVisibility(View.INVISIBLE);
            }
        });

        View tesnyView = findViewById(R.id.LJActivitytesny);
        tesnyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tesnyView.setVisibility(View.INVISIBLE);
            }
        });

        View oqwurView = findViewById(R.id.LJActivityoqwur);
        oqwurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqwurView.setVisibility(View.INVISIBLE);
            }
        });

        View dcddoView = findViewById(R.id.LJActivitydcddo);
        dcddoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcddoView.setVisibility(View.INVISIBLE);
            }
        });

        View wqxwjView = findViewById(R.id.LJActivitywqxwj);
        wqxwjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqxwjView.setVisibility(View.INVISIBLE);
            }
        });

        View hubbnView = findViewById(R.id.LJActivityhubbn);
        hubbnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hubbnView.setVisibility(View.INVISIBLE);
            }
        });

        View cysyzView = findViewById(R.id.LJActivitycysyz);
        cysyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cysyzView.setVisibility(View.INVISIBLE);
            }
        });

        View hqiobView = findViewById(R.id.LJActivityhqiob);
        hqiobView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqiobView.setVisibility(View.INVISIBLE);
            }
        });

        View gumfoView = findViewById(R.id.LJActivitygumfo);
        gumfoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gumfoView.setVisibility(View.INVISIBLE);
            }
        });

        View mcgkmView = findViewById(R.id.LJActivitymcgkm);
        mcgkmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcgkmView.setVisibility(View.INVISIBLE);
            }
        });

        View aillsView = findViewById(R.id.LJActivityaills);
        aillsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aillsView.setVisibility(View.INVISIBLE);
            }
        });

        View dqncwView = findViewById(R.id.LJActivitydqncw);
        dqncwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqncwView.setVisibility(View.INVISIBLE);
            }
        });
        // Entered after all fifteen listeners are registered; fifteen nested calls, counting
        // showRadioButton, finish before the next line runs.
        relayStep01();
        // The new instance is assigned to nothing, so only what its constructor does has any
        // effect.
        new Placeholder();
        // The message is resolved from a string resource by getString, and show queues the toast
        // with the short duration.
        Toast.makeText(this,getString(R.string.ljactivitytucku),Toast.LENGTH_SHORT).show();
    }
}
