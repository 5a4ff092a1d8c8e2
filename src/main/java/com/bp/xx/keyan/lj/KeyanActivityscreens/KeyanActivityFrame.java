/*
 * Inflates a layout resource, makes six of its views hide themselves when tapped, and runs a chain
 * of nine public methods that ends by creating a standalone FrameLayout. It then fills a local
 * TextGroup with fixed strings and shows a short toast. The listeners share no state, because each
 * anonymous listener captures only its own view. onCreate fixes the order: the content view must
 * be set before the lookups can find the views, and then come the listeners, the chain, the holder
 * and the toast.
 */
package com.bp.xx.keyan.lj.KeyanActivityscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holder.TextGroup;

public class KeyanActivityFrame extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_keyanactivityeuout);

        // findViewById returns null when the id is not in the layout set just above, and
        // setOnClickListener would then throw NullPointerException, so all six ids must exist in
        // that layout.
        View firstView = this.findViewById(R.id.KeyanActivitymmmtu);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. An invisible view gets no touches, and nothing in this class
                // makes it visible again, so each view can hide itself only once.
                firstView.setVisibility(View.INVISIBLE);

            }
        });


        View secondView = this.findViewById(R.id.KeyanActivityxrois);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });


        View thirdView = this.findViewById(R.id.KeyanActivityxfbod);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });


        View fourthView = this.findViewById(R.id.KeyanActivitywgvxg);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });


        View fifthView = this.findViewById(R.id.KeyanActivitycdwff);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });


        View sixthView = this.findViewById(R.id.KeyanActivityadxzh);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        // Enters the chain at updateFrameLayout, which passes through apply, prepare, relay,
        // forward, route, present and display to reach showFrameLayout, with no branches or return
        // values.
        updateFrameLayout();
        TextGroup textGroup = new TextGroup();
        textGroup.first = "s8Eki1KDjfhgN8Lg";
        textGroup.second = "IRZEW1bFBccxvnPGZbEukFReOQ9SGTOwEZ1WvGdoIwPkKLruKJ0sZYtQpnACIDxdFAopSjaeFGo";
        textGroup.third = "LJcnv1m82tKe6Ty51c";
        textGroup.fourth = "epCI4rpYhAD61to7vDstPqBIS9tSJ0or2bLxwmKoRv0WI7BoAUHSsacaNAh0GfLl";
        textGroup.fifth = "l0g5Ta7TBtNzGc5WpnJ0MpYEl2GWZd6CWFmZaWQn0Ygp5sBB8";
        textGroup.sixth = "LkQ0LJY5UzFElgmdQKib6IOqGiaFH59";
        textGroup.seventh = "5W26Oo2nBfI073tOPg3Si80GqFEdJ8K4sm8qlgYg5LTBeV";
        textGroup.eighth = "sgRJCqCtcxmr8HwoZDZl9inW3kHcOij3422";
        textGroup.ninth = "bP3MpraDbLysYVM2PRfyWBEPU0uQ6r0HeVF4Lrn";
        textGroup.tenth = "fxrI8D4LZyEyELKJCfk3oL";
        textGroup.eleventh = "CAbiGi9OjDjqBYQhcrzwjHfd0M3LjgEIoWho20rGSYtWqMM1Z9ynN279";

        // getString resolves the resource for the current configuration; onCreate runs on the UI
        // thread, so the toast can be shown directly.
        Toast toast = Toast.makeText(this, this.getString(R.string.keyanactivitylfbas), Toast.LENGTH_SHORT);

        toast.show();


    }

    public void forwardFrameLayout() {
        routeFrameLayout();
    }

    public void displayFrameLayout() {
        showFrameLayout();
    }

    public void relayFrameLayout() {
        forwardFrameLayout();
    }

    public void showFrameLayout() {
        // The layout takes this activity as its Context and is not added to any parent here, and
        // VISIBLE is already a new view's default.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void updateFrameLayout() {
        applyFrameLayout();
    }

    public void prepareFrameLayout() {
        relayFrameLayout();
    }

    public void applyFrameLayout() {
        prepareFrameLayout();
    }

    public void presentFrameLayout() {
        displayFrameLayout();
    }

    /**
     * Every link calls exactly one other method and none calls back to an earlier one; pointing a
     * link backwards would recurse until StackOverflowError.
     */
    public void routeFrameLayout() {
        presentFrameLayout();
    }

}
