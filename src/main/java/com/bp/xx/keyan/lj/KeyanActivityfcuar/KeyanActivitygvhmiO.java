/*
 * Builds a screen from layout_keyanactivitygvhmi where nine views each hide themselves when
 * tapped, then runs a short method chain and shows a toast. onCreate inflates the layout, wires
 * one listener per view, calls saveListView, fills a ListData with ten fixed strings and shows the
 * toast. saveListView passes through commitListView, applyListView, updateListView,
 * refreshListView and revealListView before showListView creates a ListView. Nothing is stored in
 * fields, so every call works only on locals.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.ListData;

public class KeyanActivitygvhmiO extends Activity {
    /**
     * Middle of the chain: reached from commitListView, it forwards to updateListView, which is
     * declared below onCreate.
     */
    public void applyListView() {
        updateListView();
    }

    /**
     * Last link: creates a ListView with this activity as its Context and sets it visible; it
     * stays in a local and is not attached to the layout.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void commitListView() {
        applyListView();
    }

    /**
     * Head of the chain, called from onCreate; each link calls one method and none loops back, so
     * a new call to an earlier link would recurse until StackOverflowError.
     */
    public void saveListView() {
        commitListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_keyanactivitygvhmi);

        // Each listener sets only its own view INVISIBLE, which hides it but keeps its layout
        // space; the pattern repeats for all nine ids.
        View KeyanActivityrkxbh =  findViewById(R.id.KeyanActivityrkxbh);
        KeyanActivityrkxbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityrkxbh.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityccozp =  findViewById(R.id.KeyanActivityccozp);
        KeyanActivityccozp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityccozp.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitymplju =  findViewById(R.id.KeyanActivitymplju);
        KeyanActivitymplju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitymplju.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityodofj =  findViewById(R.id.KeyanActivityodofj);
        KeyanActivityodofj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityodofj.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitynqajo =  findViewById(R.id.KeyanActivitynqajo);
        KeyanActivitynqajo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitynqajo.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityzsazt =  findViewById(R.id.KeyanActivityzsazt);
        KeyanActivityzsazt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityzsazt.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityhnklv =  findViewById(R.id.KeyanActivityhnklv);
        KeyanActivityhnklv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityhnklv.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitychmlj =  findViewById(R.id.KeyanActivitychmlj);
        KeyanActivitychmlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitychmlj.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitypymqe =  findViewById(R.id.KeyanActivitypymqe);
        KeyanActivitypymqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitypymqe.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain once, after all listeners exist.
        saveListView();

        // ListData is filled field by field with constant strings; the object stays local to
        // onCreate and is not passed anywhere.
        ListData listData = new ListData();
        listData.first = "k75Au3VPb7ktvy7Pi6d4RTsc6TEZfBMkiI9bUk";
        listData.second = "Q0dVUoFgctulTc1hDj4FyiteMqYA6hJZ9Kx1jtjruZFjnmOqry1knoqsVM5y2y";
        listData.third = "rZLZ9OntLZ0ZJSoBk98wF";
        listData.fourth = "7zz3h5WwBwy0snEoQ8jRPnZusqWZCkcOjSTlIV5FmGPbTRBmy2ypkeV08";
        listData.fifth = "DTSdQUyRJ9nIzk9zaGiJKi8QOWfJ31TMSyE13ZQC5lUw";
        listData.sixth = "Hrd65xGomruLPZYiyTeVcKfRgtNrbhrvh";
        listData.seventh = "rTFCRvLvnAdI5xIU1wnZL8mZ";
        listData.eighth = "lfiJZM4uoh2cj487FiqbkY";
        listData.ninth = "m1fyBZSwLNuuU7sTxhMPEc9AuUwTBQtrO";
        listData.tenth = "sxnZPGENZkApPLDjJ9rZp6Ub8eWVSoQw2tZD";
        
        // Short toast with the text of string resource keyanactivityyfyes.
        Toast.makeText(this, getString(R.string.keyanactivityyfyes), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to refreshListView, which goes on to revealListView and then showListView.
     */
    public void updateListView() {
        refreshListView();
    }

    public void refreshListView() {
        revealListView();
    }

    public void revealListView() {
        showListView();
    }
}
