/*
 * Builds a screen from one layout, makes five of its views hide themselves when tapped, runs a
 * chain of no-argument methods, and ends by showing a short toast. In the chain each method calls
 * exactly one other until the last one constructs a DatePicker. Everything starts in onCreate. The
 * chain methods keep no fields and return nothing, so the only thing the chain does is that one
 * construction.
 */
package com.bp.xx.keyan.lj.KeyanActivitysxafq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.DatePickerStrings;

public class KeyanActivitymtbkhO extends Activity {

    public void prepareDatePicker(){
        initDatePicker();
    }
    public void refreshDatePicker(){
        validateDatePicker();
    }
    public void resetDatePicker(){
        refreshDatePicker();
    }
    public void initDatePicker(){
        finishDatePicker();
    }
    public void loadDatePicker(){
        applyDatePicker();
    }
    public void ensureDatePicker(){

        bindDatePicker();

    }
    public void bindDatePicker(){

        loadDatePicker();

    }
    public void createDatePicker(){
        // Last step of the chain: builds a DatePicker with this Activity as its context and sets
        // it VISIBLE. The reference is not stored and the picker is not added to the content view,
        // so the screen does not change.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    public void setupDatePicker(){
        resetDatePicker();
    }
    public void openDatePicker(){
        configureDatePicker();
    }
    /**
     * Entry point called from onCreate. Each call passes to the next through nineteen more methods
     * before createDatePicker runs. No method appears twice on that path, so making any of them
     * call an earlier one would recurse until a StackOverflowError.
     */
    public void showDatePicker(){
        startDatePicker();
    }
    public void attachDatePicker(){

        createDatePicker();
    }
    public void displayDatePicker(){

        buildDatePicker();

    }
    public void enableDatePicker(){
        openDatePicker();
    }
    public void configureDatePicker(){
        updateDatePicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because findViewById searches only the current
        // content view and returns null before it is set.
        setContentView(R.layout.layout_keyanactivitymtbkh);
        // Each view is held in a final local so the anonymous listener can capture it. Its ID must
        // exist in this layout, or the setOnClickListener call below throws a
        // NullPointerException.
        final View viewekoib = findViewById(R.id.KeyanActivityekoib);
        viewekoib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the neighbouring views do not
                // move.
                viewekoib.setVisibility(View.INVISIBLE);
            }
        });
        final View viewnpyus = findViewById(R.id.KeyanActivitynpyus);
        viewnpyus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnpyus.setVisibility(View.INVISIBLE);
            }
        });
        final View viewadxew = findViewById(R.id.KeyanActivityadxew);
        viewadxew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewadxew.setVisibility(View.INVISIBLE);
            }
        });
        final View viewjoftt = findViewById(R.id.KeyanActivityjoftt);
        viewjoftt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjoftt.setVisibility(View.INVISIBLE);
            }
        });
        final View viewoifnm = findViewById(R.id.KeyanActivityoifnm);
        viewoifnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewoifnm.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the DatePicker chain once the listeners are set. The chain reads none of these
        // views.
        showDatePicker();

        DatePickerStrings strings = new DatePickerStrings();
        // Sets only the first field of the holder, which stays a local of onCreate.
        strings.first = "8DZe67CAydeaDV3Q8ZqoeR2wUCbugNPHS1R";

        // Text comes from a string resource, resolved by getString against this Activity's current
        // configuration.
        Toast.makeText(this, this.getString(R.string.keyanactivityezwzk), Toast.LENGTH_SHORT).show();
    }

    public void startDatePicker(){
        enableDatePicker();
    }
    public void validateDatePicker(){
        ensureDatePicker();
    }
    public void finishDatePicker() {
        setupDatePicker();
    }
    public void applyDatePicker(){
        displayDatePicker();
    }

    public void updateDatePicker(){
        prepareDatePicker();
    }
    public void buildDatePicker(){
        attachDatePicker();
    }
}
