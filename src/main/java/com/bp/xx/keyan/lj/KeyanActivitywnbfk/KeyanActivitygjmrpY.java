/*
 * Sets up a screen from one layout resource, whose single looked-up view hides itself when tapped.
 * onCreate then runs a nine-link chain of one-call methods ending in building an ImageView with
 * the activity as Context. It fills nine fields of a TextRecord and shows a short toast.
 */
package com.bp.xx.keyan.lj.KeyanActivitywnbfk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import records.TextRecord;

public class KeyanActivitygjmrpY extends Activity {

	public void arrangeImageView() {
		configureImageView();
	}

	public void runImageView() {
		prepareImageView();
	}

	public void assembleImageView() {
		arrangeImageView();
	}

	public void buildImageView() {
		assembleImageView();
	}

	public void createImageView() {
		ImageView imageViewObj = new ImageView(this);
		imageViewObj.setVisibility(View.VISIBLE);
	}

	public void launchImageView() {
		runImageView();
	}

	public void prepareImageView() {
		buildImageView();
	}

	/**
	 * Eighth link and the only caller of createImageView.
	 */
	public void configureImageView() {
		createImageView();
	}

	/**
	 * Entry point of the chain: start, launch, run, prepare, build, assemble, arrange, configure,
	 * create. Each link makes a single forward call, so the ImageView is built once per call.
	 */
	public void startImageView() {
		launchImageView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which returns null without a content view. The listener
		// call would then throw.
		setContentView(R.layout.layout_keyanactivitygjmrp);


		final View KeyanActivitylvwkr_View = findViewById(R.id.KeyanActivitylvwkr);
		KeyanActivitylvwkr_View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. Nothing here restores it.
				KeyanActivitylvwkr_View.setVisibility(View.INVISIBLE);
			}
		});


		// Runs after super.onCreate, so the activity can serve as the ImageView's Context.
		startImageView();


TextRecord appConfig = new TextRecord();
appConfig.firstText = "GaN1YhqKWpypgHFsWIU7fysU4IqmJxCAgHKu175Ko0mvJ2gsbZcUT2qqbDr4pZ7Mbiu9TGEyecNgNfYUi9U3MbZZgGAyg8YE8";
appConfig.secondText = "j3DM5g1UpAZwk7xnlInwCKGkLbr8HGR3N7VhdHE6zKdCofulVZrpCCZ6NOqkGr4";
appConfig.thirdText = "au0uwf91yHkuIVaMjGNm1vWc1jfVu2x7fZeGeDVOGUgrF41zv2brlY";
appConfig.fourthText = "DvJVx4AkEPqdBECJZC17NcOYAhT4JLYNpnelEkmW9psMqMYMFTmwxEl1";
appConfig.fifthText = "kwPhjMWfLGZbHUnR4KrNU8";
appConfig.sixthText = "g55ZnicoeKAraxuUWoIawU0pRxSvT11Yr1EIK";
appConfig.seventhText = "dw6DVtaf3BAz5CigjafAZpxuDSrV2QMOPnnA0YGtkwGZZcbly4jbq";
appConfig.eighthText = "NG4mUqKTUkW7cH5pIFeUYQyNbD2SYY";
appConfig.ninthText = "ALrDowP3Fq5GbaILiZ1iO7HiNm";
// Shown once per onCreate, after the TextRecord fields are set.
Toast.makeText(this, getString(R.string.keyanactivitypzzoq), Toast.LENGTH_SHORT).show();
	}
}
