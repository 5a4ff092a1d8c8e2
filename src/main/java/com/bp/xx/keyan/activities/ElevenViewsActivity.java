/*
 * Builds a screen from layout_ljactivitynqzhx in which eleven views, each looked up by id, hide
 * themselves when tapped. It then runs a chain of forwarding methods that constructs a
 * ViewFlipper, fills an ElevenViewsData with nineteen string constants and shows a short toast.
 * All of this happens in onCreate in a fixed order: listeners first, then startFlipper, then the
 * data object, then the toast. The flipper methods share no fields, and each only calls the next
 * one until createFlipper returns.
 */
package com.bp.xx.keyan.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bp.xx.keyan.R;

import data.ElevenViewsData;

public class ElevenViewsActivity extends Activity {

     /**
      * Second link of the chain that startFlipper begins; it does no work of its own, so if any
      * link is removed the call never reaches createFlipper.
      */
     public void loadFlipper() {
         initFlipper();
         }
     
 public void initFlipper() {
         setUpFlipper();
         }
     
    // Passes through loadFlipper -> initFlipper -> setUpFlipper -> prepareFlipper -> createFlipper.
 public void startFlipper() {
         loadFlipper();
         }
     
 public void prepareFlipper() {
         createFlipper();
         }
     
 /**
  * Last step of the chain: builds a ViewFlipper with this activity as its Context and sets it
  * VISIBLE; the reference is held only in a local, so no other method can reach this instance
  * after the call.
  */
 public void createFlipper() {
         final ViewFlipper flipper = new ViewFlipper(this);
        
        flipper.setVisibility(View.VISIBLE);
     }
     
 /**
  * Fourth link, between initFlipper and prepareFlipper.
  */
 public void setUpFlipper() {
         prepareFlipper();
         }
     
     
     @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the id lookups; the platform raises
        // an error for an Activity subclass that skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; findViewById returns
        // null for an id it doesn't find, and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_ljactivitynqzhx);
        
        
        // Each view is kept in a final local so that the anonymous listener can refer to it. A tap
        // sets it INVISIBLE, which keeps its space in the layout, unlike GONE. An invisible view
        // gets no further touch events, so each view hides only once.
        final View view0 = findViewById(R.id.LJActivityibemn);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Refers to view0 rather than v; both are the same object here, because this
                // listener is set only on view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
// The same pattern repeats for the other ten ids; each listener acts only on its own view, so
// hiding one leaves the rest clickable.
final View view1 = findViewById(R.id.LJActivityeyilu);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        
final View view2 = findViewById(R.id.LJActivitypdxeo);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        
final View view3 = findViewById(R.id.LJActivityjyqin);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        
final View view4 = findViewById(R.id.LJActivityvcusn);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        
final View view5 = findViewById(R.id.LJActivityexjyn);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
        
final View view6 = findViewById(R.id.LJActivityjgcqn);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view6.setVisibility(View.INVISIBLE);
            }
        });
        
final View view7 = findViewById(R.id.LJActivityqzxjg);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view7.setVisibility(View.INVISIBLE);
            }
        });
        
final View view8 = findViewById(R.id.LJActivityrnqji);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view8.setVisibility(View.INVISIBLE);
            }
        });
        
final View view9 = findViewById(R.id.LJActivitywjzmj);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view9.setVisibility(View.INVISIBLE);
            }
        });
        
final View view10 = findViewById(R.id.LJActivityatfcy);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view10.setVisibility(View.INVISIBLE);
            }
        });
                 // Called only after all eleven listeners are set; the chain returns before the
                 // data object below is built.
                 startFlipper();
                 
                 // Fills a new ElevenViewsData field by field with nineteen constant strings,
                 // first through nineteenth; the object stays local to onCreate.
                 ElevenViewsData data = new ElevenViewsData();
                  data.first = "IRs8afEAPGZKun";
                     data.second = "mmkEh8tJ5dWNiAHuKmANCM2Gfz6NDCq9ICfyngcid86hhZK2qsfeD5";
                     data.third = "mBxhErYIDdvG1bYBKGoBEOhKFAxgMGZKbdRbdfqdce";
                     data.fourth = "oLH7Z1QZTlcVhDmewEcZEv";
                     data.fifth = "v8U2txyPyrjqxsz9KjkKJE1fiCHO4KHYnQHsaArVYOEVFstB0GlB";
                     data.sixth = "K4b3gz7C5ZWWrzUz1Ng5P46f";
                     data.seventh = "KGZykxqBYSBp0M791QJ7OMZJ0Gxe8NGuBhQZneF2AZuSkZIfbEpxa8sW0DHFHqVQsv";
                     data.eighth = "yQz8WMbrIrglfZJvQeUdKewblYnN53eTaYiziETJMextLvv";
                     data.ninth = "ONRsoC1LebfUunB7ZMSgSgZ0xmOKROk";
                     data.tenth = "szrCl95Zop3Le4iHY";
                     data.eleventh = "OKtj4dP2gax05Iz7ZQ8OeZdRZ5W3pr1WrsbCxkTnogdvTtUAzfoebTTsZg";
                     data.twelfth = "tKIUk68wDaNYcySZ6mHj8OMtolHJG6q3gdfWZZL7JvmB1Qtt";
                     data.thirteenth = "fqFBH0fokMcIaP0hwq3KOQpAg7FfhhILzfhqWEtca3FQ8Usf";
                     data.fourteenth = "4sw7hiJyIGlhtwZjbo2lJvmT5WC9vf8pYOIugSFZFIdTviNG9PsMr90sFxmZv09gmd7kNvgdaQ1aoV7jp3yYFCeQs";
                     data.fifteenth = "UMRmvBVzJwLltbHgqRUdZk3LNgaoPeUIWakvmgh";
                     data.sixteenth = "z0L9oxAHlPtCL0ie";
                     data.seventeenth = "QAR3ou7pz576ijuaP9LIHdqRfJLQmFlP8F4c8FjZNqp6aM";
                     data.eighteenth = "FTR5WDMxARIMqWFf2ghDU2E6qMTc9pwHL08hG5jcGZgdAke7HIMpyb4joJOUud8LAmgPu1ZHfs8Zw5xneJaN";
                     data.nineteenth = "FOSZEthx1szmb0kD0kjiRHZsYM5vwwTJ3ZQugO3QGH5n68xFFbHirrPgL";
                     
                      // Final step of onCreate: shows the string resource ljactivityjymus for
                      // Toast.LENGTH_SHORT, with the activity as Context.
                      Toast.makeText(ElevenViewsActivity.this, getString(R.string.ljactivityjymus),Toast.LENGTH_SHORT).show(); 
             }
    
}
