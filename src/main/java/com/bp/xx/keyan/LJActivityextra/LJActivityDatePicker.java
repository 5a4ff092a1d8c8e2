/*
 * Builds a screen from a layout and makes seven of its views hide themselves when tapped. It then
 * runs a chain of sixteen single-call relay methods that ends by building a DatePicker and setting
 * it visible. Finally it fills a TextEntry with fixed strings and shows a short toast. Everything
 * runs inside onCreate on the main thread, in this order: layout, listeners, relay chain, entry,
 * toast.
 */
package com.bp.xx.keyan.LJActivityextra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import entity.TextEntry;

/**
 * The activity keeps no fields: all state lives in its views and in locals of onCreate, so each
 * click listener depends on the local view reference it captures.
 */
public class LJActivityDatePicker extends Activity {
    // The relay steps call each other in a chain that ends in showDatePicker().
    public void relayStep15() { relayStep152(); }
    /**
     * Last link before the target, reached from relayStep17; the full order from relayStep06 is
     * 06, 07, 11, 10, 09, 102, 142, 14, 12, 13, 16, 15, 152, 172, 17, 02.
     */
    public void relayStep02() { showDatePicker(); }
    /**
     * Step numbers do not follow call order (09 hands off to 102, not 10), so renaming or
     * relinking any step changes what runs before showDatePicker.
     */
    public void relayStep09() { relayStep102(); }
    public void relayStep12() { relayStep13(); }
    public void relayStep17() { relayStep02(); }
    public void relayStep06() { relayStep07(); }
    /**
     * Each call constructs a new DatePicker with this activity as its Context; no field holds it,
     * so repeated calls never reuse an earlier picker.
     */
    public void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
    public void relayStep16() { relayStep15(); }
    public void relayStep10() { relayStep09(); }
    public void relayStep102() { relayStep142(); }
    public void relayStep13() { relayStep16(); }
    public void relayStep14() { relayStep12(); }
    public void relayStep07() { relayStep11(); }
    public void relayStep11() { relayStep10(); }
    public void relayStep152() { relayStep172(); }
    public void relayStep142() { relayStep14(); }
    public void relayStep172() { relayStep17(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because lookups search
        // the inflated hierarchy and return null without it.
        setContentView(R.layout.layout_ljactivityrpsfa);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, which ends onCreate before the relay chain runs.
        View yknpyView = findViewById(R.id.LJActivityyknpy);
        // The anonymous listener reads yknpyView from the enclosing method, which Java allows only
        // because that local is never reassigned.
        yknpyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides.
                yknpyView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats the pattern with its own local and its own listener, so a
        // tap hides only the view that was tapped.
        View kyuunView = findViewById(R.id.LJActivitykyuun);
        kyuunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kyuunView.setVisibility(View.INVISIBLE);
            }
        });

        View fqxaiView = findViewById(R.id.LJActivityfqxai);
        fqxaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqxaiView.setVisibility(View.INVISIBLE);
            }
        });

        View trrtmView = findViewById(R.id.LJActivitytrrtm);
        trrtmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trrtmView.setVisibility(View.INVISIBLE);
            }
        });

        View ponslView = findViewById(R.id.LJActivityponsl);
        ponslView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ponslView.setVisibility(View.INVISIBLE);
            }
        });

        View wmudjView = findViewById(R.id.LJActivitywmudj);
        wmudjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wmudjView.setVisibility(View.INVISIBLE);
            }
        });

        View rdywkView = findViewById(R.id.LJActivityrdywk);
        rdywkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rdywkView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seven listeners are attached; the chain puts sixteen nested calls on
        // the stack before showDatePicker runs, and it returns before the entry below is built.
        relayStep06();
        // The entry is a local of onCreate; its eight text fields are assigned one after another
        // from fixed literals.
        TextEntry textEntry = new TextEntry();
        textEntry.firstText = "bAlPed3vzyZFuoI5PEsGyB6dQV6qJbO2NDaS";
        textEntry.secondText = "qZKiz";
        textEntry.thirdText = "4HsOKELqBgVYFcAztzHfEiTtP9A3IjzVjAVf4beU4OACWWm9MDx0cHYgZEPBy";
        textEntry.fourthText = "DjgHRzqbnAjwStpknhR1wzEcDctiG5U";
        textEntry.fifthText = "f7SIQRIgKyTFJL42asSehwm3vkpgPk7z5OhFLmuY8Huh4fw258yReA0NRej4olOKSQBBVZE3V";
        textEntry.sixthText = "TZB3p3ZvErPq1WgggAg4bgeU6yNwlCudx93";
        textEntry.seventhText = "04YoBPUxieGc9TnkkyZQcD2scNIYduG";
        textEntry.eighthText = "lwCBxOm18C9aldgCI9KPPpUp3Q0bgKFlATRv2n4I8fZAqO1xnYxa9xuyTspi";
        // getString resolves the string resource for the current configuration, LENGTH_SHORT
        // selects the platform's short display time, and show queues the toast for display.
        Toast.makeText(this,getString(R.string.ljactivitypesqf),Toast.LENGTH_SHORT).show();
    }
}
