/*
 * Builds a screen from a layout and makes thirteen of its views hide themselves on tap, each
 * listener bound to the view it hides. onCreate then starts a forwarding chain at relay8 whose
 * last hop calls showTimePicker, which creates a TimePicker in code and marks it visible. After
 * the chain returns, it fills a holder with fourteen strings and shows a short toast from a string
 * resource. The class has no fields; the order inside onCreate (layout first, then listeners,
 * chain, holder and toast) is all the state there is.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.TimePickerTexts;

public class KeyanActivityTimePicker extends Activity {
    
    
    public void showTimePicker() {
        // The picker uses this activity as its context but is not added to any parent, so it keeps
        // its default time and mode, and setting it VISIBLE does not change the screen.
        TimePicker timePicker1 = new TimePicker(this);
        timePicker1.setVisibility(View.VISIBLE);
    }
    
    // These methods only forward to each other; the chain ends in showTimePicker().
    public void relay2() {
        relay3();
    }
    public void relay3() {
        relay4();
    }
    public void relay4() {
        relay6();
    }
    public void relay5() {
        relay7();
    }
    public void relay6() {
        // This is the only relay that leaves the chain; every other relay forwards to another
        // relay.
        showTimePicker();
    }
    public void relay7() {
        relay2();
    }
    public void relay8() {
        relay5();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so the thirteen ids below resolve; any id missing from this
        // layout makes findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_keyanactivitypyqqy);
        
        final View firstView = findViewById(R.id.KeyanActivityrldtx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place; once hidden, the view no longer
                // receives taps, and the shown code never restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.KeyanActivitygimnj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.KeyanActivitydcmuz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.KeyanActivityvspcn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.KeyanActivityibjws);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.KeyanActivitywckew);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.KeyanActivityjjcgt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.KeyanActivitykuswq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.KeyanActivityybpuv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.KeyanActivitygrqaz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.KeyanActivityeyvwe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.KeyanActivitydqljb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.KeyanActivitytlmhz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The path is relay8, relay5, relay7, relay2, relay3, relay4, relay6, then showTimePicker,
        // with seven relays run once each; relay1 is not declared. Because each relay is public,
        // outside code could also enter the chain partway; for example, relay3 goes straight on to
        // relay4, relay6 and showTimePicker.
        relay8();

        // Filled in here and not read afterwards.
        TimePickerTexts texts = new TimePickerTexts();
        texts.first = "Ayh";
        texts.second = "oFU7UpDkp5kv0";
        texts.third = "zRCFsjiEqpdzCGq2P";
        texts.fourth = "PtaCwPOHZWVmmP6ZG819R1iEfPZ2TlTDJ5K74goa6dqzB6U6N9MywM";
        texts.fifth = "PzNxjvpI";
        texts.sixth = "ejt7Up1hxIbHQ7go7CgzpVpf2PhTHvml5V4";
        texts.seventh = "GQ1OgKYopk1gse3rpFSccf";
        texts.eighth = "8xuuqWdQv6nzt6uKeelT15Y";
        texts.ninth = "HRpJ2yVzpbRzFKkN2E87sNJWeLkhn8cVfuts86ZsNilJDixPG5RYOVt7cin4vDtsbOqmO";
        texts.tenth = "YazBiUgD";
        texts.eleventh = "wt6S5rDIfYzpcqyCrxRVKt2KVFsizt7KI";
        texts.twelfth = "yvOyMrNUWyYJGtzTbJpv54RyDBOdijNe04HK";
        texts.thirteenth = "v8g5WRKvis39ZfO1hxotekSRqW6pkPSFyOaQL9qAdbgiVQDR";
        texts.fourteenth = "vuaFdRjCvVqxDDI3qfasHhK7kpHx8WE";
        // The toast uses LENGTH_SHORT and a string resource; show() only queues it, so onCreate
        // returns without waiting for it to appear or disappear.
        Toast.makeText(this, getString(R.string.keyanactivityfwhyi), Toast.LENGTH_SHORT).show();
    }
}
