/*
 * Sets up a screen from one layout resource and makes each of its twelve looked-up views hide
 * itself when tapped. After the listeners are wired, onCreate runs a chain of methods that each
 * make one call, ending in building a Switch in code. It then fills a TextHolder with seven fixed
 * strings and shows a short toast from a string resource. The methods share no fields. The only
 * call order the code needs is that the layout is set before any view is looked up, and that the
 * chain runs after super.onCreate.
 */
package com.bp.xx.keyan.lj.KeyanActivitysxafq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.TextHolder;

public class KeyanActivityyrarnD extends Activity {

	/**
	 * Second link of the chain that startSwitch opens. It is reached only through startSwitch
	 * here.
	 */
	public void launchSwitch() {
		runSwitch();
	}

	public void buildSwitch() {
		createSwitch();
	}

	public void prepareSwitch() {
		buildSwitch();
	}

	/**
	 * Third link. Links are declared out of call order, so follow the calls rather than the source
	 * order.
	 */
	public void runSwitch() {
		prepareSwitch();
	}

	/**
	 * Last link of the chain. The Switch takes this activity as its Context, so the chain must run
	 * from onCreate after super.onCreate has completed.
	 */
	public void createSwitch() {
		Switch switchObj = new Switch(this);
		switchObj.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point of the chain: startSwitch, launchSwitch, runSwitch, prepareSwitch, buildSwitch,
	 * createSwitch. Each link calls only the next one, so entering at any link reaches
	 * createSwitch exactly once. Pointing a link back at an earlier one would recurse until a
	 * StackOverflowError.
	 */
	public void startSwitch() {
		launchSwitch();
	}

	/**
	 * Runs each time the activity instance is created, including recreation after a configuration
	 * change. The listeners, chain, TextHolder and toast therefore all repeat on each creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException when an override skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any lookup. findViewById returns null until a content view is
		// set, and each setOnClickListener below would then throw a NullPointerException. The
		// layout must contain all twelve ids used here.
		setContentView(R.layout.layout_keyanactivityyrarn);


		// Declared final so the anonymous listener can capture it. The same lookup-and-hide
		// pattern repeats for each of the twelve ids.
		final View KeyanActivitynbzne_View = findViewById(R.id.KeyanActivitynbzne);
		KeyanActivitynbzne_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so sibling views do not shift.
				// Nothing in this activity sets it back to VISIBLE, so it stays hidden until
				// onCreate inflates the layout again.
				KeyanActivitynbzne_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityjdxkz_View = findViewById(R.id.KeyanActivityjdxkz);
		KeyanActivityjdxkz_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityjdxkz_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitysbnbu_View = findViewById(R.id.KeyanActivitysbnbu);
		KeyanActivitysbnbu_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitysbnbu_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityeodtm_View = findViewById(R.id.KeyanActivityeodtm);
		KeyanActivityeodtm_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityeodtm_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitytpapg_View = findViewById(R.id.KeyanActivitytpapg);
		KeyanActivitytpapg_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitytpapg_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitybptoz_View = findViewById(R.id.KeyanActivitybptoz);
		KeyanActivitybptoz_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitybptoz_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityrgsab_View = findViewById(R.id.KeyanActivityrgsab);
		KeyanActivityrgsab_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityrgsab_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitynqdre_View = findViewById(R.id.KeyanActivitynqdre);
		KeyanActivitynqdre_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitynqdre_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitylobvh_View = findViewById(R.id.KeyanActivitylobvh);
		KeyanActivitylobvh_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitylobvh_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityzlzye_View = findViewById(R.id.KeyanActivityzlzye);
		KeyanActivityzlzye_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityzlzye_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityyksrq_View = findViewById(R.id.KeyanActivityyksrq);
		KeyanActivityyksrq_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityyksrq_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitycgojl_View = findViewById(R.id.KeyanActivitycgojl);
		KeyanActivitycgojl_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitycgojl_View.setVisibility(View.INVISIBLE);
			}
		});


		// Runs after every listener is attached, when the activity can already serve as the
		// Context for the new Switch.
		startSwitch();


// The seven fields are set one by one on a TextHolder local to onCreate.
TextHolder appConfig = new TextHolder();
appConfig.firstText = "pws3NZUf9lR9yomSiSOYicObdz2aZpmL50CC0AmLG";
appConfig.secondText = "AG5u3J7hlwaIk0fMmpviUVaJedyKg84nVfSG7ZT3iAzhoNMsg";
appConfig.thirdText = "N8074sb7dnqZEarGMOkv0nxB9EvohWl1sx7hJwkBLvnGcaKMgP5JKIo0d09l";
appConfig.fourthText = "gEW3WB1A1A3jw5rWtVeTDoszqWjiBdW8GMb";
appConfig.fifthText = "02TU58dmLUR6zAWuDcMRtvrUgmEbZC8MHv86mBE";
appConfig.sixthText = "Kr0ZJUZlFr3guFZ918UcjJyGwmaJA";
appConfig.seventhText = "J2FrWA9Q9EEjThwQe7ESq9wUj3iEW0P0qMlLVY0Z75jIJDUW0jt9utbG5";
// getString resolves the resource for the current configuration, such as the locale. The short
// toast appears once per onCreate call.
Toast.makeText(this, getString(R.string.keyanactivityauxzn), Toast.LENGTH_SHORT).show();
	}
}
