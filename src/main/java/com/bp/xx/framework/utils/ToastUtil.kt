/*
 * Shows short toasts through appContext, so the framework init must have run first. Calls from
 * other threads are re-posted to a main-looper Handler.
 */
package com.bp.xx.framework.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.bp.xx.framework.ext.appContext

/**
 * Toast 工具，任意线程调用，均在主线程弹出
 */
object ToastUtil {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** 弹出短时 Toast */
    fun showToast(msg: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
        } else {
            // The posted call re-enters showToast, which now takes the main-thread branch.
            mainHandler.post { showToast(msg) }
        }
    }
}
