/*
 * Inflates one layout without looking up any of its views. It runs a chain of twenty-one
 * no-argument methods, each calling the next, until a TableLayout is constructed. It then fills a
 * holder of eleven strings and shows a short toast. The chain methods share no state and return
 * nothing.
 */
package com.bp.xx.keyan.lj.KeyanActivitysxafq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.TableLayoutAltStrings;

public class KeyanActivitywkghgB extends Activity {
    public void prepareTableLayoutAlt(){
        showTableLayoutAlt();
    }
    public void refreshTableLayoutAlt(){
        startTableLayoutAlt();
    }
    /**
     * Entry point from onCreate. Twenty calls later createTableLayoutAlt runs. No method appears
     * twice on the path, so redirecting any call to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void resetTableLayoutAlt(){
        applyTableLayoutAlt();
    }

    public void initTableLayoutAlt(){
        openTableLayoutAlt();
    }
    public void loadTableLayoutAlt(){

        attachTableLayoutAlt();
    }
    public void ensureTableLayoutAlt(){

        loadTableLayoutAlt();
    }
    public void bindTableLayoutAlt(){

        prepareTableLayoutAlt();
    }
    public void attachTableLayoutAlt(){
        finishTableLayoutAlt();
    }
    public void setupTableLayoutAlt(){
        updateTableLayoutAlt();
    }

    public void openTableLayoutAlt(){
        buildTableLayoutAlt();
    }
    public void createTableLayoutAlt(){

        // Last step of the chain: the TableLayout uses this Activity as context and is set
        // VISIBLE. It is not stored or added to the layout, so the screen does not change.
        new TableLayout(this).setVisibility(View.VISIBLE);

    }
    /**
     * Declaration order is not call order here. show is reached from prepare, the eighth link, and
     * hands on to setup, then update and init.
     */
    public void showTableLayoutAlt(){
        setupTableLayoutAlt();
    }
    public void displayTableLayoutAlt(){
        bindTableLayoutAlt();
    }
    public void enableTableLayoutAlt(){
        refreshTableLayoutAlt();
    }
    public void configureTableLayoutAlt(){

        validateTableLayoutAlt();

    }
    public void startTableLayoutAlt(){
        displayTableLayoutAlt();
    }
    public void validateTableLayoutAlt(){
        createTableLayoutAlt();
    }
    public void finishTableLayoutAlt(){
        configureTableLayoutAlt();
    }
    public void applyTableLayoutAlt(){
        enableTableLayoutAlt();
    }

    public void updateTableLayoutAlt(){

        initTableLayoutAlt();
    }
    public void buildTableLayoutAlt(){
        ensureTableLayoutAlt();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; unlike the sibling screens, no view in it gets a click
        // handler.
        setContentView(R.layout.layout_keyanactivitywkghg);

        resetTableLayoutAlt();
        // Local holder; all eleven fields receive literals below and nothing reads them
        // afterwards.
        TableLayoutAltStrings strings = new TableLayoutAltStrings();
        strings.first = "JFm01Q2T3MejxcZDbUPTuJzt7E6l0Hf";
        strings.second = "sj2";
        strings.third = "mbZimApGrkEbZCPTa5D7SSdwvQowhWwhOQiTMnxmYYpOfEjei";
        strings.fourth = "CpAmqZqQaLR7mr1KAYzc3ONmU7RtU9";
        strings.fifth = "QZ9yUn17Wf1tU8T7L7DBsoAsvlPa0HtaJbQPr3psKug5aYmWekUe1gSHD2dgiUim6Ra1M3I757VpdsfBO3Gz";
        strings.sixth = "JS0Cm40KGjKVkiLgpHsz4ZnkfxtLdfBap";
        strings.seventh = "LPTbM86b5UJmxnO3ZCpH55WxQCwsPAaA014vju0ihjQzUjWuhws1zyZS";
        strings.eighth = "erW1sS8oNTqC9aiaBAHfDzI9j2dQc1zh4M41Wukx7EUT8VMzZA01Zp";
        strings.ninth = "xN8DHgUh8koo5dj60MGYHv4nWLJKhQY";
        strings.tenth = "Aw";
        strings.eleventh = "Ow3apmEEZ0T6us6LzJmyHZo4oSKB8cPKj8JSBfUcqdsKr5oeapDlAouxcys5x59MKL";

        // Short toast with text resolved from a string resource.
        Toast.makeText(this, this.getString(R.string.keyanactivitymgbdd), Toast.LENGTH_SHORT).show();
    }
}
