/*
 * Implements ViewBinding by returning the public LinearLayout field root, null until something
 * assigns it.
 */
package com.bp.xx.keyan.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutKeyanactivityeuivwBinding implements ViewBinding {

public LinearLayout root;

public LinearLayout getRoot() {
    return root;
}

}
