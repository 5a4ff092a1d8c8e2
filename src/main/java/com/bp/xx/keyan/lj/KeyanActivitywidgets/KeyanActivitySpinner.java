/*
 * Builds a screen from a layout, then runs a short chain of forwarding methods that ends by
 * creating a Spinner in code and marking it visible. Finally it fills a holder with six strings
 * and shows a short toast from a string resource.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.SpinnerTexts;

public class KeyanActivitySpinner extends Activity {
    
    // These methods only forward to each other; the chain ends in showSpinner().
    public void relay1() {
        relay2();
    }
    
    public void relay2() {
        showSpinner();
    }
    
    public void relay3() {
        relay5();
    }
    
    public void showSpinner() {
        // The Spinner is not attached to any parent, so its visibility does not change the screen.
        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
    }
    
    public void relay5() {
        relay6();
    }
    
    public void relay6() {
        relay1();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_keyanactivityjsmlv);
        
        // The chain order is relay3, relay5, relay6, relay1, relay2, then showSpinner; relay4 is
        // not declared.
        relay3();

        // Filled in here and not read afterwards.
        SpinnerTexts texts = new SpinnerTexts();
        texts.first = "BRvVbJz9eLWNO215Pg";
        texts.second = "r1oAll7i6GpzaxMMgbGMQhy7dDIZf1bAGr";
        texts.third = "dyCwaMHkNmyYDkxpmhxEhE8ccWCVr4ZKDaAdne5EH8fJYYhBx24h2smOJYCj9Uyki0r1TpKIRMi43t4n1";
        texts.fourth = "QGKNULP6y63M54yN1g2q";
        texts.fifth = "vj621S2QtE30ZYKiuICtvlpfe5";
        texts.sixth = "M4Z7LktZCwbnonLk6Y72W";
        Toast.makeText(this, getString(R.string.keyanactivityxtgxe), Toast.LENGTH_SHORT).show();
    }
}
