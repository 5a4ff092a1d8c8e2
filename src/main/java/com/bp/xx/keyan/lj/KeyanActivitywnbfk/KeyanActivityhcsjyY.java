/*
 * Sets up a screen from one layout resource and makes each of its nineteen looked-up views hide
 * itself when tapped. onCreate then runs a short three-link chain that builds a CheckBox with the
 * activity as Context. It fills two fields of a TextEntry and shows a short toast from a string
 * resource. The methods share no fields. The layout must be set before any lookup, and the chain
 * must run after super.onCreate.
 */
package com.bp.xx.keyan.lj.KeyanActivitywnbfk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import records.TextEntry;

public class KeyanActivityhcsjyY extends Activity {

	/**
	 * Middle link: called only from startCheckBox here, and calls createCheckBox directly.
	 */
	public void launchCheckBox() {
		createCheckBox();
	}

	/**
	 * End of the chain. The CheckBox takes this activity as its Context, which is available once
	 * super.onCreate has run.
	 */
	public void createCheckBox() {
		CheckBox checkBoxObj = new CheckBox(this);
		checkBoxObj.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point: startCheckBox calls launchCheckBox, which calls createCheckBox, so one CheckBox
	 * is built per call. Having createCheckBox call back into either earlier link would recurse
	 * until a StackOverflowError.
	 */
	public void startCheckBox() {
		launchCheckBox();
	}

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change.
	 * Listeners, chain, TextEntry and toast all repeat.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be the first call. Activity throws SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout so the nineteen lookups below return views. Before this,
		// findViewById returns null and setOnClickListener would throw a NullPointerException. The
		// layout must define every id used.
		setContentView(R.layout.layout_keyanactivityhcsjy);


		// Kept in a final local so the anonymous listener can capture it. The same block repeats
		// for each of the nineteen ids.
		final View KeyanActivityjsmdb_View = findViewById(R.id.KeyanActivityjsmdb);
		KeyanActivityjsmdb_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the layout does not reflow. No
				// code in this activity sets it visible again.
				KeyanActivityjsmdb_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitymizbl_View = findViewById(R.id.KeyanActivitymizbl);
		KeyanActivitymizbl_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitymizbl_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitywsbtp_View = findViewById(R.id.KeyanActivitywsbtp);
		KeyanActivitywsbtp_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitywsbtp_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitygzndy_View = findViewById(R.id.KeyanActivitygzndy);
		KeyanActivitygzndy_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitygzndy_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitybygzr_View = findViewById(R.id.KeyanActivitybygzr);
		KeyanActivitybygzr_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitybygzr_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityzfhrc_View = findViewById(R.id.KeyanActivityzfhrc);
		KeyanActivityzfhrc_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityzfhrc_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitylkkws_View = findViewById(R.id.KeyanActivitylkkws);
		KeyanActivitylkkws_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitylkkws_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityedobh_View = findViewById(R.id.KeyanActivityedobh);
		KeyanActivityedobh_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityedobh_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityevuua_View = findViewById(R.id.KeyanActivityevuua);
		KeyanActivityevuua_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityevuua_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityqudhx_View = findViewById(R.id.KeyanActivityqudhx);
		KeyanActivityqudhx_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityqudhx_View.setVisibility(View.INVISIBLE);
			}
		});


		// Eleventh of the nineteen views. Its handler hides only this view and leaves the others
		// untouched.
		final View KeyanActivitynyfdo_View = findViewById(R.id.KeyanActivitynyfdo);
		KeyanActivitynyfdo_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitynyfdo_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityqqfrq_View = findViewById(R.id.KeyanActivityqqfrq);
		KeyanActivityqqfrq_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityqqfrq_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityizesb_View = findViewById(R.id.KeyanActivityizesb);
		KeyanActivityizesb_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityizesb_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityjnpbk_View = findViewById(R.id.KeyanActivityjnpbk);
		KeyanActivityjnpbk_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityjnpbk_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitykurqf_View = findViewById(R.id.KeyanActivitykurqf);
		KeyanActivitykurqf_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitykurqf_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitydvmic_View = findViewById(R.id.KeyanActivitydvmic);
		KeyanActivitydvmic_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitydvmic_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitysqnno_View = findViewById(R.id.KeyanActivitysqnno);
		KeyanActivitysqnno_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitysqnno_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitydfrag_View = findViewById(R.id.KeyanActivitydfrag);
		KeyanActivitydfrag_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitydfrag_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitycqqxj_View = findViewById(R.id.KeyanActivitycqqxj);
		KeyanActivitycqqxj_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitycqqxj_View.setVisibility(View.INVISIBLE);
			}
		});


		// Starts the chain after all nineteen listeners are attached.
		startCheckBox();


// Sets both fields of a TextEntry local to onCreate.
TextEntry appConfig = new TextEntry();
appConfig.firstText = "3DILtEJgz0keV4L0wQYjdJLlYf1s2dLOG8ZT3dRopCe6yZH8cN6UC6cdxpjNYi7thoq";
appConfig.secondText = "EzjVpcuRWZfbZqMZjOfpmZBmOoKJGtIuKyso1xl10jck633mPicuGrxNwa";
// Short toast shown once per onCreate. Its text is resolved from the string resource for the
// current configuration.
Toast.makeText(this, getString(R.string.keyanactivitylssql), Toast.LENGTH_SHORT).show();
	}
}
