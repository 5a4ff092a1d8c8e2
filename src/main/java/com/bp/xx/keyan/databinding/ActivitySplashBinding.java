/*
 * Holds the root FrameLayout of activity_splash, which inflate creates. getRoot hands it to the
 * caller, for example for setContentView.
 */
package com.bp.xx.keyan.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.bp.xx.keyan.R;

public final class ActivitySplashBinding implements ViewBinding {

    private final FrameLayout rootView;

    private ActivitySplashBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates activity_splash, whose only view shows splash_bg.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root. A layout root that is not a
        // FrameLayout throws ClassCastException here.
        return new ActivitySplashBinding((FrameLayout) inflater.inflate(R.layout.activity_splash, null, false));
    }
}
