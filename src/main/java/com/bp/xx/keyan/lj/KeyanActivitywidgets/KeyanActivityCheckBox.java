/*
 * Builds one screen from a layout resource and wires four of its views so that tapping any of them
 * hides that view. During onCreate it then walks a fixed chain of single-call forwarding methods,
 * starting at relay2. The last step of that chain creates a CheckBox in code and marks it visible.
 * Afterwards it fills a holder object with fifteen string fields and shows a short toast whose
 * text comes from a string resource. The class has no fields, so every step depends only on the
 * order of statements inside onCreate.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.CheckBoxTexts;

public class KeyanActivityCheckBox extends Activity {
    
    
    // These methods only forward to each other; the chain ends in showCheckBox().
    public void relay1() {
        relay7();
    }
    public void relay2() {
        relay18();
    }
    public void relay3() {
        relay16();
    }
    public void relay4() {
        relay11();
    }
    public void relay5() {
        relay14();
    }
    public void relay7() {
        relay13();
    }
    public void relay8() {
        relay3();
    }
    public void relay9() {
        relay5();
    }
    public void relay10() {
        relay8();
    }
    public void relay11() {
        relay12();
    }
    public void relay12() {
        relay19();
    }
    public void relay13() {
        relay9();
    }
    public void relay14() {
        relay17();
    }
    public void relay15() {
        relay4();
    }
    public void relay16() {
        relay20();
    }
    public void relay17() {
        relay15();
    }
    public void relay18() {
        relay1();
    }
    public void relay19() {
        relay10();
    }
    
    public void showCheckBox() {
        // The CheckBox gets this activity as its context but is never added to a parent, so
        // setting it VISIBLE changes only the detached object and not the screen.
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setVisibility(View.VISIBLE);
    }
    
    public void relay20() {
        showCheckBox();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without the inflated layout they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_keyanactivitypannd);
        
        final View firstView = findViewById(R.id.KeyanActivitydbsye);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and the shown code
                // never sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.KeyanActivitybhwxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.KeyanActivitykihnj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.KeyanActivitylitkk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the entry to the forwarding chain: relay2, 18, 1, 7, 13, 9, 5, 14, 17, 15, 4,
        // 11, 12, 19, 10, 8, 3, 16, 20 and then showCheckBox, so each relay runs once and relay6
        // is not declared in this class. Changing a single call changes which relays run, and a
        // call that loops back to an earlier relay would recurse until StackOverflowError.
        relay2();

        // Filled in here and not read afterwards.
        CheckBoxTexts texts = new CheckBoxTexts();
        texts.first = "vjFQiYo4qY4kTVPl7Mif4Fv8";
        texts.second = "9bGuObNAT5pRIphH5U45crLJ1MJ7WygZNTJi1FgLVHP6kRBk1KP";
        texts.third = "Qtd2PBBuCG4U";
        texts.fourth = "AfHyYKEGyNVHA2LvjbIB5YuJLIyYdf3x7Zuozn8RbKosc0R0PoHp1i06a6rrU0p4tTOaie5r";
        texts.fifth = "lzoe8smT";
        texts.sixth = "PZRudqS2bgoLNDWGJQOplL";
        texts.seventh = "W0GtvUZY8Z90YlksCc8ykotcm";
        texts.eighth = "MWSebGnOuQdwE4x";
        texts.ninth = "EQSYJcK2ALSeQAngJGYxiNyel4EukMG7LL";
        texts.tenth = "GW60JBlgEYA";
        texts.eleventh = "BVkgpSBJ1dfhJzI9CPPrHBMKCrpiIevWFQBx3i34VJal7zu191Y9d6WvA4ra1y9";
        texts.twelfth = "eUZscgCLG";
        texts.thirteenth = "lF4tpsQsG3nRHoBweasfny38EMGmJw0eCzUfLx9gFLa7BkLqM";
        texts.fourteenth = "S1RqhlpYkdWUM1vQAvN04davf8yvkalLP6AFexbZFT3dsuYYURO1";
        texts.fifteenth = "oEFkRjz5G2e8SGAjY5IfS7LzYCuw";
        Toast.makeText(this, getString(R.string.keyanactivitylmldj), Toast.LENGTH_SHORT).show();
    }
}
