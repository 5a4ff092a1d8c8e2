/*
 * Inflates one layout and gives sixteen of its views a click handler that hides the tapped view.
 * It then runs a chain of nineteen no-argument methods, each calling the next, until one
 * constructs a TableLayout, and finishes with a short toast. onCreate drives all of this. The
 * chain methods keep no fields, return nothing and touch no view of the layout. Before the toast,
 * a holder's fourteen string fields are filled with literals.
 */
package com.bp.xx.keyan.lj.KeyanActivitysxafq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.TableLayoutStrings;

/**
 * Extends the platform Activity directly, so lifecycle and window handling come from the
 * framework, and only onCreate is overridden.
 */
public class KeyanActivityqhdamX extends Activity {
    /**
     * Hands off to ensureTableLayout, which begins the last seven calls of the path: ensure,
     * display, configure, validate, bind, load, create.
     */
    public void prepareTableLayout(){
        ensureTableLayout();
    }
    public void refreshTableLayout(){
        initTableLayout();
    }
    public void resetTableLayout(){
        showTableLayout();
    }
    public void initTableLayout(){
        applyTableLayout();
    }
    public void loadTableLayout(){
        createTableLayout();
    }
    public void ensureTableLayout(){

        displayTableLayout();
    }
    public void bindTableLayout(){
        loadTableLayout();
    }

    /**
     * Last step of the chain: a TableLayout with this Activity as context is built and set
     * VISIBLE. It is neither stored nor added to the content view, so the visible layout is
     * unchanged.
     */
    public void createTableLayout(){
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    /**
     * Entry point called from onCreate. From here the path runs start, enable, refresh, init,
     * apply, open, reset, show, attach, finish, prepare, ensure, display, configure, validate,
     * bind and load, then createTableLayout. All nineteen methods lie on this one path and none
     * repeats. Pointing any call back at an earlier method would loop until a StackOverflowError.
     */
    public void setupTableLayout(){
        startTableLayout();
    }
    public void openTableLayout(){
        resetTableLayout();
    }
    public void showTableLayout(){
        attachTableLayout();
    }
    public void attachTableLayout(){
        finishTableLayout();
    }
    public void displayTableLayout(){
        configureTableLayout();
    }
    public void enableTableLayout(){
        refreshTableLayout();
    }
    public void configureTableLayout(){
        validateTableLayout();
    }
    public void startTableLayout(){
        enableTableLayout();
    }
    public void validateTableLayout(){
        bindTableLayout();
    }
    public void finishTableLayout(){
        prepareTableLayout();
    }

    /**
     * The declaration order of these methods says nothing about call order. For example, apply is
     * reached from init and jumps to open, which is declared near the top.
     */
    public void applyTableLayout(){

        openTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the content view before the lookups below, because findViewById finds nothing
        // until a layout is set.
        setContentView(R.layout.layout_keyanactivityqhdam);
        // Sixteen views follow one pattern. Each is looked up by ID and kept in a final local so
        // the anonymous listener can capture it. Its listener acts only on that same view. An ID
        // missing from this layout makes findViewById return null, and the next line then throws.
        final View viewrhudd = findViewById(R.id.KeyanActivityrhudd);
        viewrhudd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so hiding one view
                // leaves the others where they are.
                viewrhudd.setVisibility(View.INVISIBLE);
            }
        });
        final View viewpdhgm = findViewById(R.id.KeyanActivitypdhgm);
        viewpdhgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpdhgm.setVisibility(View.INVISIBLE);
            }
        });
        final View viewevkpt = findViewById(R.id.KeyanActivityevkpt);
        viewevkpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewevkpt.setVisibility(View.INVISIBLE);
            }
        });
        final View viewkrjer = findViewById(R.id.KeyanActivitykrjer);
        viewkrjer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewkrjer.setVisibility(View.INVISIBLE);
            }
        });
        final View viewkpqro = findViewById(R.id.KeyanActivitykpqro);
        viewkpqro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewkpqro.setVisibility(View.INVISIBLE);
            }
        });
        final View viewmslab = findViewById(R.id.KeyanActivitymslab);
        viewmslab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewmslab.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsnqit = findViewById(R.id.KeyanActivitysnqit);
        viewsnqit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsnqit.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfbpde = findViewById(R.id.KeyanActivityfbpde);
        viewfbpde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfbpde.setVisibility(View.INVISIBLE);
            }
        });
        final View viewcjvib = findViewById(R.id.KeyanActivitycjvib);
        viewcjvib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcjvib.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbtllv = findViewById(R.id.KeyanActivitybtllv);
        viewbtllv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewbtllv.setVisibility(View.INVISIBLE);
            }
        });
        final View viewekppw = findViewById(R.id.KeyanActivityekppw);
        viewekppw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewekppw.setVisibility(View.INVISIBLE);
            }
        });
        final View viewtgsip = findViewById(R.id.KeyanActivitytgsip);
        viewtgsip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtgsip.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfwnow = findViewById(R.id.KeyanActivityfwnow);
        viewfwnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfwnow.setVisibility(View.INVISIBLE);
            }
        });
        final View viewzqgjn = findViewById(R.id.KeyanActivityzqgjn);
        viewzqgjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzqgjn.setVisibility(View.INVISIBLE);
            }
        });
        final View viewsqzzs = findViewById(R.id.KeyanActivitysqzzs);
        viewsqzzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsqzzs.setVisibility(View.INVISIBLE);
            }
        });
        final View viewhkwpf = findViewById(R.id.KeyanActivityhkwpf);
        viewhkwpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhkwpf.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain after all sixteen listeners are registered. The chain uses none of these
        // views, so the order of the two parts does not change the result.
        setupTableLayout();
        // The holder is a local of onCreate. All fourteen of its fields get literal values below,
        // and nothing else in this method reads them.
        TableLayoutStrings strings = new TableLayoutStrings();
        strings.first = "WDBMIF9WH0HhofWbdkeU";
        strings.second = "6voaVeBVU2wtaI9MGAPahbkQ55MSpcpi2v5n9";
        strings.third = "T2FgEl043kq4IFCzGWDkmesJrphOZZg0ZsZPbwhLCtc2dZRUy8uPz5bzf3rSUBbYP20oUkxtEZgckghdhYAaz";
        strings.fourth = "Y4f4hmHd2JZdju8h3aOjyaZCPnqa67Cf7l69TNSn8mMbW";
        strings.fifth = "0Ma6bsbaYRQPqxnOQxxIJSRHuGrpQFG3WR5Aiy";
        strings.sixth = "Yka826iZg2bsTZb2QoqN83YURCFqpjyBRVeJDdQc5B2eljfBgi";
        strings.seventh = "NPlP25YmPSdVhISxZgjL1J2VC";
        strings.eighth = "jagZDUMqhGa2KWTo8FzVMVOlZlITKEnoUNwFv1tYF3hvP";
        strings.ninth = "uktzYMmbZVqEq9mAZA2bb96qkJrodRhk4uU6v";
        strings.tenth = "7YBAixVHPT1Rcj7rrOGQdCjal5upZ7eyHiuWAonbQGSU";
        strings.eleventh = "JacS7OeZJKoowvhZBJ";
        strings.twelfth = "TdtQ5lOo0ugREneh9PrmKukYgz7D";
        strings.thirteenth = "6V63k0NetV0ppqGRdH1YSb3jqNJfBu5rUpf50ib56mPGVuF9DFOvCsLKmZtwodebQgbeROOnkRo9iK";
        strings.fourteenth = "apk";

        // Short toast whose text is resolved from a string resource through getString.
        Toast.makeText(this, this.getString(R.string.keyanactivityrswim), Toast.LENGTH_SHORT).show();
    }
}
