/*
 * Builds a screen from a layout and gives fourteen of its views a click handler that hides the
 * tapped view. It then runs a seven-step relay chain that ends by creating a ScrollView and
 * setting it visible. Afterwards it fills a TextRecord with nine fixed strings and shows a short
 * toast. All work happens in onCreate in a fixed order: layout, then lookups and listeners, then
 * the chain, then the record and toast.
 */
package com.bp.xx.keyan.LJActivityextra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import entity.TextRecord;

/**
 * No fields are declared, so every listener refers to its view through a captured local of
 * onCreate.
 */
public class LJActivityScroll extends Activity {
    // The relay steps call each other in a chain that ends in showScrollView().
    public void relayStep08() { showScrollView(); }
    /**
     * A fresh ScrollView is constructed with this activity as Context on every call; it is not
     * stored, so nothing outside this method can reach it.
     */
    public void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
    /**
     * In the middle of the chain the numbers run backwards: 06 calls 05, 05 calls 04, and 04 calls
     * 03.
     */
    public void relayStep06() { relayStep05(); }
    public void relayStep04() { relayStep03(); }
    public void relayStep05() { relayStep04(); }
    /**
     * Entry point of the chain and the only relay method onCreate calls directly.
     */
    public void relayStep01() { relayStep02(); }
    public void relayStep02() { relayStep06(); }
    public void relayStep03() { relayStep08(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what gives the findViewById calls below something to
        // search; done later, every lookup would return null.
        setContentView(R.layout.layout_ljactivitykgpoz);

        // A missing id makes findViewById return null, and the listener call on the next line then
        // throws NullPointerException.
        View anpdmView = findViewById(R.id.LJActivityanpdm);
        anpdmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the rest of the screen
                // stays where it was; hiding an already hidden view changes nothing.
                anpdmView.setVisibility(View.INVISIBLE);
            }
        });

        View asqkoView = findViewById(R.id.LJActivityasqko);
        asqkoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                asqkoView.setVisibility(View.INVISIBLE);
            }
        });

        View idfemView = findViewById(R.id.LJActivityidfem);
        idfemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idfemView.setVisibility(View.INVISIBLE);
            }
        });

        View jucnfView = findViewById(R.id.LJActivityjucnf);
        jucnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jucnfView.setVisibility(View.INVISIBLE);
            }
        });

        // Like every block here, this one captures its own local, so changing one id in the layout
        // affects only the block that looks it up.
        View wxjspView = findViewById(R.id.LJActivitywxjsp);
        wxjspView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxjspView.setVisibility(View.INVISIBLE);
            }
        });

        View zljmjView = findViewById(R.id.LJActivityzljmj);
        zljmjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zljmjView.setVisibility(View.INVISIBLE);
            }
        });

        View bywqdView = findViewById(R.id.LJActivitybywqd);
        bywqdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bywqdView.setVisibility(View.INVISIBLE);
            }
        });

        View xihmaView = findViewById(R.id.LJActivityxihma);
        xihmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xihmaView.setVisibility(View.INVISIBLE);
            }
        });

        View tzeziView = findViewById(R.id.LJActivitytzezi);
        tzeziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzeziView.setVisibility(View.INVISIBLE);
            }
        });

        View pzqelView = findViewById(R.id.LJActivitypzqel);
        pzqelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzqelView.setVisibility(View.INVISIBLE);
            }
        });

        View ogvxfView = findViewById(R.id.LJActivityogvxf);
        ogvxfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogvxfView.setVisibility(View.INVISIBLE);
            }
        });

        View gnwlsView = findViewById(R.id.LJActivitygnwls);
        gnwlsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnwlsView.setVisibility(View.INVISIBLE);
            }
        });

        View nilqkView = findViewById(R.id.LJActivitynilqk);
        nilqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nilqkView.setVisibility(View.INVISIBLE);
            }
        });

        View vxzcdView = findViewById(R.id.LJActivityvxzcd);
        vxzcdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxzcdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are attached; the chain is eight calls deep
        // including showScrollView, and it finishes before the record is built.
        relayStep01();
        // The record is a local; its nine text fields receive fixed literals in order from first
        // to ninth.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "P7yqMPjeZtJlV1hCYetyqswCDUVdM";
        textRecord.secondText = "8MHNmSLEO3iWE65iZ6umPoqNUCHVPfMqbY";
        textRecord.thirdText = "wfeoiGg3Uk76RyIqB0vcquNFJDsiSQQL2K";
        textRecord.fourthText = "TNyw6ZEjps2wBZFHqu0a6g6qC";
        textRecord.fifthText = "E70bbyjs2wpgs1G6NI776yIWK4u1mi5vnczcun2tdMmTtx2ZnTEaUZlerZZFB";
        textRecord.sixthText = "Phvi7dO7SnPxdx7Ds7Ix1Uj";
        textRecord.seventhText = "o9rEEkresBTlAjPhVhNrLI5O";
        textRecord.eighthText = "lP21GVk8Bl6A5VB5x5a9h5Nvm6wKpUqqyuen2buBKUxrl4AT4HsfIqvLOZ7D6pTqE12R";
        textRecord.ninthText = "ozSbd5Zev6MtE1TxIMOjocZ4DnAmavZccnxBoZVeP0exZrekqYpd30jesbFj7LCcU9";
        // The message comes from a string resource resolved by getString; the toast uses the short
        // duration and is queued by show.
        Toast.makeText(this,getString(R.string.ljactivitywyuvv),Toast.LENGTH_SHORT).show();
    }
}
