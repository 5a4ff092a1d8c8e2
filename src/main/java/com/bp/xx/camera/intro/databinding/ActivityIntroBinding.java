/*
 * Inflates the intro layout with no parent, and looks up its two text buttons and its video
 * surface once, in the constructor. inflate is the only way to create this binding.
 */
package com.bp.xx.camera.intro.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bp.xx.camera.intro.R;

/**
 * Binding of layout activity_intro: introSkip and introStart are the two buttons, introVideo the
 * video surface.
 */
public final class ActivityIntroBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final TextView introSkip;

    public final TextView introStart;

    public final SurfaceView introVideo;

    private ActivityIntroBinding(FrameLayout root) {
        rootView = root;
        introSkip = root.findViewById(R.id.intro_skip);
        introStart = root.findViewById(R.id.intro_start);
        introVideo = root.findViewById(R.id.intro_video);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates activity_intro.
     */
    public static ActivityIntroBinding inflate(LayoutInflater inflater) {
        // The inflated root is cast to FrameLayout, so the layout's root must be one. The three
        // ids are then looked up inside it.
        return new ActivityIntroBinding((FrameLayout) inflater.inflate(R.layout.activity_intro, null, false));
    }
}
