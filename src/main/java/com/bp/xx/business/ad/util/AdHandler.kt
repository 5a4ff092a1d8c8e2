/*
 * Sends ad-module work to the main thread through one Handler, created lazily on the main looper.
 */
package com.bp.xx.business.ad.util

import android.os.Handler
import android.os.Looper

/**
 * 广告模块的主线程调度。
 */
object AdHandler {

    private val mMainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * 在主线程执行：已在主线程时立即执行，否则投递。
     */
    fun runOnMainThread(block: () -> Unit) {
        // Compares the calling thread's looper with the main looper. On the main thread, the block
        // runs synchronously before this method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            mMainHandler.post(block)
        }
    }

    /**
     * 投递到主线程执行。
     */
    fun postToMain(block: () -> Unit) {
        mMainHandler.post(block)
    }

    /**
     * 投递到主线程，延时 [delayMillis] 毫秒执行。
     */
    fun postToMain(runnable: Runnable, delayMillis: Long = 0) {
        // removeCallbacksFromMain matches by instance, so a caller that may cancel must keep this
        // same Runnable and pass it again.
        mMainHandler.postDelayed(runnable, delayMillis)
    }

    /**
     * 移除尚未执行的主线程任务。
     */
    fun removeCallbacksFromMain(runnable: Runnable) {
        mMainHandler.removeCallbacks(runnable)
    }
}
