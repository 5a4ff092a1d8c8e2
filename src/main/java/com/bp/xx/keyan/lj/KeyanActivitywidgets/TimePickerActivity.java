/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then calls a
 * two-step relay ending in showTimePicker, fills a seventeen-field string holder and shows a short
 * toast. onCreate is the method Android calls. relayC goes to relayB, which goes to
 * showTimePicker, and none of them keeps state.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.TimePickerStrings;

public class TimePickerActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE. The picker stays
     * in a local variable.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayB() {
        showTimePicker();
    }

    /**
     * Called from onCreate. The whole chain here is relayC, then relayB, then showTimePicker.
     */
    public void relayC() {
        relayB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById. Lookups on an uninflated screen, or for an
        // id absent from this layout, return null, and the listener setup would then throw
        // NullPointerException.
        setContentView(R.layout.layout_keyanactivityhvegg);
        View view0 = findViewById(R.id.KeyanActivityqevha);
        // The anonymous listener captures view0, so that local must stay effectively final.
        // INVISIBLE keeps the view's space, so siblings don't shift. An invisible view gets no
        // further taps and nothing here shows it again, so each hide happens only once.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.KeyanActivityaayvc);
        // The listener uses the captured view1 rather than its parameter. Both are the same view,
        // since the listener is registered only on view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.KeyanActivityvmzyj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.KeyanActivityvqwdw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.KeyanActivityaozux);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the five listeners are set and before the holder is made. The call is
        // synchronous, so the picker is already built when it returns.
        relayC();

        // The holder is made fresh on each onCreate and kept in a local. Its fields, alpha through
        // quebec, get fixed literals.
        TimePickerStrings strings = new TimePickerStrings();

        strings.alpha = "ZswB9F2qf0nrNWlsAGVDFzJkJi5ez3";
        strings.bravo = "jee5lJ0lDeltwCFsldZFwEJoTkTHWUeqFSl5QfxMExDBv9V2lPFdgtU9WIGaf2wYBSilt";
        strings.charlie = "mkg7JYbaEQgmuvWFUhGOBlWMaTs";
        strings.delta = "PuBarp";
        strings.echo = "Y7jB2cojUoVi8HS8rc3p0Lim8BK6";
        strings.foxtrot = "h5IqVuEw0eqIDS9wyrZ26k5KE5RNWS8OIkSK4p";
        strings.golf = "WfgOimIPtDnh6";
        strings.hotel = "r5JFGHZC5AZOD0OtqSWit9cDPf4Po7GViZmPCv7EiMq";
        strings.india = "Z7wgAv";
        strings.juliet = "Qa6Lf3ShAnuW475c5Zw5Q0BzDMpv9twQd25NmJvwQTjZP";
        strings.kilo = "6io3ZwII3AM6PY6ZrSNkNDV6i";
        strings.lima = "pn68bzWFtOE2Vf0h3PtsreMzpSQOh6hWt1FfBbN3Hb";
        strings.mike = "GLdYrsgmqsEhUe9Ue3x90HVKB4pZoruHi6SyaDfi5VrGtZh573YpzEzHkqdRRy9UwRsZpN7cS";
        strings.november = "JQA8ISl";
        strings.oscar = "OtScx6CqrA5pEH6Uo5FqQS2BKa8";
        strings.papa = "1YiTWwQkJeFtRD0zbMkBbt0ZVctKvOfbvZt8wknr2DiMjKZNHlaw5A46oUn23TyOhUFpplqx3Blr4";
        strings.quebec = "oMoIj0ro85gUb3C37h9lRFjAo3qoqC7YqT9syevgC5WQhi2Fz6sLb";
        Toast.makeText(this, getString(R.string.keyanactivityjojxf), Toast.LENGTH_SHORT).show();
    }

}
