/*
 * Inflates a layout, runs a thirteen-step relay chain that ends by building a SeekBar, fills an
 * eighteen-field string holder and shows a short toast. Unlike the other screens in this package,
 * it attaches no click listeners, so no view here changes on a tap.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.SeekBarStrings;

public class SeekBarActivity extends Activity {

    public void relayA() {
        relayF();
    }

    public void relayB() {
        relayM();
    }

    public void relayC() {
        relayJ();
    }

    /**
     * End of the chain. It builds a SeekBar with this activity as its Context and sets it VISIBLE,
     * keeping it only in a local variable.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayE() {
        relayC();
    }

    public void relayF() {
        relayL();
    }

    public void relayG() {
        relayA();
    }

    public void relayH() {
        relayI();
    }

    public void relayI() {
        relayG();
    }

    public void relayJ() {
        showSeekBar();
    }

    public void relayK() {
        relayH();
    }

    public void relayL() {
        relayB();
    }

    public void relayM() {
        relayN();
    }

    public void relayN() {
        relayE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_keyanactivityeuivw);
        // Called after setContentView and before the holder is made. It returns only once
        // showSeekBar has run.
        relayK();

        // A new holder is made on each onCreate and kept in a local. Its fields, alpha through
        // romeo, get fixed literals.
        SeekBarStrings strings = new SeekBarStrings();

        strings.alpha = "SyC90YncRjsa1wVECCu1S5V0rrp38mT4aACmJFzooElK95k87UqYQ2BV";
        strings.bravo = "6syg8rloLh64VY5u2cZ4YAwTtv4DTzqukRzeNN9FkvtGZpp1k";
        strings.charlie = "QVUwPUGKVs00ePvEc5YjvV7Bw0njC602AcUQiTZzNuZwCZbzRLy6oZmdRxLdjL0QMyP";
        strings.delta = "dLQOQ2Lcres0n8vhSs";
        strings.echo = "bPKPfVZgeIw2GS0N";
        strings.foxtrot = "ShceveOtbBzE2xpUOUYF0gnoIUfiHEc1lNSCayugM2";
        strings.golf = "T9S5uytCOwEDSLi0C0gB0Vy69B";
        strings.hotel = "JsRhjPeswJsK3u4ivmioQjV1RdY7LY3o4tLEHZIq";
        strings.india = "OaH4DCtnhbkhH0uZ82Hy7q068THL4NUJ";
        strings.juliet = "ENevfpbeOvkxAPZLl4niZZuynCO";
        strings.kilo = "suaCSM";
        strings.lima = "wuIDi1VNsPFBEAn6yD8YJ3318F1w3Zk71dnd";
        strings.mike = "iR63gkYqM9fZLE24tAzAoUegrBGhIJ4x7fWoZG58Q8N5hmO";
        strings.november = "rne2NElZjZs0uIP9KN97oVM";
        strings.oscar = "GMbwI5GUpluQyT6p96BOf0Qzaev2DVSzQUklzPIiZANzbb";
        strings.papa = "G9ZfBKujluYJYBPndvOHa";
        strings.quebec = "APBvunN4sVmtWgzIpRGL0D5fPSMBrhqqO57MDqNRYYbg5ZeNb1HA1ExhLho1rsbgxDW9CF";
        strings.romeo = "iugZ9e0sJxxvuSF6Bib58K8q0EGyJ";
        Toast.makeText(this, getString(R.string.keyanactivitysbepl), Toast.LENGTH_SHORT).show();
    }

}
