/*
 * Runs one ad flow as a guarded sequence of steps. loadAd and showAd pass their arguments on to
 * the subclass hooks onProxyAdLoad and onProxyAdShow, but only while the flow is unfinished, and
 * they record that each was called. The flow ends once, either through finishAdProxyProgress (a
 * normal end with a source code) or through cancel (a cancelled end). That single end posts
 * adProxyListener.onAdProxyProgressFinish through AdHandler.runOnMainThread. An optional load
 * timer, armed by startAdLoadTimer, cancels the flow if it fires first. After the end, every
 * guarded entry point only logs.
 */
package com.bp.xx.business.ad.proxy.base

import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.bp.xx.business.ad.proxy.core.IAdProxy
import com.bp.xx.business.ad.proxy.core.IAdProxyListener
import com.bp.xx.business.ad.util.AdHandler
import com.bp.xx.business.ad.util.AdLog
import com.bp.xx.business.ad.util.AdTimer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 基础广告代理类
 */
abstract class AbsBaseAdProxy(
    val adProxyListener: IAdProxyListener,
    val adAutoLoad: Boolean = false,
    val adLoadTimeout: Long? = null
) : IAdProxy {

    companion object {
        private const val TAG = "AdModule_Proxy"
    }

    /**
     * Changed only through compareAndSet in finishAdProxyProgressInternal, so the finish callback
     * fires at most once even when finish and cancel overlap.
     */
    private val mIsProgressFinished = AtomicBoolean(false)
    private var mIsProgressCanceled = false
    private var mIsAdLoadCalled = false
    private var mIsAdShowCalled = false
    /**
     * Set by the timer callback just before it cancels, so a second expiry returns early instead
     * of cancelling again.
     */
    private var mLoadTimerExpired = false
    open val tag: String
        get() = TAG

    /**
     * The tag getter is read on first access and then kept, so later changes to a subclass
     * override are not seen.
     */
    val logTag: String by lazy { tag }

    fun isAdLoadCalled() = mIsAdLoadCalled
    fun isAdShowCalled() = mIsAdShowCalled
    fun isAdLoadTimeout() = mLoadTimerExpired
    fun isAdProxyProgressCancel() = mIsProgressCanceled
    fun isAdProxyProgressFinished() = mIsProgressFinished.get()

    abstract fun onProxyAdLoad(context: Context, adCount: Int, adSize: Size?)
    abstract fun onProxyAdShow(context: Context, adContainer: FrameLayout? = null)

    /**
     * 结束广告流程的来源
     */
    var currSource = 0

    /**
     * load时间戳
     */
    var timestampLoadStart = 0L

    /**
     * show时间戳
     */
    var timestampShowStart = 0L

    override fun getLoadAdStartTime() = timestampLoadStart
    override fun getShowAdStartTime() = timestampShowStart

    /**
     * 广告加载超时代理定时器
     * *需要显示调用cancel()来清理定时器资源
     */
    private val mLoadTimer = AdTimer {
        if (isAdProxyProgressFinished()) {
            AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
        } else {
            if (mLoadTimerExpired) return@AdTimer
            mLoadTimerExpired = true
            AdLog.e(logTag, "[Load-Timer] 加载超时, 取消广告流程")
            // cancel() is open, so on timeout a subclass override also runs; in MultiAdProxy that
            // cancels every child too.
            cancel()
        }
    }

    override fun cancel() {
        finishAdProxyProgressInternal(true)
    }

    /**
     * 取消计时
     */
    fun cancelAdLoadTimer() {
        if (isAdProxyProgressFinished()) {
            AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
        } else {
            if (mLoadTimer.isActive()) {
                mLoadTimer.cancelTimer()
            }
        }
    }

    /**
     * 在广告流程未结束时执行指定代码块
     */
    fun executeOnProgressValid(block: () -> Unit) {
        if (isAdProxyProgressFinished()) {
            AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
        } else {
            block.invoke()
        }
    }

    /**
     * 结束广告流程
     */
    fun finishAdProxyProgress(source: Int) {
        AdLog.i(logTag, "[Progress] finishAdProxyProgress 流程 $source")
        currSource = source
        finishAdProxyProgressInternal(false)
    }

    private fun finishAdProxyProgressInternal(isCancelProgress: Boolean) {
        // Must come before compareAndSet, because cancelAdLoadTimer does nothing once the flag is
        // set and a running timer would then be left active.
        cancelAdLoadTimer()
        if (mIsProgressFinished.compareAndSet(false, true)) {
            // Only the first caller sets this, so a cancel() after a normal finish leaves it
            // false.
            mIsProgressCanceled = isCancelProgress
            AdHandler.runOnMainThread {
                // 结束展示[finish] 取消展示-广告加载超时[cancel]
                adProxyListener.onAdProxyProgressFinish()
            }
        }
    }

    override fun loadAd(context: Context, adCount: Int, adSize: Size?) {
        if (isAdProxyProgressFinished()) {
            AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
        } else {
            AdLog.i(logTag, "[Load] 尝试加载")
            // Load 开始
            mIsAdLoadCalled = true

            onProxyAdLoad(context, adCount, adSize)
        }
    }

    override fun showAd(context: Context, adContainer: FrameLayout?) {
        if (isAdProxyProgressFinished()) {
            AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
        } else {
            AdLog.i(logTag, "[Load] 尝试展示")
            // Show 开始
            mIsAdShowCalled = true
            onProxyAdShow(context, adContainer)
        }
    }

    fun startAdLoadTimer() {
        if (isAdProxyProgressFinished()) {
            AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
        } else {
            // Cancelling any running timer first means a restart replaces the timer rather than
            // adding a second one.
            if (mLoadTimer.isActive()) {
                mLoadTimer.cancelTimer()
            }

            val timeout = adLoadTimeout
            // A null or non-positive timeout starts no timer. For example, 15000 ms is logged as
            // 15s, and 1500 ms as 1s because of integer division.
            if (timeout != null && timeout > 0) {
                mLoadTimer.startTimer(timeout)
                AdLog.i(logTag, "[Load-Timer] 加载定时, 时长[${timeout / 1000}s]")
            }
        }
    }

}
