/*
 * Builds a screen from layout_keyanactivitydqjtp where each of sixteen views hides itself when
 * tapped, then runs a long chain of one-call methods and shows a short toast. onCreate inflates
 * the layout first, looks up the views by id and attaches a listener to each, then calls
 * setUpTextView. That call passes through seventeen single-statement methods in a fixed order
 * until showTextView builds a TextView. No fields hold shared state; each step works only on
 * locals or on the activity itself.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.TextData;

public class KeyanActivitydqjtpN extends Activity {
    /**
     * Reached from resetTextView and forwards to saveTextView; since every link is public, calling
     * any one of them from elsewhere runs all later links down to showTextView.
     */
    public void releaseTextView() {
        saveTextView();
    }

    public void resetTextView() {
        releaseTextView();
    }

    /**
     * First link after setUpTextView; each method calls exactly one other and none calls back to
     * one already on the stack, so a call that closed a loop would recurse until
     * StackOverflowError.
     */
    public void startTextView() {
        resumeTextView();
    }


    /**
     * End of the chain: builds a TextView with this activity as its Context and marks it visible;
     * the view is held only in a local and is not added to any parent.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void resumeTextView() {
        pauseTextView();
    }

    public void commitTextView() {
        applyTextView();
    }

    public void applyTextView() {
        updateTextView();
    }

    public void saveTextView() {
        flushTextView();
    }

    public void finishTextView() {
        clearTextView();
    }

    public void pauseTextView() {
        stopTextView();
    }

    public void flushTextView() {
        commitTextView();
    }

    public void stopTextView() {
        closeTextView();
    }

    /**
     * Reached from closeTextView; the chain continues through finishTextView, clearTextView and
     * resetTextView before reaching releaseTextView.
     */
    public void endTextView() {
        finishTextView();
    }

    /**
     * Reached from applyTextView; only refreshTextView and revealTextView remain before
     * showTextView.
     */
    public void updateTextView() {
        refreshTextView();
    }

    public void revealTextView() {
        showTextView();
    }

    public void closeTextView() {
        endTextView();
    }

    public void clearTextView() {
        resetTextView();
    }

    public void refreshTextView() {
        revealTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_keyanactivitydqjtp);

        // Each id must exist in layout_keyanactivitydqjtp, since a missing one gives null here;
        // the anonymous listener may capture this local because it is never reassigned.
        View KeyanActivityguzwo =  findViewById(R.id.KeyanActivityguzwo);
        KeyanActivityguzwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // surrounding views do not shift when it is tapped.
                KeyanActivityguzwo.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for fifteen more ids; nothing in this class
        // makes a tapped view visible again.
        View KeyanActivitymrata =  findViewById(R.id.KeyanActivitymrata);
        KeyanActivitymrata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitymrata.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityggzyz =  findViewById(R.id.KeyanActivityggzyz);
        KeyanActivityggzyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityggzyz.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityqiazv =  findViewById(R.id.KeyanActivityqiazv);
        KeyanActivityqiazv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityqiazv.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityneozy =  findViewById(R.id.KeyanActivityneozy);
        KeyanActivityneozy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityneozy.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitymghvj =  findViewById(R.id.KeyanActivitymghvj);
        KeyanActivitymghvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitymghvj.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityiftuy =  findViewById(R.id.KeyanActivityiftuy);
        KeyanActivityiftuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityiftuy.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityuscjm =  findViewById(R.id.KeyanActivityuscjm);
        KeyanActivityuscjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityuscjm.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityadlqv =  findViewById(R.id.KeyanActivityadlqv);
        KeyanActivityadlqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityadlqv.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityefbgj =  findViewById(R.id.KeyanActivityefbgj);
        KeyanActivityefbgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityefbgj.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitygvlfc =  findViewById(R.id.KeyanActivitygvlfc);
        KeyanActivitygvlfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitygvlfc.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityynpzo =  findViewById(R.id.KeyanActivityynpzo);
        KeyanActivityynpzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityynpzo.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityugbyt =  findViewById(R.id.KeyanActivityugbyt);
        KeyanActivityugbyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityugbyt.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitysgcgp =  findViewById(R.id.KeyanActivitysgcgp);
        KeyanActivitysgcgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitysgcgp.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityiszkn =  findViewById(R.id.KeyanActivityiszkn);
        KeyanActivityiszkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityiszkn.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityzqhui =  findViewById(R.id.KeyanActivityzqhui);
        KeyanActivityzqhui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityzqhui.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole chain once, after every listener is attached, ending in showTextView.
        setUpTextView();

        // Builds a TextData with its no-argument constructor and keeps no reference to it.
        new TextData();
        // Shows the text of string resource keyanactivitykzeuy for the short duration; getString
        // throws Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.keyanactivitykzeuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point to the chain from onCreate; it only forwards to startTextView.
     */
    public void setUpTextView() {
        startTextView();
    }
}
