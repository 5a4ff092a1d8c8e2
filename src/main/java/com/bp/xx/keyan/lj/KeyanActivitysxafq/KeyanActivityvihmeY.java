/*
 * Inflates one layout, makes two of its views hide when clicked, and runs a seven-method chain
 * that ends by constructing a Switch. It then fills a holder of ten strings and shows a short
 * toast. Each chain method calls exactly one other except the last, and none keeps state.
 */
package com.bp.xx.keyan.lj.KeyanActivitysxafq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.SwitchStrings;

public class KeyanActivityvihmeY extends Activity {
    public void prepareSwitch(){
        initSwitch();
    }

    public void refreshSwitch(){
        bindSwitch();
    }
    public void resetSwitch(){
        ensureSwitch();
    }

    public void initSwitch(){
        createSwitch();
    }

    /**
     * Last step of the chain: a Switch with this Activity as context, set VISIBLE but neither
     * stored nor added to the layout.
     */
    public void createSwitch(){
        new Switch(this).setVisibility(View.VISIBLE);
    }
    public void ensureSwitch(){
        refreshSwitch();
    }

    public void bindSwitch(){
        prepareSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_keyanactivityvihme);
        // Each ID must exist in the inflated layout, or findViewById returns null and the next
        // line throws. The local is final so the listener can capture it.
        final View viewueolb = findViewById(R.id.KeyanActivityueolb);
        viewueolb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewueolb.setVisibility(View.INVISIBLE);
            }
        });
        final View viewlzmkf = findViewById(R.id.KeyanActivitylzmkf);
        viewlzmkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewlzmkf.setVisibility(View.INVISIBLE);
            }
        });
        // Path: reset, ensure, refresh, bind, prepare, init, create. That is seven distinct
        // methods, so a call back to an earlier one would recurse until a StackOverflowError.
        resetSwitch();
        // Local holder; its ten fields get literals that this method does not read again.
        SwitchStrings strings = new SwitchStrings();
        strings.first = "C0yBFymQIr1YV23NxPGGvxB6UjIYq4RnJt3jss";
        strings.second = "vLFEwo70QWztqMRTc2ztvn1QiAVAWGmN9Yqm5dRDoAyUD9UaZBkZl51VqwHSgYAaMdGdTwZHTC78JK0WrJFC12eGvm2nQ2AGx";
        strings.third = "1wVfF52QFNcpIweIW07LUhsRf8JWmPce4qe0WDgef";
        strings.fourth = "zZkSHNmx";
        strings.fifth = "Y27yoBa8EO3WxjAouOi5UODC1kzJ6Kbg8m6h8juZHBEnvzcsUO16xaK9OaqBl2MrAEn3GJCpIYAYOEvA6NrgVNwsIvnF";
        strings.sixth = "CpP8C0kpfAMDUMPJqIG3kkgbF1JS9FrNmyKfSvL";
        strings.seventh = "kKQJSIlmueCasKmjQAhNQl1F5fI0mybckgvAKz";
        strings.eighth = "6Ymxut1W8UbFnhDUNYz7QQdLRwW62kiOUzZEGfaFMlZ8YoO";
        strings.ninth = "gUR490z4a5JvUDtyIidNZq9HI";
        strings.tenth = "bNoZW6Z8ZyZUZRx86yhrvI7RFH7yKtvsam4YtrqhhyGcQy3Qxchn47J9xa9jo";

        Toast.makeText(this, this.getString(R.string.keyanactivityrciis), Toast.LENGTH_SHORT).show();
    }
}
