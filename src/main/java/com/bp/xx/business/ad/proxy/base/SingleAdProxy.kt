/*
 * Runs the load-and-show flow for one ad slot, identified by adVirtualId, by sending requests to
 * an ad provider and getting provider events back through one dispatcher. The dispatcher passes
 * each event to a statistics dispatcher and to the inner AdProxyProcessHandler. The handler
 * updates mAdProxyState and forwards the event to adProxyListener. It ends the proxy flow when a
 * load fails, a show fails or the ad is closed. A show requested while an ad is still loading is
 * stored, then replayed once the load succeeds.
 */
package com.bp.xx.business.ad.proxy.base

import android.content.Context
import android.util.Size
import android.widget.FrameLayout

import com.bp.xx.business.ad.core.AdModuleDW
import com.bp.xx.business.ad.manager.AdManagerApi
import com.bp.xx.business.ad.manager.listener.AdListenerDispatcher
import com.bp.xx.business.ad.manager.listener.AdListenerManager
import com.bp.xx.business.ad.manager.listener.AdListenerProxy
import com.bp.xx.business.ad.manager.provider.IAdProvider
import com.bp.xx.business.ad.proxy.core.IAdProxyListener
import com.bp.xx.business.ad.proxy.data.AdProxyFunctionParamsKeeper
import com.bp.xx.business.ad.proxy.data.AdProxyState
import com.bp.xx.business.ad.proxy.statistic.AdProxyStatisticEventDispatcher
import com.bp.xx.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.bp.xx.business.ad.util.AdHandler
import com.bp.xx.business.ad.util.AdLog
import com.bp.xx.business.ad.util.kit.durationSec

import o3.a_2

/**
 * 单一广告位代理
 */
open class SingleAdProxy(
    val adVirtualId: String,
    adProxyListener: IAdProxyListener,
    adAutoLoad: Boolean = false,
    adLoadTimeout: Long? = null,
    adProxyStatisticUploader: IAdProxyStatisticUploader? = null,
) : AbsBaseAdProxy(adProxyListener, adAutoLoad, adLoadTimeout) {

    companion object {
        private const val TAG = "AdModule_ProxySingle"
    }

    /**
     * 广告代理状态
     */
    private val mAdProxyState: AdProxyState = AdProxyState()

    /**
     * 广告代理状态统计上传事件分发器
     */
    private val mAdProxyStatisticDispatcher: AdProxyStatisticEventDispatcher by lazy {
        // Created lazily, but the init block reads it, so it is built during construction and
        // receives this proxy as its source.
        AdProxyStatisticEventDispatcher(this, adProxyStatisticUploader)
    }

    /**
     * 广告事件分发器
     */
    private val mAdListenerDispatcher: AdListenerDispatcher
    /**
     * 广告请求延时展示任务保存类
     */
    private var mAdShowDelayParamsKeeper: AdProxyFunctionParamsKeeper? = null
    /**
     * 自定义广告提供者
     */
    private var mCustomAdProvider: IAdProvider? = null

    /**
     * Read again on every access, so a later setCustomAdProvider call affects the next load or
     * show; it is null only when no custom provider is set and AdManagerApi has none.
     */
    private val adProvider: IAdProvider?
        get() = mCustomAdProvider ?: AdManagerApi.adProvider

    init {
        // Registers both listeners with one manager, so each provider callback reaches both the
        // statistics dispatcher and the flow handler.
        mAdListenerDispatcher = AdListenerDispatcher(AdListenerManager().apply {
            addAdListener(mAdProxyStatisticDispatcher)
            addAdListener(AdProxyProcessHandler())
        })
    }

    override val tag: String
        get() = "${TAG}[$adVirtualId]"

    /**
     * 广告是否已缓存
     */
    fun isAdCached(): Boolean = adProvider?.getAdWrapper(adVirtualId, true) != null

    /**
     * 广告是否加载中
     */
    fun isAdLoading(): Boolean = adProvider?.isAdLoading(adVirtualId) ?: false

    /**
     * 广告召回流程是否结束
     */
    fun isAdShowFinished(): Boolean = mAdProxyState.isAdShowFinished || isAdProxyProgressFinished()

    /**
     * 广告召回流程是否开始
     */
    fun isAdShowStarted(): Boolean = mAdProxyState.isAdShowStarted

    /**
     * 设置自定义的广告提供者
     * 默认使用AdManagerApi.adProvider
     */
    fun setCustomAdProvider(adProvider: IAdProvider?) {
        mCustomAdProvider = adProvider
    }

    override fun onProxyAdLoad(context: Context, adCount: Int, adSize: Size?) {
        // The request is counted in statistics before the provider check, so requests that fail
        // for lack of a provider are still recorded.
        mAdProxyStatisticDispatcher.onAdLoadRequest(adVirtualId)

        val provider = adProvider
        if (provider == null) {
            AdLog.e(logTag, "[Load] 加载失败: 无法获取广告提供者")
            // Without a provider, the listener gets code -1170 and the proxy is cancelled; no
            // timer is started.
            adProxyListener.onAdLoadFailed(adVirtualId, -1170, "无效提供者")
            cancel()
            return
        }

        // confirm start.
        timestampLoadStart = System.currentTimeMillis()
        AdLog.i(logTag, "[Load] 开始加载($adVirtualId)")

        // The timer and the listener are both set up before loadAd, so even a callback that
        // arrives during loadAd reaches the dispatcher, and a provider that never answers still
        // hits the timeout. A null adLoadTimeout falls back to the module-wide load timeout.
        startAdLoadTimer()
        provider.setAdListener(adVirtualId, mAdListenerDispatcher)
        provider.loadAd(context, adVirtualId, adLoadTimeout ?: AdModuleDW.moduleAbility.timeoutAdLoad, adCount, adSize)
    }

    override fun onProxyAdShow(context: Context, adContainer: FrameLayout?) {
        // As with loading, the show request is counted before the provider is checked.
        mAdProxyStatisticDispatcher.onAdShowRequest(adVirtualId)

        val provider = adProvider
        if (provider == null) {
            AdLog.e(logTag, "[Show] 展示失败: 无法获取广告提供者")
            adProxyListener.onAdShowFailed(adVirtualId, -1170, "无效提供者")
            cancel()
            return
        }

        when {
            // 广告已缓存
            isAdCached() -> {
                // Showing runs on the main thread, and timestampShowStart records when the posted
                // task runs, not when the show was requested.
                AdHandler.postToMain {
                    timestampShowStart = System.currentTimeMillis()
                    AdLog.i(logTag, "[Show] 开始展示")

                    provider.setAdListener(adVirtualId, mAdListenerDispatcher)
                    provider.showAd(context, adVirtualId, adContainer)
                }
            }

            // 正在加载
            isAdLoading() -> {
                AdLog.i(logTag, "[Show] 取消展示: 广告加载中, 创建延时展示任务")
                // This replaces any pending request, so only the most recent context and container
                // are replayed after the load succeeds.
                mAdShowDelayParamsKeeper = AdProxyFunctionParamsKeeper(context, adContainer)
            }

            // 尝试加载
            adAutoLoad -> {
                AdLog.i(logTag, "[Show] 取消展示: 广告未加载, 自动加载广告, 创建延时展示任务")

                mAdShowDelayParamsKeeper = AdProxyFunctionParamsKeeper(context, adContainer)
                // The automatic load always asks for one ad with no size; the stored show request
                // then runs from onAdLoadSuccess.
                loadAd(context, 1, null)
            }

            // 未加载
            else -> {
                // In this branch adProxyListener gets no failure callback and the proxy is not
                // cancelled.
                AdLog.e(logTag, "[Show] 展示失败: 广告未加载")
            }
        }
    }

    /**
     * 代理流程维持事件监听器
     */
    inner class AdProxyProcessHandler : AdListenerProxy(adProxyListener) {

        /**
         * 加载耗时（秒）
         */
        private val mLoadDuration: Float
            get() = loadAdStartTime.durationSec()

        /**
         * 展示耗时（秒）
         */
        private val mShowDuration: Float
            get() = showAdStartTime.durationSec()

        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
            // Every callback in this handler starts with this check, so events that arrive after
            // the flow has finished (for example, after a timeout or a close) are only logged.
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
                return
            }

            AdLog.i(logTag, "[Load] 加载成功: 耗时[${mLoadDuration}s]")

            // confirm load success.
            cancelAdLoadTimer()
            mAdProxyState.onAdLoadSuccess(adVirtualId, fromServer)

            // super is the AdListenerProxy built around adProxyListener, so the state is updated
            // before the outside listener hears of the success.
            super.onAdLoadSuccess(adVirtualId, fromServer)

            // confirm delay show.
            executeAdShowDelay()
        }

        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
                return
            }

            AdLog.e(logTag, "[Load] 加载失败: 耗时[${mLoadDuration}s], 结束广告流程, $msg")

            // confirm load failed.
            cancelAdLoadTimer()
            mAdProxyState.onAdLoadFailed(adVirtualId, code, msg)

            // After the failure is forwarded, the flow is finished with code 0. A show failure
            // finishes it with 1 and a close with 2, so later callbacks are ignored.
            super.onAdLoadFailed(adVirtualId, code, msg)

            // confirm finish proxy.
            finishAdProxyProgress(0)
        }

        override fun onAdShowStart(adVirtualId: String) {
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
                return
            }

            // The show start only updates the state and forwards the event; the flow stays open
            // until a failure or a close.
            AdLog.i(logTag, "[Show] 开始展示 $adVirtualId")

            // confirm show start.
            mAdProxyState.onAdShowStart(adVirtualId)

            super.onAdShowStart(adVirtualId)
        }

        override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
                return
            }

            AdLog.e(logTag, "[Show] 展示失败: 耗时[${mShowDuration}s], 结束广告流程, $msg")

            // confirm show failed.
            mAdProxyState.onAdShowFailed(adVirtualId, code, msg)

            // A show failure does not stop the load timer here, because the load had already ended
            // before the show began.
            super.onAdShowFailed(adVirtualId, code, msg)

            // confirm finish proxy.
            finishAdProxyProgress(1)
        }

        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: a_2?) {
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
                return
            }

            AdLog.i(logTag, "[Show] 展示成功: 耗时[${mShowDuration}s]")

            // confirm show success.
            mAdProxyState.onAdShowSuccess(adVirtualId, adObject, adInfoBean)

            // A successful show leaves the flow open; only onAdClosed ends it.
            super.onAdShowSuccess(adVirtualId, adObject, adInfoBean)
        }

        override fun onAdClosed(adVirtualId: String) {
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
                return
            }

            AdLog.i(logTag, "[Show] 广告关闭: 展示[${mShowDuration}s], 结束广告流程")

            // confirm ad closed.
            mAdProxyState.onAdClosed(adVirtualId)

            // Closing is the normal end of the flow, finished with code 2.
            super.onAdClosed(adVirtualId)

            // confirm finish proxy.
            finishAdProxyProgress(2)
        }
    }

    /**
     * 执行延时展示逻辑
     */
    private fun executeAdShowDelay() {
        // The keeper is cleared before use, so a second load success cannot replay the same show
        // twice.
        mAdShowDelayParamsKeeper?.also { keeper ->
            mAdShowDelayParamsKeeper = null

            val context = keeper.context
            // When the stored context is gone, the pending show is dropped, and only a log line
            // records it.
            if (context == null) {
                AdLog.e(logTag, "[Show-Delay] 展示失败: 上下文异常")
                return@also
            }

            AdLog.i(logTag, "[Show-Delay] 开始展示")
            // The stored request goes back through showAd; the ad has just loaded, so it should
            // now take the cached branch.
            showAd(context, keeper.adContainer)
        }
    }
}
