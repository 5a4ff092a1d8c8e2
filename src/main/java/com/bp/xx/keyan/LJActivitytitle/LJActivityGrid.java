/*
 * Lays out a screen and registers a click handler on nineteen of its views that hides each tapped
 * view. It then follows an eleven-step relay chain that ends by creating a GridView and setting it
 * visible. After that it fills a TextHolder with three fixed strings and queues a short toast. All
 * of this happens in onCreate, and each stage finishes before the next begins.
 */
package com.bp.xx.keyan.LJActivitytitle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.TextHolder;

/**
 * Holds no fields; the views and the holder exist only as locals of onCreate and as captures in
 * the anonymous listeners.
 */
public class LJActivityGrid extends Activity {
    // The relay steps call each other in a chain that ends in showGridView().
    public void relayStep01() { relayStep02(); }
    public void relayStep03() { relayStep04(); }
    /**
     * Part of the backward tail 11, 10, 09, so the highest-numbered step is not the last one
     * before the grid is created.
     */
    public void relayStep10() { relayStep09(); }
    /**
     * Constructs a new GridView with this activity as Context on every call; no reference to it is
     * kept after the method returns.
     */
    public void showGridView() { new GridView(this).setVisibility(View.VISIBLE); }
    public void relayStep11() { relayStep10(); }
    /**
     * The only relay that reaches showGridView, eleven calls after onCreate enters relayStep01.
     */
    public void relayStep09() { showGridView(); }
    public void relayStep05() { relayStep06(); }
    public void relayStep04() { relayStep05(); }
    public void relayStep07() { relayStep08(); }
    public void relayStep06() { relayStep07(); }
    public void relayStep02() { relayStep03(); }
    /**
     * Turns the chain from counting up to counting down by calling relayStep11 instead of
     * relayStep09.
     */
    public void relayStep08() { relayStep11(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate; without it SuperNotCalledException is
        // thrown.
        super.onCreate(savedInstanceState);
        // Inflates the layout the nineteen lookups below depend on; before this line each
        // findViewById would return null.
        setContentView(R.layout.layout_ljactivityzgxym);

        // An id absent from this layout yields null here, and registering the listener on the next
        // line then throws NullPointerException, so later views never get their handlers.
        View xvqmxView = findViewById(R.id.LJActivityxvqmx);
        // The anonymous class may read xvqmxView because the local is assigned once and never
        // changed.
        xvqmxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the grid of views around it keeps
                // its positions.
                xvqmxView.setVisibility(View.INVISIBLE);
            }
        });

        // Every following block repeats this pattern with its own local, so a tap never hides any
        // view but the one tapped.
        View dcmjqView = findViewById(R.id.LJActivitydcmjq);
        dcmjqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcmjqView.setVisibility(View.INVISIBLE);
            }
        });

        View yzrsoView = findViewById(R.id.LJActivityyzrso);
        yzrsoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzrsoView.setVisibility(View.INVISIBLE);
            }
        });

        View bdftjView = findViewById(R.id.LJActivitybdftj);
        bdftjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdftjView.setVisibility(View.INVISIBLE);
            }
        });

        View rvxcgView = findViewById(R.id.LJActivityrvxcg);
        rvxcgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvxcgView.setVisibility(View.INVISIBLE);
            }
        });

        View awblxView = findViewById(R.id.LJActivityawblx);
        awblxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awblxView.setVisibility(View.INVISIBLE);
            }
        });

        View afjfnView = findViewById(R.id.LJActivityafjfn);
        afjfnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                afjfnView.setVisibility(View.INVISIBLE);
            }
        });

        View cwtgbView = findViewById(R.id.LJActivitycwtgb);
        cwtgbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwtgbView.setVisibility(View.INVISIBLE);
            }
        });

        View bvayyView = findViewById(R.id.LJActivitybvayy);
        bvayyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvayyView.setVisibility(View.INVISIBLE);
            }
        });

        View xeexdView = findViewById(R.id.LJActivityxeexd);
        xeexdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xeexdView.setVisibility(View.INVISIBLE);
            }
        });

        View erzjwView = findViewById(R.id.LJActivityerzjw);
        erzjwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erzjwView.setVisibility(View.INVISIBLE);
            }
        });

        View mcyboView = findViewById(R.id.LJActivitymcybo);
        mcyboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcyboView.setVisibility(View.INVISIBLE);
            }
        });

        View zisciView = findViewById(R.id.LJActivityzisci);
        zisciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zisciView.setVisibility(View.INVISIBLE);
            }
        });

        View eanuxView = findViewById(R.id.LJActivityeanux);
        eanuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eanuxView.setVisibility(View.INVISIBLE);
            }
        });

        View ydjcrView = findViewById(R.id.LJActivityydjcr);
        ydjcrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydjcrView.setVisibility(View.INVISIBLE);
            }
        });

        View ujkjdView = findViewById(R.id.LJActivityujkjd);
        ujkjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujkjdView.setVisibility(View.INVISIBLE);
            }
        });

        View sbgjfView = findViewById(R.id.LJActivitysbgjf);
        sbgjfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbgjfView.setVisibility(View.INVISIBLE);
            }
        });

        View smticView = findViewById(R.id.LJActivitysmtic);
        smticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smticView.setVisibility(View.INVISIBLE);
            }
        });

        View dhlnwView = findViewById(R.id.LJActivitydhlnw);
        dhlnwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhlnwView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain once all nineteen listeners exist; the call returns only after
        // showGridView has run at the bottom of twelve nested calls.
        relayStep01();
        // The holder is local to onCreate; its three text fields are assigned fixed literals in
        // order.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "lKIWuEKoWVqlDbVibhyrTAAZq1xkYDsf";
        textHolder.secondText = "qsGfrFq4a3yiOpNqZCgdKwdLHLPmTPsoCgIocpvRQ0becGpM5rMpZ0qlW4K";
        textHolder.thirdText = "QIrdVhR0ytDKRU2";
        // getString looks up the message resource for the current configuration, and show queues
        // the toast for the short duration.
        Toast.makeText(this,getString(R.string.ljactivitypqieq),Toast.LENGTH_SHORT).show();
    }
}
