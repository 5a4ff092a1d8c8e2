/*
 * Builds a screen from a layout and registers eleven click listeners, each hiding the view it
 * belongs to. onCreate then follows a chain of forwarding methods from relay6 that ends in
 * showSpinner, which creates a Spinner in code and marks it visible. After that it fills a holder
 * with thirteen strings and shows a short toast from a string resource. No fields hold state: the
 * layout, the listeners and the chain are all set up, in that order, within one onCreate call.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.SpinnerPanelTexts;

public class KeyanActivitySpinnerPanel extends Activity {
    
    
    // These methods only forward to each other; the chain ends in showSpinner().
    public void relay1() {
        relay8();
    }
    public void relay2() {
        relay5();
    }
    public void relay3() {
        relay7();
    }
    public void showSpinner() {
        // The spinner takes this activity as its context but is never added to a parent, so it has
        // no adapter and no place on the screen, and setting it VISIBLE only changes the detached
        // object.
        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
    }
    
    public void relay5() {
        // This is the exit point of the chain; it is the only method in the class that calls
        // showSpinner.
        showSpinner();
    }
    public void relay6() {
        relay1();
    }
    public void relay7() {
        relay2();
    }
    public void relay8() {
        relay3();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the eleven findViewById calls; before it the activity has no content
        // and each lookup returns null.
        setContentView(R.layout.layout_keyanactivitymqqlf);
        
        final View view1 = findViewById(R.id.KeyanActivitytorjd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the layout from reflowing around the hidden
                // view; taps no longer reach it once it is hidden, and the shown code never makes
                // it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.KeyanActivitynqqug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.KeyanActivitylopxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.KeyanActivityiulfn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.KeyanActivityhlhcv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.KeyanActivityjytuc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.KeyanActivitymmqba);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.KeyanActivitysphcu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.KeyanActivitykwdup);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.KeyanActivityawnbn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.KeyanActivityujbck);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        // The path is relay6, relay1, relay8, relay3, relay7, relay2, relay5, then showSpinner:
        // seven hops, with each relay run once; relay4 is not declared in this class.
        relay6();

        // Filled in here and not read afterwards.
        SpinnerPanelTexts texts = new SpinnerPanelTexts();
        texts.first = "w82S8hiGiT";
        texts.second = "Qthu5xIDUuDwnAqqd6qD5GTaNMAfuwkybpOK35s55aMNkWRkCzZyZR";
        texts.third = "F3FZY6xaKffBMTpj";
        texts.fourth = "ZSjYbStsKWgJ3W5LtEH6jIYcGPRbSNqJKT03s5ik";
        texts.fifth = "g1TjlrdDsUbmtwEmrGTdedDFwBlbKDSEBObxmRVDv";
        texts.sixth = "isHf0bKJVaES0Oblh6ZtTf3bz1nWWDPZFfIdcre2Z";
        texts.seventh = "Gmi5czKsOVupfo4Ks9Ia";
        texts.eighth = "28z6h8fwFLN55zwVAjNZhKWZMieCfrdFkvYRjLE10YZ2WnBK2n3c2KnOBjdUyDQY2LJBvyDCAIwQSa8x8ppTtV4mIxZ";
        texts.ninth = "lTgYiAJe9MgBrGh8kvZfYgVA0tZ8CsDZU";
        texts.tenth = "AnULPPBwZUZ4G0GDAmadkPZZQOrQrdV7";
        texts.eleventh = "yelHhhRwNbg0iBzPFOn41vZJ51sfM2ZFZ9jTe3pLxKPZ2ON7hd9O6RelmIFEsonCRJlVwqohRu88mdyzmdd";
        texts.twelfth = "8HEVLeBVdtqzhaTbh1cbhLZzYxkIPbZQD0Rv5sQ6v9OvdkfkOSp8evIcHbNbuHK";
        texts.thirteenth = "azJnwZHcaxeqLaU14wPQsOetU6fO2oCjbxIxviAqDcJKxGJ41pmaMITfErbQYZoS";
        // show() only queues the toast, so onCreate does not wait for it; its text comes from the
        // string resource, not from the holder filled above.
        Toast.makeText(this, getString(R.string.keyanactivityyngba), Toast.LENGTH_SHORT).show();
    }
}
