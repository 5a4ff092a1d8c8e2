/*
 * Sets up a screen from a layout resource with no click handlers. It runs a two-link chain that
 * builds one standalone LinearLayout, fills a local holder with three fixed strings, and shows a
 * short toast.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.ThreeStrings;

public class KeyanActivitysmrihF extends Activity {

    public void secondLinearLayoutStep() {
        createLinearLayout();
    }

    /**
     * Makes a LinearLayout with this activity as its Context and sets it VISIBLE. It is held only
     * locally and never added to the inflated layout.
     */
    public void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void startLinearLayoutChain() {
        secondLinearLayoutStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout_keyanactivitysmrih);


        // Leads through secondLinearLayoutStep to createLinearLayout.
        startLinearLayoutChain();


        ThreeStrings holder = new ThreeStrings();
        holder.first = "mb3ZU0f4CCNNxl";
        holder.second = "RfG7m7jhaeWsM6PZoZDvIyuxc80";
        holder.third = "u7iWMiKLR2AoZh3icCJeGI2Ap6hkSBArZCownfmPurfIdi24WwZ4VN7iHZpYZbbi6sTLwzZFucjNh9S";


        Toast.makeText(this, getString(R.string.keyanactivitytyztz), Toast.LENGTH_SHORT).show();
    }
}
