/*
 * Sets up a screen from a layout and attaches a self-hiding click handler to ten of its views. It
 * then walks an eight-step relay chain ending in the creation of a TableLayout that is set
 * visible. It finishes by filling a TextSheet with sixteen fixed strings and queuing a short
 * toast. Every step runs synchronously in onCreate, so the chain always completes before the sheet
 * and toast.
 */
package com.bp.xx.keyan.LJActivityextra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import entity.TextSheet;

/**
 * The activity declares no fields; the views and the sheet live only as locals and captures inside
 * onCreate.
 */
public class LJActivityTable extends Activity {
    // The relay steps call each other in a chain that ends in showTableLayout().
    public void relayStep07() { relayStep02(); }
    public void relayStep08() { relayStep03(); }
    public void relayStep06() { relayStep07(); }
    public void relayStep04() { relayStep05(); }
    /**
     * 05 jumps to 08 and 08 goes back to 03, so the numbers give no hint of sequence; follow the
     * bodies when changing the chain.
     */
    public void relayStep05() { relayStep08(); }
    public void relayStep01() { relayStep04(); }
    public void relayStep03() { relayStep06(); }
    /**
     * Final relay: the only method that calls showTableLayout.
     */
    public void relayStep02() { showTableLayout(); }
    /**
     * Builds a new TableLayout with this activity as Context on each call; the instance is not
     * kept anywhere.
     */
    public void showTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is mandatory for an Activity, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.layout_ljactivitylacql);

        // findViewById returns null for an id that is not in the layout, and the listener call on
        // the next line would then throw NullPointerException.
        View rumagView = findViewById(R.id.LJActivityrumag);
        // The listener uses rumagView from the enclosing method, which compiles because that local
        // is effectively final.
        rumagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so nothing around it moves when
                // it hides.
                rumagView.setVisibility(View.INVISIBLE);
            }
        });

        // The nine blocks that follow repeat this pattern; each listener hides only the view it
        // was registered on.
        View oietjView = findViewById(R.id.LJActivityoietj);
        oietjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oietjView.setVisibility(View.INVISIBLE);
            }
        });

        View wbyilView = findViewById(R.id.LJActivitywbyil);
        wbyilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbyilView.setVisibility(View.INVISIBLE);
            }
        });

        View ztzkdView = findViewById(R.id.LJActivityztzkd);
        ztzkdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ztzkdView.setVisibility(View.INVISIBLE);
            }
        });

        View irhrfView = findViewById(R.id.LJActivityirhrf);
        irhrfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irhrfView.setVisibility(View.INVISIBLE);
            }
        });

        View fljctView = findViewById(R.id.LJActivityfljct);
        fljctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fljctView.setVisibility(View.INVISIBLE);
            }
        });

        View sgvxyView = findViewById(R.id.LJActivitysgvxy);
        sgvxyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgvxyView.setVisibility(View.INVISIBLE);
            }
        });

        View xbrasView = findViewById(R.id.LJActivityxbras);
        xbrasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbrasView.setVisibility(View.INVISIBLE);
            }
        });

        View yhilwView = findViewById(R.id.LJActivityyhilw);
        yhilwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhilwView.setVisibility(View.INVISIBLE);
            }
        });

        View wuugeView = findViewById(R.id.LJActivitywuuge);
        wuugeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuugeView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry into the chain after all ten listeners are set; nine nested calls, counting
        // showTableLayout, complete before the next line.
        relayStep01();
        // A local sheet whose sixteen text fields are filled below from fixed literals, first
        // through sixteenth.
        TextSheet textSheet = new TextSheet();
        textSheet.firstText = "e47G75ch2Ttw1691rla8VG6HwxQ8IiKu4ZgiR";
        textSheet.secondText = "LlEzJKqunCDBWO5fi7TQ1gE8Wqv469Zr";
        textSheet.thirdText = "fcTBIBSJ8YfvL0EEZk5xK125ii47nEROfMjowgyn";
        textSheet.fourthText = "w9GDUiMsIm3ONPCFr8ZrE2p8E9eFTCTxQp2G";
        textSheet.fifthText = "4JPzqyywegdGpp7ZmYR3AyxjbRfdTpaTY51tBhD";
        textSheet.sixthText = "34OpahUguFuryi034dK3wbmprMtiWLPvTj";
        textSheet.seventhText = "s9I8JvDTzDhy1";
        textSheet.eighthText = "gC5y4mIZzwi7WnAmSSVUUdagSMAeIqKcRgPhRBwZ5LpiR";
        textSheet.ninthText = "yZVs7p5";
        textSheet.tenthText = "DCmibVxH6I9Lbw7ECmcOlmOiz97dqaM2EMFk0jFIw9luWlCZ";
        textSheet.eleventhText = "CD2gj2oebOZ";
        textSheet.twelfthText = "QtdU9gzGrVHcFrNnsxrC4eoUPCcgOZEbTeZ3wUOCNGCRw";
        textSheet.thirteenthText = "9b171S3IV";
        textSheet.fourteenthText = "TxaTVS0DRi4KEWUCR0PJnlhibi1NCVvDO41kpRD8Sks";
        textSheet.fifteenthText = "CPD9hjYPkvr7MOjbiJsM0LK4iygW";
        textSheet.sixteenthText = "n8rn42T2zJSWy5PdHATrnKYCpFa5FZlAj6vvCPjZ4kvADB4hjeu3MG6CEL3LwStvPzLZ5QoKmFF";
        // The toast text comes from a string resource; show queues it with the short duration.
        Toast.makeText(this,getString(R.string.ljactivityxelfi),Toast.LENGTH_SHORT).show();
    }
}
