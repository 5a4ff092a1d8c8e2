/*
 * Builds a screen from layout_ljactivitynnixn in which sixteen views, each found by id, hide
 * themselves when tapped. It then calls initFlipper, which goes through a short chain that ends by
 * constructing a ViewFlipper. Next it fills a SixteenViewsData with thirteen string constants and
 * shows a short toast. Every step runs from onCreate in that order, and the flipper methods share
 * no fields, only forwarding calls.
 */
package com.bp.xx.keyan.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bp.xx.keyan.R;

import data.SixteenViewsData;

public class SixteenViewsActivity extends Activity {

    // Passes through initFlipper -> setUpFlipper -> prepareFlipper -> createFlipper.
     public void initFlipper() {
         setUpFlipper();
         }
     
 /**
  * End of the chain: creates a ViewFlipper with this activity as Context and sets it VISIBLE; the
  * only reference is the local, so the instance can't be reached after the method returns.
  */
 public void createFlipper() {
         final ViewFlipper flipper = new ViewFlipper(this);
        
        flipper.setVisibility(View.VISIBLE);
     }
     
 /**
  * Second link: initFlipper calls this, and it forwards to prepareFlipper.
  */
 public void setUpFlipper() {
         prepareFlipper();
         }
     
 /**
  * Third link, which passes control to createFlipper.
  */
 public void prepareFlipper() {
         createFlipper();
         }
     
     
     @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform raises an error for an Activity subclass
        // that does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold all sixteen ids below; if any one is missing,
        // findViewById returns null and setOnClickListener throws a NullPointerException, which
        // ends onCreate before the toast.
        setContentView(R.layout.layout_ljactivitynnixn);
        
        
        // Each view is kept as a final local so that its anonymous listener can use it. A tap sets
        // it INVISIBLE, which keeps its space in the layout, unlike GONE, and stops it from
        // getting later touches, so each view hides once.
        final View view0 = findViewById(R.id.LJActivityvzexj);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Acts on view0 instead of the v argument; they are the same view, because this
                // listener is attached only to view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
// The same pattern repeats for view1 to view15; every listener changes only its own view, so the
// views can be hidden in any order.
final View view1 = findViewById(R.id.LJActivityasixd);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        
final View view2 = findViewById(R.id.LJActivityxslkd);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        
final View view3 = findViewById(R.id.LJActivityuyzxm);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        
final View view4 = findViewById(R.id.LJActivityajaej);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        
final View view5 = findViewById(R.id.LJActivityghtpj);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        
final View view6 = findViewById(R.id.LJActivitybphxv);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        
final View view7 = findViewById(R.id.LJActivitybxoyr);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        
final View view8 = findViewById(R.id.LJActivityacqde);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        
final View view9 = findViewById(R.id.LJActivitybryhh);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });
        
final View view10 = findViewById(R.id.LJActivitykxzru);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });
        
final View view11 = findViewById(R.id.LJActivitynkcgo);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view11.setVisibility(View.INVISIBLE);
            }
        });
        
final View view12 = findViewById(R.id.LJActivityvqncz);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view12.setVisibility(View.INVISIBLE);
            }
        });
        
final View view13 = findViewById(R.id.LJActivitywrspn);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view13.setVisibility(View.INVISIBLE);
            }
        });
        
final View view14 = findViewById(R.id.LJActivitycontc);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view14.setVisibility(View.INVISIBLE);
            }
        });
        
final View view15 = findViewById(R.id.LJActivityoouyo);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view15.setVisibility(View.INVISIBLE);
            }
        });
                 // Runs only after all sixteen listeners are set, and returns before the data
                 // object is built.
                 initFlipper();
                 
                 // Fills a new SixteenViewsData field by field with thirteen constant strings,
                 // first through thirteenth; the object stays local to onCreate.
                 SixteenViewsData data = new SixteenViewsData();
                  data.first = "kZVfA13YiRgMQLac7Z8BI9xWGVt7J0jVZPcDmFLlp";
                     data.second = "oZsxwBhkjgZ9PzU4cSrfvQClHzDzLJS0mPzyjfE0ZME74gAx";
                     data.third = "6jt7dTIuHsL1BUZOCUg";
                     data.fourth = "fLd2QRk9ejZTkhAsznZRy4qCCoF";
                     data.fifth = "51NEBHy8Nxv2h07p13ZTZ";
                     data.sixth = "1c3xsrqAoijRA6ydmnUmbzBTLOBYhU7Mik72ovW";
                     data.seventh = "JiZI6QAWZU25";
                     data.eighth = "G1GUi2abLVLN62KBPTKP9ZTvLyqzRavIjT4N6DQFpnZkASk";
                     data.ninth = "dxRA7HlIeSpUG0Ph0Eo4Oa9fcV3dwahcOmUA";
                     data.tenth = "kGcnKj8GoEHskdDqwMHKpzMMtile8AmBctzq1Rw4BBNiqnH8Zm";
                     data.eleventh = "hNGP4B9IiELQQ8Wzf5Oacjte3Hkfs22RslzUD0Z8JQ";
                     data.twelfth = "EdCn4laOvREgSriJEQ0OWtqZwcwntmCKuR8Bq7";
                     data.thirteenth = "up0uhiABjZMarrHyscTxNNYUiTvfJCEGQuOv9oA4iteuSo9uIRoDiPYUUZ9qZ";
                     
                      // Final step of onCreate: shows the string resource ljactivitytrwyr for
                      // Toast.LENGTH_SHORT, with the activity as Context.
                      Toast.makeText(SixteenViewsActivity.this, getString(R.string.ljactivitytrwyr),Toast.LENGTH_SHORT).show(); 
             }
    
}
