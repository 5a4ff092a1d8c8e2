/*
 * Builds a screen whose ten layout views each hide themselves when tapped. It then runs a chain of
 * relay methods that ends by creating a Switch, fills a SwitchTexts object with nine fixed
 * strings, and shows a short toast. All the work starts in onCreate. The relay methods share no
 * state and only pass control along. The views are looked up only after setContentView has loaded
 * the layout.
 */
package com.bp.xx.keyan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import texts.SwitchTexts;

public class SwitchActivity extends Activity
 {

 /**
  * Second hop: relayToA arrives here and control moves on to relayToC.
  */
 public void relayToD() {		
this.relayToC();		
 };
 /**
  * Last step of the chain: creates a Switch bound to this activity and marks it VISIBLE.
  */
 public void showSwitch() {		
Switch switch1 = new Switch(this);		
switch1.setVisibility(View.VISIBLE);		
 };
 public void relayToF() {		
this.relayToB();		
 };
 public void relayToC() {		
this.relayToF();		
 };
 /**
  * Entry of the chain, whose full order is A, D, C, F, B, then showSwitch. Any edit that makes a
  * hop call back into an earlier one recurses until a StackOverflowError.
  */
 public void relayToA() {		
this.relayToD();		
 };
 public void relayToB() {		
this.showSwitch();		
 };
	@Override
public void onCreate(Bundle savedInstanceState) {
	// Activity requires the superclass onCreate before any other setup.
	super.onCreate(savedInstanceState);
// Must come before the lookups below, since findViewById searches only the content view set here.
setContentView(R.layout.layout_ljactivityyzrcv);
 // This lookup and the nine after it assume the layout holds each id. A missing id gives null and
 // a NullPointerException on the next line.
 View view0 = findViewById(R.id.LJActivitychdsr);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            // INVISIBLE hides the view but keeps its layout space, so the other views do not
            // shift. Nothing in this class shows it again.
            view0.setVisibility(View.INVISIBLE);
   

			}
		});
View view1 = findViewById(R.id.LJActivityhwrbk);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
   

			}
		});
View view2 = findViewById(R.id.LJActivityezxof);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
   

			}
		});
View view3 = findViewById(R.id.LJActivityclzya);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
   

			}
		});
View view4 = findViewById(R.id.LJActivitypsalm);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
   

			}
		});
View view5 = findViewById(R.id.LJActivityyeovc);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
   

			}
		});
View view6 = findViewById(R.id.LJActivityqhstl);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
   

			}
		});
View view7 = findViewById(R.id.LJActivityjkyzr);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
   

			}
		});
View view8 = findViewById(R.id.LJActivityxgrzt);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
   

			}
		});
View view9 = findViewById(R.id.LJActivityrptcg);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view9.setVisibility(View.INVISIBLE);
   

			}
		});
// Goes through the relay chain and ends in showSwitch()
this.relayToA();
// The object lives only in this local variable, so the values set below last only for this call.
SwitchTexts texts = new SwitchTexts();
texts.first = "H4v4cg6W5NlQ5AtrRnbNZnYZWCm1OE0pxZlka7GUfGYeM5mEgRFOVvp";
texts.second = "fuyciSm8qyA4M";
texts.third = "DT6JuzliE";
texts.fourth = "uqZTwfatF005FM5PECJLf5q8";
texts.fifth = "6J747J01bYeVkDpKziW6EHsyhIHOE3ySJoKNPZ3FgvKoUmJxi";
texts.sixth = "5Js1EylowDLmQjecoTUDCH6WqR3oS7fHwO1sKZ1UB45TRJxWPOUrcUQDVKKrgpV7FRS1j8xuyDCbR";
texts.seventh = "M3WjDU0NSmnrgA0oEgtNZzSllCyPEkSLQ1d0ZoAhnmm5";
texts.eighth = "ukmLWMqE78JKcJac4kzywkiZQOWyHpBhHP6nASF7BFCjstVmIc4G3miSMmlw";
texts.ninth = "juPZsFSy0VQrUBluJwvaNHGw7rjNxbOoc1HMqD2pFSckI";
// Shows the resource string for a short time. getString throws if the id has no entry.
Toast.makeText(this, getString(R.string.ljactivitygkpem), Toast.LENGTH_SHORT).show();

		}
	}
