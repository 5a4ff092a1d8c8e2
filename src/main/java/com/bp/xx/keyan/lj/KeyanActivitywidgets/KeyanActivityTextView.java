/*
 * Builds a screen from a layout, attaches eleven click listeners that each hide their own view,
 * and then runs a six-hop forwarding chain from relay2 that ends in showTextView. That last method
 * creates a TextView in code and marks it visible. The activity then fills a holder with seven
 * strings and shows a short toast whose text comes from a string resource. Nothing is stored in
 * fields, so the behaviour is fixed by the order of statements in onCreate.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.TextViewTexts;

public class KeyanActivityTextView extends Activity {
    
    
    // These methods only forward to each other; the chain ends in showTextView().
    public void relay1() {
        // This is the last hop of the chain and the only caller of showTextView.
        showTextView();
    }
    public void relay2() {
        relay4();
    }
    public void relay3() {
        relay7();
    }
    public void relay4() {
        relay6();
    }
    public void showTextView() {
        // The result is a detached TextView with no text and no parent, so its visibility flag
        // does not reach the screen.
        TextView textView1 = new TextView(this);
        textView1.setVisibility(View.VISIBLE);
    }
    public void relay6() {
        relay3();
    }
    public void relay7() {
        relay1();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; each id has to exist in it, or
        // findViewById returns null and the next call throws.
        setContentView(R.layout.layout_keyanactivitysamww);
        
        final View firstView = findViewById(R.id.KeyanActivityntvti);
        // The anonymous listener closes over the final local firstView; the same pattern repeats
        // for each of the eleven views, differing only in the id looked up.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the space the view took, so sibling positions do not
                // shift after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.KeyanActivitytrfwf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.KeyanActivityczdea);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.KeyanActivitymlpjh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.KeyanActivitygaijn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.KeyanActivityssjhv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.KeyanActivityfhvzl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.KeyanActivityadijd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.KeyanActivityoixvq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.KeyanActivityekuvt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.KeyanActivityfgbgj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs relay2, relay4, relay6, relay3, relay7, relay1, then showTextView, each once;
        // relay5 is not declared, and a relay that called back into an earlier one would recurse
        // until StackOverflowError.
        relay2();

        // Filled in here and not read afterwards.
        TextViewTexts texts = new TextViewTexts();
        texts.first = "5ubpzrvRIaQyDWzWjAieUZOVNhUGcb2FAjDJwB";
        texts.second = "WvipDP4E7TY6ZJ";
        texts.third = "fujo8NSW";
        texts.fourth = "WCiUuI5SGSZkaKOJHETeUxoOmfqkV7bZtYfg";
        texts.fifth = "E9EvNOjDNQUElgK0VwxcPOdx6g4FvSwhirwxELeFD66BZ0HcybdwqcUGLepv7dxmSnUaUoayfPlPkmxRtWoza";
        texts.sixth = "JWL7iDGjqqaou9rl0B4ZAM2ff6KFRROM4Y5qtuAxoKY3Pn";
        texts.seventh = "mHFEWw8WvsTzLgk5KJQ2FZqxUfp";
        // getString looks up the resource text; the strings in the holder above play no part in
        // the toast.
        Toast.makeText(this, getString(R.string.keyanactivityshoqp), Toast.LENGTH_SHORT).show();
    }
}
