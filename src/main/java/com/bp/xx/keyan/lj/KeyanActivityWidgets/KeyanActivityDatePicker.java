/*
 * Builds a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a chain of sixteen single-call forwarding methods that ends by constructing a
 * DatePicker and marking it visible. After the chain returns, onCreate fills a DatePickerInfo with
 * fixed strings and shows a short toast. The forwarding methods share no state and each only calls
 * the next, so entering the chain at any of them reaches showDatePicker with the same effect. The
 * steps of onCreate run in source order on the UI thread.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import data.DatePickerInfo;

/**
 * 日期选择器
 */

public class KeyanActivityDatePicker extends Activity {
    /**
     * This hop comes after scheduleDatePicker and passes control to postDatePicker, which
     * continues through push, send and pass.
     */
    public void deferDatePicker() {
        postDatePicker();
    }

    public void launchDatePicker() {
        bounceDatePicker();
    }

    public void dispatchDatePicker() {
        showDatePicker();
    }

    public void yieldDatePicker() {
        tossDatePicker();
    }

    public void handDatePicker() {
        yieldDatePicker();
    }

    public void pushDatePicker() {
        sendDatePicker();
    }

    public void sendDatePicker() {
        passDatePicker();
    }

    public void bounceDatePicker() {
        redirectDatePicker();
    }

    public void postDatePicker() {
        pushDatePicker();
    }

    public void queueDatePicker() {
        scheduleDatePicker();
    }

    public void flingDatePicker() {
        launchDatePicker();
    }

    public void passDatePicker() {
        handDatePicker();
    }

    /**
     * Every path through the chain ends here. It constructs a DatePicker with this activity as its
     * Context and sets it VISIBLE, making a new instance on each call and storing it in no field.
     */
    public void showDatePicker() {
        new DatePicker(KeyanActivityDatePicker.this).setVisibility(View.VISIBLE);
    }

    public void scheduleDatePicker() {
        deferDatePicker();
    }

    public void tossDatePicker() {
        flingDatePicker();
    }

    /**
     * onCreate calls this entry. The order is queue, schedule, defer, post, push, send, pass,
     * hand, yield, toss, fling, launch, bounce, redirect, dispatch, then show, so removing any
     * link cuts off every method above it.
     */
    public void runDatePickerSetup() {
        queueDatePicker();
    }

    public void redirectDatePicker() {
        dispatchDatePicker();
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_keyanactivitynwlyd);

        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides that captured view, which is the same object as the tapped argument v.
        final View firstView = findViewById(R.id.KeyanActivityxudqh);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. No code restores visibility, so the view stays hidden until
                // the activity is recreated and onCreate inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.KeyanActivityfwput);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.KeyanActivityychrv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.KeyanActivityfujgn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.KeyanActivitydjndy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.KeyanActivityyweft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.KeyanActivityizhrw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.KeyanActivitybryfw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.KeyanActivityqikuw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.KeyanActivityiwrbl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and last view follows the same pattern. If this id is missing from the
        // layout, the lookup yields null and the next line throws.
        final View eleventhView = findViewById(R.id.KeyanActivitykdkpf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs once per activity creation, after all listeners are attached.
        runDatePickerSetup();

        // A new DatePickerInfo is filled field by field with literal strings and lives only in
        // this local variable.
        DatePickerInfo info=new DatePickerInfo();
        info.title = "OL1koUDbPtgTmsm";
        info.subtitle = "tT8F6aAVI6JDoDlNp3KK1yOecOJx2SVGbTZY1ck67tEdd128tNMt0rjlO2rZ2rkILzUZk7u";
        info.summary = "tBm5CbgwESu7VEMRh9RV2otMRqFPBoFepooy";
        info.detail = "6rg0M";
        info.note = "ZWxcZFLd4azokUJvkOl6sguzdnZrnZj11hUJ6vnu3eNFvapSx2zip";
        info.tag = "xCKl4eOCTGyN7i6QIOz1JOCW1zcHMvZkoM60Wrc9wJxLRKVyfpUba7wkEmJYzAvIYlb8WdtHePRIH1W0rU4iOL";
        info.label = "e3NQBatJc1stTJEvByW";
        info.hint = "59fhD9RhjzaZGOL";
        info.caption = "FHbmivepJZFCHeFWzZd5EoI8cuq0CPj7Aj6mZkjbaZlYFxvZALnmdnuaOlTqNWfU7Q4GV5";
        info.message = "CEzN3D3IUF9t";
        info.description = "zYw45LpEGHYpNaiebIiKf42K2DawCEVL9";
        info.comment = "QjZnW8WIO8EdhzloqY6AiOYHIGnZ4TrnqeAYQ2dMtOTZpUOOBgz8biQTgZmT8zKYQBA";
        info.remark = "oIZwESp6JHM42nUZR";
        info.content = "wZRMuYPjf60weFgU1KgQq5JiHPGaMYdKQsbH";
        info.extra = "SbAPek3nubA9DvaR30iNrBZUrl9TZ5AgceYKSh88";
        info.footer = "iwpZpgYKgyariJrFGirTvIps0Z444t0RwhFRYrd2lT8HfM2MDvrxYap";
        info.header = "SAYbSGipNU0aKLOp0Z0o3ycbUfl76u4jdxu7juB0CgEVhofquzLMp8qwhGJe6Z";
        info.prompt = "y90Mu3MqW2rN4l5kmENvJMqKamJsg1H";

        // getString resolves the string resource for the current locale, and the toast shows
        // briefly as the last step of onCreate.
        Toast.makeText(this, getString(R.string.keyanactivityvttoe), Toast.LENGTH_SHORT).show();
    }

}
