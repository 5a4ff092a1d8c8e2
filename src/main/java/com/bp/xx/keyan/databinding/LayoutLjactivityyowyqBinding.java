/*
 * Holds one LinearLayout root for ViewBinding; getRoot returns whatever rootLayout holds, null by
 * default.
 */
package com.bp.xx.keyan.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutLjactivityyowyqBinding implements ViewBinding {

    public LinearLayout rootLayout;

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
