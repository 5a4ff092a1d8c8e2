/*
 * Sets up a screen from one layout resource and attaches to each of its fourteen looked-up views a
 * listener that hides that view when tapped. onCreate then runs a fourteen-link chain of one-call
 * methods that ends in building a ToggleButton with the activity as Context. It fills five fields
 * of a TextBatch and shows a short toast from a string resource. No state is shared between
 * methods. The layout must be set before lookups, and the chain must run after super.onCreate.
 */
package com.bp.xx.keyan.lj.KeyanActivitywnbfk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bp.xx.keyan.R;

import records.TextBatch;

public class KeyanActivitygdwftD extends Activity {

	/**
	 * Thirteenth link, the one just before the final step.
	 */
	public void produceToggleButton() {
		createToggleButton();
	}

	public void setUpToggleButton() {
		produceToggleButton();
	}

	/**
	 * Sixth link, called from buildToggleButton.
	 */
	public void assembleToggleButton() {
		arrangeToggleButton();
	}

	public void runToggleButton() {
		prepareToggleButton();
	}

	public void prepareToggleButton() {
		buildToggleButton();
	}

	public void configureToggleButton() {
		initializeToggleButton();
	}

	/**
	 * Ninth link, between configureToggleButton and loadToggleButton.
	 */
	public void initializeToggleButton() {
		loadToggleButton();
	}

	public void loadToggleButton() {
		mountToggleButton();
	}

	/**
	 * Eleventh link, turning the chain back toward setUpToggleButton and produceToggleButton.
	 */
	public void mountToggleButton() {
		setUpToggleButton();
	}

	public void buildToggleButton() {
		assembleToggleButton();
	}

	/**
	 * Final link. The ToggleButton needs a Context, so the chain is only started from onCreate
	 * after super.onCreate.
	 */
	public void createToggleButton() {
		ToggleButton toggleButtonObj = new ToggleButton(this);
		toggleButtonObj.setVisibility(View.VISIBLE);
	}

	public void arrangeToggleButton() {
		configureToggleButton();
	}

	public void launchToggleButton() {
		runToggleButton();
	}

	/**
	 * Entry point of the chain: startToggleButton, launchToggleButton, runToggleButton,
	 * prepareToggleButton, buildToggleButton, assembleToggleButton, arrangeToggleButton,
	 * configureToggleButton, initializeToggleButton, loadToggleButton, mountToggleButton,
	 * setUpToggleButton, produceToggleButton, createToggleButton. Each link calls only the next
	 * one, so one call builds one ToggleButton. A link that called an earlier one would recurse
	 * until a StackOverflowError.
	 */
	public void startToggleButton() {
		launchToggleButton();
	}

	/**
	 * Runs on every creation of the activity, including recreation, so every step below repeats.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view so the fourteen lookups below can find their views. Without it
		// findViewById returns null, and attaching a listener throws a NullPointerException.
		setContentView(R.layout.layout_keyanactivitygdwft);


		// Final, so the anonymous listener can refer to the view it hides. The pattern repeats for
		// each of the fourteen ids.
		final View KeyanActivityqrahu_View = findViewById(R.id.KeyanActivityqrahu);
		KeyanActivityqrahu_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved, unlike GONE. The view stays hidden
				// until the layout is inflated again.
				KeyanActivityqrahu_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitykxhvb_View = findViewById(R.id.KeyanActivitykxhvb);
		KeyanActivitykxhvb_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitykxhvb_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityainpy_View = findViewById(R.id.KeyanActivityainpy);
		KeyanActivityainpy_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityainpy_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitywjgnm_View = findViewById(R.id.KeyanActivitywjgnm);
		KeyanActivitywjgnm_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitywjgnm_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityrrruq_View = findViewById(R.id.KeyanActivityrrruq);
		KeyanActivityrrruq_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityrrruq_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitybgrrs_View = findViewById(R.id.KeyanActivitybgrrs);
		KeyanActivitybgrrs_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitybgrrs_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityocfap_View = findViewById(R.id.KeyanActivityocfap);
		KeyanActivityocfap_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityocfap_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityrhrlw_View = findViewById(R.id.KeyanActivityrhrlw);
		KeyanActivityrhrlw_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityrhrlw_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityeqnka_View = findViewById(R.id.KeyanActivityeqnka);
		KeyanActivityeqnka_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityeqnka_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityjhffs_View = findViewById(R.id.KeyanActivityjhffs);
		KeyanActivityjhffs_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityjhffs_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitypgnbw_View = findViewById(R.id.KeyanActivitypgnbw);
		KeyanActivitypgnbw_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitypgnbw_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityejcjz_View = findViewById(R.id.KeyanActivityejcjz);
		KeyanActivityejcjz_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityejcjz_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivitylmzts_View = findViewById(R.id.KeyanActivitylmzts);
		KeyanActivitylmzts_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivitylmzts_View.setVisibility(View.INVISIBLE);
			}
		});


		final View KeyanActivityxitqb_View = findViewById(R.id.KeyanActivityxitqb);
		KeyanActivityxitqb_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				KeyanActivityxitqb_View.setVisibility(View.INVISIBLE);
			}
		});


		// Starts the chain once all listeners are attached.
		startToggleButton();


// Fills the five fields of a TextBatch local to onCreate.
TextBatch appConfig = new TextBatch();
appConfig.firstText = "scYwNELUqLcLsV93DMKxTGEOcdm2OOn";
appConfig.secondText = "vNuCPthtcn08vvNfJnVf78fQnBYac0gU8x48QhBLInCPZwH";
appConfig.thirdText = "ppf2PRb4wFSsd2iEG3PgstG6Bgf3EUCU2oKHlQfPqM4R5EnyaHYHrMwjU";
appConfig.fourthText = "NwCOsYBgUom3pnDplv2dJSRvPJnDnwRe1YlyJZ2Ots4g9fj29z4KtTw";
appConfig.fifthText = "64gzmZ8KlVcQDMzMb";
// Short toast shown once per onCreate, with its text from a string resource.
Toast.makeText(this, getString(R.string.keyanactivitykqzxy), Toast.LENGTH_SHORT).show();
	}
}
