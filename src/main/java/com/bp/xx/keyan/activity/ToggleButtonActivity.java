/*
 * Builds a screen whose nine layout views each hide themselves when tapped. It then runs a relay
 * chain that ends by creating a ToggleButton, fills a ToggleTexts object with fourteen fixed
 * strings, and shows a short toast. Everything starts in onCreate. The relay methods hold no state
 * and only forward the call. The view lookups depend on setContentView having run first.
 */
package com.bp.xx.keyan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bp.xx.keyan.R;

import texts.ToggleTexts;

public class ToggleButtonActivity extends Activity
 {

 /**
  * End of the chain: creates a ToggleButton for this activity and sets it VISIBLE.
  */
 public void showToggleButton() {		
ToggleButton toggleButton = new ToggleButton(this);		
toggleButton.setVisibility(View.VISIBLE);		
 };
 public void relayToC() {		
this.relayToE();		
 };
 public void relayToE() {		
this.relayToA();		
 };
 /**
  * Entry of the chain, which runs B, C, E, A, then showToggleButton. Making any hop call an
  * earlier one would recurse without end and overflow the stack.
  */
 public void relayToB() {		
this.relayToC();		
 };
 /**
  * Last relay hop, reached from relayToE.
  */
 public void relayToA() {		
this.showToggleButton();		
 };
	@Override
public void onCreate(Bundle savedInstanceState) {
	// The superclass onCreate has to run first, as Activity requires.
	super.onCreate(savedInstanceState);
// Sets the content view before the lookups, because findViewById only searches this layout.
setContentView(R.layout.layout_ljactivityscvfa);
 // Each of the nine ids must exist in the layout. A missing one makes findViewById return null,
 // and setOnClickListener then throws.
 View view0 = findViewById(R.id.LJActivityrqchg);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, so nothing else moves. No code here
            // makes it visible again.
            view0.setVisibility(View.INVISIBLE);
   

			}
		});
View view1 = findViewById(R.id.LJActivityrwsly);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view1.setVisibility(View.INVISIBLE);
   

			}
		});
View view2 = findViewById(R.id.LJActivityygmzz);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view2.setVisibility(View.INVISIBLE);
   

			}
		});
View view3 = findViewById(R.id.LJActivitygtdps);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view3.setVisibility(View.INVISIBLE);
   

			}
		});
View view4 = findViewById(R.id.LJActivitycclkz);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view4.setVisibility(View.INVISIBLE);
   

			}
		});
View view5 = findViewById(R.id.LJActivityyqadt);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view5.setVisibility(View.INVISIBLE);
   

			}
		});
View view6 = findViewById(R.id.LJActivityeypok);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view6.setVisibility(View.INVISIBLE);
   

			}
		});
View view7 = findViewById(R.id.LJActivityllmox);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view7.setVisibility(View.INVISIBLE);
   

			}
		});
View view8 = findViewById(R.id.LJActivityswnts);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            view8.setVisibility(View.INVISIBLE);
   

			}
		});
// Goes through the relay chain and ends in showToggleButton()
this.relayToB();
// Held only in this local variable, so the fourteen values set below end with this call.
ToggleTexts texts = new ToggleTexts();
texts.first = "SACowJs0V7dC";
texts.second = "ueaFEmSVLyZTuWpLzTLCLx6EMF134iVolFyyTrhH7t9Y5cZSBOU";
texts.third = "qA5IMi1MBhyfpa7Am86Ksh7Q6D5Hd3JGDveDDV5z04PlOErGe3pAW";
texts.fourth = "FIZUkOMqmHTKah0Zy6DtxZYwK5n5vIj6d";
texts.fifth = "PxZmH5KpBPk91wpFdRgQ1Il7ZZzuNzl";
texts.sixth = "ri5ZxA0d7lTSuS6f2mrIcHa09jSPqhicHBMkqdzasSPrNmu5a";
texts.seventh = "e0KLTajqYLuxQVj8wdBKEDqQ6nVQfZq0zbDothFeNb3HzV7m2NU";
texts.eighth = "KyHsCu7ZK3YhygFjJeeBhTpL95";
texts.ninth = "qhAEMBKdiga0oaFOLxvm7lR1b3aZ7AlSVsuZTeb5K3mtS6BZIcxmtGG";
texts.tenth = "xqnhHdt7BID35TMIe1ElZZHgkHhzFW0wVf3wkd9GcitQheWY";
texts.eleventh = "Aemtt4vNRgcM2cDpIrYLzhtF4iflZnDUHDS0ANCM7N";
texts.twelfth = "npOVyQHL9Ur09NGEZzG6D81hP94Af9DfVcogMqa0G1fjqCyefrVcUmmDMIkHrQVe2qmgpJGVvWLY6x6bx7Zj9M4PAVpyVdZor";
texts.thirteenth = "5Ura3bwYSnsa3f2YaMBrI8K1uYc9";
texts.fourteenth = "kATLAekxjkoeY9IhRxEWeqP5mlTs00n";
// Toasts the resource text briefly. An unknown string id makes getString throw.
Toast.makeText(this, getString(R.string.ljactivityywglo), Toast.LENGTH_SHORT).show();

		}
	}
