/*
 * Reports whether the status bar uses a dark style, read from the flavor boolean resource
 * flavor_status_is_dark.
 */
package com.bp.xx.idphoto.feature.result

import android.content.Context
import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import com.bp.xx.flavors.R

/**
 * 状态栏是否使用深色样式
 */
class ResultScreenDarkStatus(private val context: Context) : (Resources) -> Boolean {
    override fun invoke(it: Resources): Boolean {
        // The Resources argument is not used; the context must be an AppCompatActivity, or the
        // cast throws ClassCastException.
        return (context as AppCompatActivity).resources.getBoolean(R.bool.flavor_status_is_dark)
    }
}
