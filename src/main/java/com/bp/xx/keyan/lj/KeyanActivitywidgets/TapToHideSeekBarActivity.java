/*
 * Inflates a layout and makes seven of its views hide themselves when tapped. It then runs a
 * twelve-step relay chain ending in showSeekBar, creates a SeekBarPanelData holder without setting
 * any field, and shows a short toast. The relays carry no state, so only their order matters. Each
 * listener touches only its own view.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.SeekBarPanelData;

public class TapToHideSeekBarActivity extends Activity {

    /**
     * Third link of the chain. C and B lead here, and the chain continues to L, K, H, G, F, I, M,
     * J and D, which calls showSeekBar.
     */
    public void relayA() {
        relayL();
    }

    public void relayB() {
        relayA();
    }

    public void relayC() {
        relayB();
    }

    public void relayD() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it VISIBLE. It is reached from
     * relayD, the last relay in the chain.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayF() {
        relayI();
    }

    public void relayG() {
        relayF();
    }

    public void relayH() {
        relayG();
    }

    public void relayI() {
        relayM();
    }

    public void relayJ() {
        relayD();
    }

    public void relayK() {
        relayH();
    }

    public void relayL() {
        relayK();
    }

    public void relayM() {
        relayJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. findViewById returns null on an uninflated screen or
        // for an id this layout lacks, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_keyanactivityjflaf);
        View view0 = findViewById(R.id.KeyanActivitybuzwv);
        // view0 is captured by the listener and must stay effectively final. INVISIBLE keeps
        // layout space, and since nothing here restores visibility the tap works once.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.KeyanActivityslmkd);
        // Like view0, this listener hides the view it captured, which is the same view that the
        // onClick parameter names.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.KeyanActivityujtvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.KeyanActivityracpg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.KeyanActivityctdpo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.KeyanActivityfdkun);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.KeyanActivityvtaqd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the seven listeners are set. The call is synchronous, so the SeekBar has been
        // built when it returns.
        relayC();

        SeekBarPanelData panelData = new SeekBarPanelData();

        Toast.makeText(this, getString(R.string.keyanactivityligdd), Toast.LENGTH_SHORT).show();
    }

}
