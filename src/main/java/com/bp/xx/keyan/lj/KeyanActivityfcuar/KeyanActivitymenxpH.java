/*
 * Builds a screen from layout_keyanactivitymenxp where thirteen views each hide themselves when
 * tapped, then runs a short method chain, fills a SwitchDetails with sixteen fixed strings and
 * shows a toast. The chain runs saveSwitch, applySwitch, updateSwitch, refreshSwitch, revealSwitch
 * and finally showSwitch, each calling only the next. Several method names match those in
 * KeyanActivityhsngtE, but the links differ, so a change in one class does not carry over. No
 * state is shared through fields.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.SwitchDetails;

public class KeyanActivitymenxpH extends Activity {
    /**
     * Reached from applySwitch; unlike the method of the same name in KeyanActivityhsngtE, it goes
     * straight on to refreshSwitch.
     */
    public void updateSwitch() {
        refreshSwitch();
    }

    public void applySwitch() {
        updateSwitch();
    }

    /**
     * Reached from updateSwitch; passes through revealSwitch to showSwitch.
     */
    public void refreshSwitch() {
        revealSwitch();
    }

    public void revealSwitch() {
        showSwitch();
    }

    /**
     * Head of the chain, called from onCreate; no link calls back to an earlier one, which keeps
     * the chain from recursing without end.
     */
    public void saveSwitch() {
        applySwitch();
    }


    /**
     * Last link: creates a Switch with this activity as its Context and sets it visible; it lives
     * only in a local and is not attached to the layout.
     */
    public void showSwitch() {
        Switch settingSwitch = new Switch(this);
        settingSwitch.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_keyanactivitymenxp);

        // One listener per view, thirteen in all; each hides only its own view with INVISIBLE,
        // which keeps the view's space in the layout.
        View KeyanActivityluudx =  findViewById(R.id.KeyanActivityluudx);
        KeyanActivityluudx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityluudx.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityhnyds =  findViewById(R.id.KeyanActivityhnyds);
        KeyanActivityhnyds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityhnyds.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityefxwd =  findViewById(R.id.KeyanActivityefxwd);
        KeyanActivityefxwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityefxwd.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityaqate =  findViewById(R.id.KeyanActivityaqate);
        KeyanActivityaqate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityaqate.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityxhshc =  findViewById(R.id.KeyanActivityxhshc);
        KeyanActivityxhshc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityxhshc.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitygzyzw =  findViewById(R.id.KeyanActivitygzyzw);
        KeyanActivitygzyzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitygzyzw.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityzkyps =  findViewById(R.id.KeyanActivityzkyps);
        KeyanActivityzkyps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityzkyps.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityqbugi =  findViewById(R.id.KeyanActivityqbugi);
        KeyanActivityqbugi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityqbugi.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityqijaz =  findViewById(R.id.KeyanActivityqijaz);
        KeyanActivityqijaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityqijaz.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityqmkbh =  findViewById(R.id.KeyanActivityqmkbh);
        KeyanActivityqmkbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityqmkbh.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitysehya =  findViewById(R.id.KeyanActivitysehya);
        KeyanActivitysehya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitysehya.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitybyegr =  findViewById(R.id.KeyanActivitybyegr);
        KeyanActivitybyegr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivitybyegr.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityrassn =  findViewById(R.id.KeyanActivityrassn);
        KeyanActivityrassn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyanActivityrassn.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain once, after all listeners are in place.
        saveSwitch();

        // SwitchDetails has its sixteen fields set to constant strings, with second set to a
        // single character; the object stays local to onCreate and is not passed on.
        SwitchDetails switchDetails = new SwitchDetails();
        switchDetails.first = "E1Uy7sCcggxZHbBYAHbPnFH4LwWQvgVGhZEQMc8ycxs7beMPrZKWUGmn1bgc";
        switchDetails.second = "Z";
        switchDetails.third = "CTobdZ0mD07cP3";
        switchDetails.fourth = "t1uFdWxL7LzWPFjiLx9o5tRhTB9tdKM";
        switchDetails.fifth = "3754cwvygkSu";
        switchDetails.sixth = "liT3miwDwZlgtZBDuIJ76ZHBjdmSCTltbhkBCwUeiU";
        switchDetails.seventh = "Da0Z7rEAuRTrlHVHzDqHKyfRR0CPNgZK8TyyAHG8";
        switchDetails.eighth = "QyG40R2nhSB0sUyDfDEF";
        switchDetails.ninth = "uD73vFTQj7HEOLhOkLP8W9cnAZFiDI96sIwwrCiZuVJZPYZwaWHRvC8E8WttyRKPGLQx2";
        switchDetails.tenth = "apymodudaYcHHJ";
        switchDetails.eleventh = "Msic0A4dWFQmiU5pGglDvFdCfuPvvb";
        switchDetails.twelfth = "UZLoiHjd2bArWyLiJTGODT9gtDjlmB4GjBue0K";
        switchDetails.thirteenth = "rBZ97vV3UJ6W7jojctSFQyLb8CwGVgoRvGdwzjDR6Km9xkzimIl9ahHOvHEwWVv";
        switchDetails.fourteenth = "5yFWLotq6a4m8HbgOFLsjQehns5PcKLh1FqO2qT6ABb5eaCrFEufPk0G7xI3tv";
        switchDetails.fifteenth = "bF4rIq1J72Z1W2yMGmw8Hx4Ujp6IC2sMt0qCuE";
        switchDetails.sixteenth = "AiHKSdLVLTDGyKUZM70BGSbbVxJ9CbALESHe";

        // Short toast with the text of string resource keyanactivitybmtba.
        Toast.makeText(this, getString(R.string.keyanactivitybmtba), Toast.LENGTH_SHORT).show();
    }
}
