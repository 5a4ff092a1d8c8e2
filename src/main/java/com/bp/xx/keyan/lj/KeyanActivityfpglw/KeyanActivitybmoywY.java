/*
 * Builds a screen from layout_keyanactivitybmoyw with one view that hides itself when tapped. It
 * then runs a nineteen-method chain from startTimePicker() that ends by building a TimePicker and
 * setting it VISIBLE, fills a TextEntry's twelve fields with fixed strings and shows a short
 * toast. Each chain method only calls the next, so entering at any link runs the rest in order.
 */
package com.bp.xx.keyan.lj.KeyanActivityfpglw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import entries.TextEntry;

public class KeyanActivitybmoywY extends Activity {
    public void refreshTimePicker() { loadTimePicker(); }
    /**
     * The terminal link, reached through eighteen calls from startTimePicker(); the TimePicker
     * takes this Activity as its Context and leaves the inflated layout as it was.
     */
    public void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
    public void attachTimePicker() { wrapTimePicker(); }
    public void initTimePicker() { prepareTimePicker(); }
    public void bindTimePicker() { applyTimePicker(); }
    public void renderTimePicker() { updateTimePicker(); }
    public void applyTimePicker() { configureTimePicker(); }
    public void dispatchTimePicker() { resetTimePicker(); }
    public void updateTimePicker() { syncTimePicker(); }
    public void syncTimePicker() { refreshTimePicker(); }
    public void hookTimePicker() { attachTimePicker(); }
    public void startTimePicker() { dispatchTimePicker(); }
    public void configureTimePicker() { initTimePicker(); }
    public void loadTimePicker() { setupTimePicker(); }
    public void resetTimePicker() { finishTimePicker(); }
    public void prepareTimePicker() { showTimePicker(); }
    public void setupTimePicker() { hookTimePicker(); }
    public void wrapTimePicker() { bindTimePicker(); }
    public void finishTimePicker() { renderTimePicker(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_keyanactivitybmoyw);
        // This is the only view wired here, and the lookup has to come after setContentView or it
        // finds nothing.
        final View hideView = findViewById(R.id.KeyanActivitypjzyc);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when it is
                // tapped.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the method chain that ends in showTimePicker()
        startTimePicker();
        // TextEntry's fields are public and assigned directly, from first through twelfth.
        TextEntry entry = new TextEntry();
        entry.first = "ZZ5pIOZz3YpbZDwO9kRuZ";
        entry.second = "5iNOS13FiwJaQdleNl66og4F7Zp3vBOYWNzvV";
        entry.third = "Ozfsjb3KtVH2u2P6m2bSZQgHxHAGWax5sCYy55vozCWoTlIjsnM7bcFYpqo8dbLequty8JA0un57pSlMY7U7Kz7exY";
        entry.fourth = "3ozzFM0um49neLM8Cxxu1al7rhayjvBUCm2tPnz";
        entry.fifth = "orG4mPzJxJfZBvUhPOFISply";
        entry.sixth = "mbTqUd7Gco";
        entry.seventh = "8E3pxFf8zddZLRJNFz61Y6ioJt";
        entry.eighth = "EEVcZ8u53aZ269WfgJfTOjfZTNpKRsLbo";
        entry.ninth = "xzH0hBTPSBtQGTEObgNpcShba2IJsl11dxHIZeBFZkmgRh4giL1QtuQWKrati4s";
        entry.tenth = "Bg0lw2jpPwDlmwCwiZUvyWeoo28xHxirdKw83s3TEOnqoCZSlNd70JIbnx95Lp0NjZl99ycw";
        entry.eleventh = "ovxURwlIbwZjOPgUvZo1dQf3xNRdITufgK07nFZ2n";
        entry.twelfth = "aUfJh4Ne7YdjCnaPJupwk28GlIQ";
        // The text comes from a string resource and stays up for the short duration.
        Toast.makeText(this, getString(R.string.keyanactivityopjmx), Toast.LENGTH_SHORT).show();
    }
}
