package com.bp.xx.camera.intro.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bp.xx.camera.intro.R;

/**
 * Binding of layout activity_intro: b and c are the two buttons, d the video surface.
 */
public final class ActivityIntroBinding implements ViewBinding {

    public final FrameLayout a;

    public final TextView b;

    public final TextView c;

    public final SurfaceView d;

    private ActivityIntroBinding(FrameLayout root) {
        a = root;
        b = root.findViewById(R.id.intro_skip);
        c = root.findViewById(R.id.intro_start);
        d = root.findViewById(R.id.intro_video);
    }

    @Override
    public FrameLayout getRoot() {
        return a;
    }

    /**
     * Inflates activity_intro.
     */
    public static ActivityIntroBinding c(LayoutInflater inflater) {
        return new ActivityIntroBinding((FrameLayout) inflater.inflate(R.layout.activity_intro, null, false));
    }
}
