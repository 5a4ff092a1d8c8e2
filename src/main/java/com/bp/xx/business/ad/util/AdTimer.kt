/*
 * One-shot timer on the main thread. Starting it again first cancels the pending run, so at most
 * one expiry is queued.
 */
package com.bp.xx.business.ad.util

/**
 * 主线程单次定时器，到时执行 [onExpired]。
 */
class AdTimer(private val onExpired: () -> Unit) {

    private var mActive = false

    private val mTask = Runnable {
        // The flag is cleared before onExpired runs, so the callback sees the timer as inactive
        // and can start it again.
        mActive = false
        onExpired()
    }

    /** 定时器是否在计时中。 */
    fun isActive(): Boolean = mActive

    /** 开始计时，[timeoutMillis] 毫秒后到时。 */
    fun startTimer(timeoutMillis: Long) {
        AdHandler.removeCallbacksFromMain(mTask)
        mActive = true
        AdHandler.postToMain(mTask, timeoutMillis)
    }

    /** 取消计时。 */
    fun cancelTimer() {
        mActive = false
        AdHandler.removeCallbacksFromMain(mTask)
    }
}
