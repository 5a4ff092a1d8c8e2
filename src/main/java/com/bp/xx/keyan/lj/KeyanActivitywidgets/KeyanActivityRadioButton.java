/*
 * Builds a screen from a layout and makes nine of its views hide themselves on tap, each listener
 * acting only on the view it was registered on. onCreate then enters a chain of forwarding methods
 * at relay5 that ends in showRadioButton, which creates a RadioButton in code and marks it
 * visible. Last, it fills a holder with eight strings and shows a short toast from a string
 * resource. The class keeps no fields, so every step depends only on the order of calls inside
 * onCreate.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.RadioButtonTexts;

public class KeyanActivityRadioButton extends Activity {
    
    
    // These methods only forward to each other; the chain ends in showRadioButton().
    public void relay1() {
        relay14();
    }
    public void relay2() {
        relay6();
    }
    public void relay3() {
        relay10();
    }
    public void relay4() {
        relay2();
    }
    public void relay5() {
        relay8();
    }
    public void relay6() {
        relay15();
    }
    public void relay7() {
        relay11();
    }
    public void relay8() {
        relay12();
    }
    public void relay9() {
        relay13();
    }
    public void relay10() {
        // This is the only relay that leaves the chain; every other relay forwards to another
        // relay, so the chain ends here.
        showRadioButton();
    }
    public void relay11() {
        relay17();
    }
    public void relay12() {
        relay1();
    }
    public void relay13() {
        relay19();
    }
    public void relay14() {
        relay18();
    }
    public void relay15() {
        relay9();
    }
    public void relay17() {
        relay3();
    }
    public void relay18() {
        relay4();
    }
    public void relay19() {
        relay7();
    }
    
    public void showRadioButton() {
        // The RadioButton is created with this activity as its context but is not attached to any
        // parent, so the VISIBLE flag has no effect on what the screen shows.
        RadioButton radioButton1 = new RadioButton(this);
        radioButton1.setVisibility(View.VISIBLE);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout whose ids the nine lookups below rely on; calling findViewById
        // first would yield null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_keyanactivityqbkes);
        
        final View firstView = findViewById(R.id.KeyanActivityjbruk);
        // Each listener captures its own final local and ignores the clicked-view argument; both
        // refer to the same object here, since each listener is set on the view it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.KeyanActivityvdsla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.KeyanActivitybeflm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.KeyanActivityhcobh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.KeyanActivityekebj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.KeyanActivitysjqft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.KeyanActivityxpjrn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.KeyanActivityvqyfc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.KeyanActivityedsrh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain runs relay5, 8, 12, 1, 14, 18, 4, 2, 6, 15, 9, 13, 19, 7, 11, 17, 3, 10 and
        // then showRadioButton, which is eighteen relays, each run once; relay16 is not declared,
        // so any call added to it will not compile.
        relay5();

        // Filled in here and not read afterwards.
        RadioButtonTexts texts = new RadioButtonTexts();
        texts.first = "vuM";
        texts.second = "QoLBxQgZGRvyeFmPqQALtJe0cB21tGZb8iIbyFBaSqvAEDhwtwwjo";
        texts.third = "nwDQeRkqSmhLPnIayZyyTlBd01N";
        texts.fourth = "r8JP";
        texts.fifth = "s03SFwPuuuQ4KlrDr0m4Jkrc0KK1";
        texts.sixth = "MV0EZITxViI8h95GT";
        texts.seventh = "nItrRrlor1DQVGBxnxrDaSpjhYp0uGwvPbWumRjO3cJL11DQgemcmcn19BrxIi";
        texts.eighth = "uYU0mLexwU3bsadg4RbboZZsQ318aoHcTAxy0DieuDc0w5klw8";
        // getString resolves the resource for the current configuration; LENGTH_SHORT keeps the
        // toast up briefly, and show() queues it without blocking onCreate.
        Toast.makeText(this, getString(R.string.keyanactivityylotd), Toast.LENGTH_SHORT).show();
    }
}
