/*
 * Builds a screen from layout_keyanactivityhsngt where sixteen views hide themselves when tapped,
 * then runs a long method chain and shows a toast. onCreate wires the listeners, calls
 * renderSwitch, fills a SwitchData with two fixed strings and shows the toast. renderSwitch
 * reaches showSwitch only after seventeen intermediate single-call methods, in an order unrelated
 * to the order of declaration. No fields hold state.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.SwitchData;

public class KeyanActivityhsngtE extends Activity {
    /**
     * This link differs from updateSwitch2: it is reached from releaseSwitch and goes on to
     * closeSwitch, while updateSwitch2 is the chain's first step after renderSwitch.
     */
    public void updateSwitch() {
        closeSwitch();
    }

    public void applySwitch() {
        commitSwitch();
    }

    /**
     * Reached from finishSwitch; each link calls exactly one other and none calls one already on
     * the stack, so wiring a later link back to an earlier one would recurse until
     * StackOverflowError.
     */
    public void beginSwitch() {
        startSwitch();
    }

    public void commitSwitch() {
        resetSwitch();
    }

    public void resumeSwitch() {
        showSwitch();
    }

    public void resetSwitch() {
        clearSwitch();
    }

    public void saveSwitch() {
        applySwitch();
    }

    /**
     * Second step after renderSwitch; endSwitch then jumps to saveSwitch, which leads through
     * applySwitch and commitSwitch.
     */
    public void refreshSwitch() {
        endSwitch();
    }

    public void pauseSwitch() {
        stopSwitch();
    }


    /**
     * Final link: constructs a Switch with this activity as its Context and makes it visible; it
     * is held in a local only and never added to the view hierarchy.
     */
    public void showSwitch() {
        Switch settingSwitch = new Switch(this);
        settingSwitch.setVisibility(View.VISIBLE);
    }

    public void updateSwitch2() {
        refreshSwitch();
    }

    public void stopSwitch() {
        resumeSwitch();
    }

    public void releaseSwitch() {
        updateSwitch();
    }

    public void closeSwitch() {
        finishSwitch();
    }

    public void finishSwitch() {
        beginSwitch();
    }

    public void endSwitch() {
        saveSwitch();
    }

    public void clearSwitch() {
        releaseSwitch();
    }

    /**
     * Call order from here: updateSwitch2, refreshSwitch, endSwitch, saveSwitch, applySwitch,
     * commitSwitch, resetSwitch, clearSwitch, releaseSwitch, updateSwitch, closeSwitch,
     * finishSwitch, beginSwitch, startSwitch, pauseSwitch, stopSwitch, resumeSwitch, showSwitch.
     */
    public void renderSwitch() {
        updateSwitch2();
    }

    /**
     * Reached from beginSwitch; only pauseSwitch, stopSwitch and resumeSwitch remain before
     * showSwitch.
     */
    public void startSwitch() {
        pauseSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_keyanactivityhsngt);

        // Each of the sixteen views gets its own listener that sets it INVISIBLE, which keeps its
        // layout space; the anonymous class may capture the local because it is never reassigned.
        View KeyanActivityinzju =  findViewById(R.id.KeyanActivityinzju);
        KeyanActivityinzju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityinzju.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityctqda =  findViewById(R.id.KeyanActivityctqda);
        KeyanActivityctqda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityctqda.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityyccbv =  findViewById(R.id.KeyanActivityyccbv);
        KeyanActivityyccbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityyccbv.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitytmpoq =  findViewById(R.id.KeyanActivitytmpoq);
        KeyanActivitytmpoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitytmpoq.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitytrrcl =  findViewById(R.id.KeyanActivitytrrcl);
        KeyanActivitytrrcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitytrrcl.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityuxayj =  findViewById(R.id.KeyanActivityuxayj);
        KeyanActivityuxayj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityuxayj.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitymfosk =  findViewById(R.id.KeyanActivitymfosk);
        KeyanActivitymfosk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitymfosk.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitykaovo =  findViewById(R.id.KeyanActivitykaovo);
        KeyanActivitykaovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitykaovo.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityvwybo =  findViewById(R.id.KeyanActivityvwybo);
        KeyanActivityvwybo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityvwybo.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityaypnt =  findViewById(R.id.KeyanActivityaypnt);
        KeyanActivityaypnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityaypnt.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityqcnad =  findViewById(R.id.KeyanActivityqcnad);
        KeyanActivityqcnad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityqcnad.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityiygne =  findViewById(R.id.KeyanActivityiygne);
        KeyanActivityiygne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityiygne.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityagdbl =  findViewById(R.id.KeyanActivityagdbl);
        KeyanActivityagdbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityagdbl.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitypmgnw =  findViewById(R.id.KeyanActivitypmgnw);
        KeyanActivitypmgnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitypmgnw.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityzmmbh =  findViewById(R.id.KeyanActivityzmmbh);
        KeyanActivityzmmbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityzmmbh.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityaebcz =  findViewById(R.id.KeyanActivityaebcz);
        KeyanActivityaebcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityaebcz.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain once, after every listener is set.
        renderSwitch();

        // SwitchData gets two constant strings; the instance stays local and is not handed on.
        SwitchData switchData = new SwitchData();
        switchData.first = "ac0Ip8DRRYy58mVYNlMP96ZEbBbG483ln";
        switchData.second = "bEJExrkLWTZnkvgLzCTYgBUie7Bk";

        // Short toast showing the text of string resource keyanactivitynpqyj.
        Toast.makeText(this, getString(R.string.keyanactivitynpqyj), Toast.LENGTH_SHORT).show();
    }
}
