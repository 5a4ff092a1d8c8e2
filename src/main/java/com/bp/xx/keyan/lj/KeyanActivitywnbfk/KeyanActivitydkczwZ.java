/*
 * Sets up a screen from one layout resource and makes each of its eighteen looked-up views hide
 * itself when tapped. After the listeners are attached, onCreate runs an eleven-link chain of
 * one-call methods that ends in building a SeekBar with the activity as Context. It then fills
 * seventeen fields of a TextGroup with fixed strings and shows a short toast from a string
 * resource. The methods share no fields. The layout must be set before any lookup, and the chain
 * must run after super.onCreate.
 */
package com.bp.xx.keyan.lj.KeyanActivitywnbfk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import records.TextGroup;

public class KeyanActivitydkczwZ extends Activity {

	/**
	 * Ninth link, reached from configureSeekBar and passing on to loadSeekBar.
	 */
	public void initializeSeekBar() {
		loadSeekBar();
	}

	/**
	 * Seventh link, between assembleSeekBar and configureSeekBar.
	 */
	public void arrangeSeekBar() {
		configureSeekBar();
	}

	/**
	 * Third link, called from launchSeekBar. The declaration order in this class does not match
	 * the call order, so trace calls rather than reading top to bottom.
	 */
	public void runSeekBar() {
		prepareSeekBar();
	}

	public void launchSeekBar() {
		runSeekBar();
	}

	/**
	 * Last link. Constructing the SeekBar needs a live Context, which this activity provides once
	 * super.onCreate has run.
	 */
	public void createSeekBar() {
		SeekBar seekBarObj = new SeekBar(this);
		seekBarObj.setVisibility(View.VISIBLE);
	}

	/**
	 * Fifth link, called from prepareSeekBar.
	 */
	public void buildSeekBar() {
		assembleSeekBar();
	}

	public void configureSeekBar() {
		initializeSeekBar();
	}

	public void assembleSeekBar() {
		arrangeSeekBar();
	}

	public void prepareSeekBar() {
		buildSeekBar();
	}

	/**
	 * Tenth link, handing the chain to its final step.
	 */
	public void loadSeekBar() {
		createSeekBar();
	}

	/**
	 * Entry point of the chain: startSeekBar, launchSeekBar, runSeekBar, prepareSeekBar,
	 * buildSeekBar, assembleSeekBar, arrangeSeekBar, configureSeekBar, initializeSeekBar,
	 * loadSeekBar, createSeekBar. Each link makes one forward call, so one call here builds
	 * exactly one SeekBar. Making any link call an earlier one would recurse until a
	 * StackOverflowError.
	 */
	public void startSeekBar() {
		launchSeekBar();
	}

	/**
	 * Repeats in full on each creation of the activity, including after a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step. Skipping it makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById. Before a content view is set, the lookups return null
		// and the setOnClickListener calls throw. All eighteen ids must exist in this layout.
		setContentView(R.layout.layout_keyanactivitydkczw);


		// Held in a final local so the anonymous listener can capture it. Each of the eighteen
		// blocks below repeats this pattern with its own id.
		final View KeyanActivityvtdkb_View = findViewById(R.id.KeyanActivityvtdkb);
		KeyanActivityvtdkb_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so nothing around it moves. No
				// code in this class makes it visible again.
				KeyanActivityvtdkb_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityaeoox_View = findViewById(R.id.KeyanActivityaeoox);
		KeyanActivityaeoox_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityaeoox_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityvpgvr_View = findViewById(R.id.KeyanActivityvpgvr);
		KeyanActivityvpgvr_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityvpgvr_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitykalvv_View = findViewById(R.id.KeyanActivitykalvv);
		KeyanActivitykalvv_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitykalvv_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitybdjki_View = findViewById(R.id.KeyanActivitybdjki);
		KeyanActivitybdjki_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitybdjki_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityvlkso_View = findViewById(R.id.KeyanActivityvlkso);
		KeyanActivityvlkso_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityvlkso_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitybjhie_View = findViewById(R.id.KeyanActivitybjhie);
		KeyanActivitybjhie_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitybjhie_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitycfhsd_View = findViewById(R.id.KeyanActivitycfhsd);
		KeyanActivitycfhsd_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitycfhsd_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitymdbit_View = findViewById(R.id.KeyanActivitymdbit);
		KeyanActivitymdbit_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitymdbit_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityypcpg_View = findViewById(R.id.KeyanActivityypcpg);
		KeyanActivityypcpg_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityypcpg_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitygfark_View = findViewById(R.id.KeyanActivitygfark);
		KeyanActivitygfark_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitygfark_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityrlqlz_View = findViewById(R.id.KeyanActivityrlqlz);
		KeyanActivityrlqlz_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityrlqlz_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityxavtr_View = findViewById(R.id.KeyanActivityxavtr);
		KeyanActivityxavtr_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityxavtr_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitymurwj_View = findViewById(R.id.KeyanActivitymurwj);
		KeyanActivitymurwj_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitymurwj_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitypmhrl_View = findViewById(R.id.KeyanActivitypmhrl);
		KeyanActivitypmhrl_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitypmhrl_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitytbfki_View = findViewById(R.id.KeyanActivitytbfki);
		KeyanActivitytbfki_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitytbfki_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityyszgr_View = findViewById(R.id.KeyanActivityyszgr);
		KeyanActivityyszgr_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityyszgr_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityxggkl_View = findViewById(R.id.KeyanActivityxggkl);
		KeyanActivityxggkl_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityxggkl_View.setVisibility(View.INVISIBLE);
			}
		});


		// Runs the chain once, after all listeners are attached.
		startSeekBar();


// Each of the seventeen fields of a TextGroup local to onCreate gets a fixed string.
TextGroup appConfig = new TextGroup();
appConfig.firstText = "iWsJm6cs20OimAO6B3pCzAHwVaRnkRK3vQZsDdWJ8l7IBin4uIs7BArCEMCHsYJbw";
appConfig.secondText = "ZhmGRILc7MkE1jZEIKh";
appConfig.thirdText = "QgDlZatfkdrdC0KgDoZneJtV2nbq0cZVZqB25BI5mjI749S0vKS5";
appConfig.fourthText = "BfhIdZ";
appConfig.fifthText = "R0b2831eU5";
appConfig.sixthText = "DmMe7lp5nHrHLeNhp1dOErnWWLB";
appConfig.seventhText = "GJad5VQNHuNMV9m8zGmvxQJVIxjt29acd4VL4FAIZAsE7IOnCxlBkb7gSyzhgj0Z4";
appConfig.eighthText = "TDdtxGciBAus5zuJGCETytO6V0j2";
appConfig.ninthText = "BoyQaCJ3oLh1CAaIPRVZKyTnaMFPGvjL0Bt7DR32jKD2epVssaigal";
appConfig.tenthText = "mJE9BKvUQ7vwGtFxFpWZh3sj3QM4Ub5V0yKclsYWUE90l3YG";
appConfig.eleventhText = "7sZgrBWiVW6IH";
appConfig.twelfthText = "ZU2m";
appConfig.thirteenthText = "FiVfqVkN3c";
appConfig.fourteenthText = "tvjkIU63kmhLquL41NlxIGhQK7xQGb698srpv0sWCqytrfS";
appConfig.fifteenthText = "5HTlVw1vp6bLlniWf";
appConfig.sixteenthText = "fLxn0OW";
appConfig.seventeenthText = "pjzggmrl0Dod7TRMKWkyfSNJEFTl9";
// Shown once per onCreate. LENGTH_SHORT keeps it on screen briefly, and the text comes from the
// string resource for the current configuration.
Toast.makeText(this, getString(R.string.keyanactivitydczsf), Toast.LENGTH_SHORT).show();
	}
}
