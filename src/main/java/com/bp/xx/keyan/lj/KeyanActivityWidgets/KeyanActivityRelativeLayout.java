/*
 * Inflates a layout and makes eight views hide themselves when tapped. It then runs a two-method
 * forwarding chain that creates a RelativeLayout and sets it visible. A RelativeLayoutInfo then
 * gets fixed strings and a short toast is shown. The methods share nothing, and the one ordering
 * rule is that the layout is set before views are looked up.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import data.RelativeLayoutInfo;

/**
 * 相对布局
 */

public class KeyanActivityRelativeLayout extends Activity {
    public void deferRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * Constructs a RelativeLayout with this activity as its Context and sets it VISIBLE, making a
     * new one on each call.
     */
    public void showRelativeLayout() {
        new RelativeLayout(KeyanActivityRelativeLayout.this).setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters here. This method calls defer, which calls show.
     */
    public void postRelativeLayout() {
        deferRelativeLayout();
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the eight findViewById lookups. Without it each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_keyanactivityqaebn);

        // Each final local is captured by its own anonymous listener, so tapping a view hides only
        // that view.
        final View firstView = findViewById(R.id.KeyanActivityuazsg);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE leaves the view's layout space reserved, so the other views do not
                // move. No code shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.KeyanActivityidvai);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.KeyanActivityaxqco);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.KeyanActivitygjjxh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.KeyanActivitybojvv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.KeyanActivityzwqyi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.KeyanActivityystpy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.KeyanActivityconbz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs once per creation, after every listener is in place.
        postRelativeLayout();

        // A local RelativeLayoutInfo whose first seven fields get literal strings.
        RelativeLayoutInfo info=new RelativeLayoutInfo();
        info.title = "435n855Jcrl3TZKcaCHxcqsQgK0";
        info.subtitle = "tnsP0mG4caoe";
        info.summary = "jLaVHZ5mYq07NphyjpLeWR";
        info.detail = "fIZKh8PWxCPn0Dyub3dgCe9ZZQNooZNp4trcVUrNzdAYe3lZU8Jie3F5j248deSyB8TVGBWat";
        info.note = "S13ZAMZp1CIcOOv1Y66YbZHt6ZQ2iwbJPFUFsvgSBd59d6rsNqbrq2mIR7z2RvRo9sMwYYjf";
        info.tag = "UnfDtBhpU7";
        info.label = "C4eGhdbuEOQaziI1v5faiDtUL2ctG1P2vl0";

        // A short toast from a string resource is the last step.
        Toast.makeText(this, getString(R.string.keyanactivityddwab), Toast.LENGTH_SHORT).show();
    }

}
