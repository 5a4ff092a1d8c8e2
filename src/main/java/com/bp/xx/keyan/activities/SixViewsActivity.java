/*
 * Builds a screen from layout_ljactivityqumnq in which six views, each found by id, hide
 * themselves when tapped. It then runs a ten-method forwarding chain that constructs a ScrollView,
 * fills a SixViewsData with eleven string constants and shows a short toast. onCreate keeps this
 * order: listeners, then startScrollView, then the data object, then the toast. The chain methods
 * share no fields and pass control one way only.
 */
package com.bp.xx.keyan.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import data.SixViewsData;

public class SixViewsActivity extends Activity {

     /**
      * Third link: beginScrollView calls this, and it passes on to makeScrollView.
      */
     public void runScrollView() {
         makeScrollView();
         }
     
 public void setUpScrollView() {
         prepareScrollView();
         }
     
 public void buildScrollView() {
         loadScrollView();
         }
     
 /**
  * End of the chain: creates a ScrollView with this activity as Context and sets it VISIBLE; the
  * only reference is a local, so the instance can't be reached once the method returns.
  */
 public void createScrollView() {
         final ScrollView scrollView = new ScrollView(this);
        
        scrollView.setVisibility(View.VISIBLE);
     }
     
 public void makeScrollView() {
         buildScrollView();
         }
     
 public void initScrollView() {
         setUpScrollView();
         }
     
 public void beginScrollView() {
         runScrollView();
         }
     
 public void loadScrollView() {
         initScrollView();
         }
     
    // Passes through a chain of forwarding methods that ends in createScrollView().
 public void startScrollView() {
         // Full call order: beginScrollView, runScrollView, makeScrollView, buildScrollView,
         // loadScrollView, initScrollView, setUpScrollView, prepareScrollView, createScrollView.
         beginScrollView();
         }
     
 public void prepareScrollView() {
         createScrollView();
         }
     
     
     @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView and the id lookups that depend on the
        // inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ljactivityqumnq);
        
        
        // Each lookup must match an id in layout_ljactivityqumnq; a missing id yields null, and
        // setOnClickListener then throws. A tap sets the view INVISIBLE, which keeps its layout
        // space and stops further touches.
        final View view0 = findViewById(R.id.LJActivitywnyex);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view0.setVisibility(View.INVISIBLE);
            }
        });
        
// The same pattern repeats for the other five ids, view1 to view5, each listener acting only on
// its own view.
final View view1 = findViewById(R.id.LJActivitywxedi);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        
final View view2 = findViewById(R.id.LJActivityczswe);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        
final View view3 = findViewById(R.id.LJActivityxknej);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        
final View view4 = findViewById(R.id.LJActivitylaelj);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        
final View view5 = findViewById(R.id.LJActivityhuigs);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);
            }
        });
                 // Runs after all six listeners are registered, so the listener setup doesn't
                 // depend on the chain.
                 startScrollView();
                 
                 // Fills a new SixViewsData field by field with eleven constant strings, first
                 // through eleventh; it is not stored beyond onCreate.
                 SixViewsData data = new SixViewsData();
                  data.first = "e59oERKsT3sM24nhxelNKegZJHMZZMf56bW22syQy";
                     data.second = "w5FxaJL3xjouGccoL8kH1qPFG8ZR6YG4pycwB1Zer2V0fhzaJpIcsDBKZOmtCb7U4nKOGUdWBpW176INd5xaiIflwV8P7C59FpJJZ6dDewq";
                     data.third = "AKelfN6tF79ugJeeZclP7vGJU7pS42bO9BhhwfgcQU6bV6jGRIUEStApSvF";
                     data.fourth = "ZtPkVBT2q7fGCN81Wh";
                     data.fifth = "UbwquHftzB2MlIFtGyF5diveb9MUq7B8cUo6ZZSuawiVvj3crPfgeTrWxjFdtjPaT";
                     data.sixth = "8zcdunC9JgxR1ohQVug85sBJqwhnpM1Eg3ZzR88lywKk9z";
                     data.seventh = "rpZyjoIBy06xL8RxfM2xN2vusZHfzD8AG4EZceq5mZTzIbssByQMd";
                     data.eighth = "aKDUTjFyleyjzVhfPDfCQEVHL80HwSDau";
                     data.ninth = "pIIp1Sr9aaePSVLbUe8TNCoPDMtGSz7EYd1i5CxZIVHoBUu7MqfDOsFQT9yIv";
                     data.tenth = "tv6MtCLBx6k0KYizZsU0b714i86zo9v5N2bgUcq";
                     data.eleventh = "rVSMDGJFDO1KMQwZK";
                     
                      // Last step: shows the string resource ljactivitytjcxg for
                      // Toast.LENGTH_SHORT.
                      Toast.makeText(SixViewsActivity.this, getString(R.string.ljactivitytjcxg),Toast.LENGTH_SHORT).show(); 
             }
    
}
