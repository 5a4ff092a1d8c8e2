/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a three-step chain
 * from forwardGrid through routeGrid to showGrid that creates a GridView, fills a GridPairTexts
 * holder with five literals, and shows a short toast. Everything happens in onCreate, and no
 * fields are shared between methods.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.GridPairTexts;

public class KeyanActivityGridPair extends Activity {
    public void forwardGrid() {
        routeGrid();
    }
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
    public void routeGrid() {
        showGrid();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the two lookups. An id missing from this layout gives null, and the
        // listener call would then throw NullPointerException.
        setContentView(R.layout.layout_keyanactivitytlcqb);
        View firstView = findViewById(R.id.KeyanActivitywgbwm);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.KeyanActivitydfdgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Two hops later this reaches showGrid, which makes a new GridView and sets it VISIBLE.
        forwardGrid();

        GridPairTexts texts = new GridPairTexts();
		texts.first = "xVY09d5F6KParQsI4V4bG9el26TWcasZWmuZ";
		texts.second = "DtUOQC5UIELNqT6PVUDFdSQrQTwnvq";
		texts.third = "aqZ7sZVA4dBN67uzSJoGjCgGyqJtfzCToZzFL5WVczjh";
		texts.fourth = "cWaV2rMVGTxgQiZkyOFki";
		texts.fifth = "8N9zPcWFVQemZRQdr2lSGk4KRl";
		
        Toast.makeText(this, getString(R.string.keyanactivityatnpt), Toast.LENGTH_SHORT).show();
    }
}
