/*
 * Runs the splash part of a cold start. It picks the first enabled splash slot and works out how
 * much of the time budget is left. If there is time, it shows that slot through a single proxy
 * that loads on its own, using the remaining time as the load timeout. The callback fires either
 * at once, when nothing can run, or when the proxy reports that its flow is finished.
 */
package com.bp.xx.business.ad.strategy

import android.app.Activity
import com.bp.xx.business.ad.proxy.base.SingleAdProxy
import com.bp.xx.business.ad.proxy.core.IAdProxyListener
import com.bp.xx.business.ad.util.AdLog

/**
 * 冷启动开屏广告：按梯度取一个开屏广告位，加载并展示，在 [maxTimeInMillis]（自 [startTimeInMillis] 起）内
 * 未加载完成即放弃；流程结束（展示关闭、失败、超时或无可用广告位）时回调一次 [callback]。
 */
class ColdStartSplashAdStrategy(
    private val isFirstStart: Boolean,
    private val startTimeInMillis: Long,
    private val maxTimeInMillis: Long,
    private val callback: AdProgressCallback,
    private val builder: AdStrategyConfigBuilder,
) {

    /** 开屏广告位配置。 */
    interface AdStrategyConfigBuilder {
        fun getConfigSplashAdFirst(): AdStrategyConfig
        fun getConfigSplashAdSecond(): AdStrategyConfig
    }

    /** 开屏广告流程回调。 */
    interface AdProgressCallback {
        /** 开屏广告流程结束，页面可以继续。 */
        fun onAdProgressFinish()
    }

    /** 开始开屏广告流程。 */
    fun start(activity: Activity) {
        // When both slots are enabled the first one wins. When neither is enabled, config is null.
        val config = listOf(builder.getConfigSplashAdFirst(), builder.getConfigSplashAdSecond())
            .firstOrNull { it.isEnabled(isFirstStart) }
        // Example: start 1000, budget 3000, now 2500 gives 3000 - 1500 = 1500 ms left. At now 4200
        // the result is -200, and the flow ends below.
        val remainMillis = maxTimeInMillis - (System.currentTimeMillis() - startTimeInMillis)
        // Finishes without creating a proxy, so the caller can go on at once.
        if (config == null || remainMillis <= 0) {
            AdLog.i(TAG, "[Splash] 流程结束: 无可用广告位或已超时")
            callback.onAdProgressFinish()
            return
        }
        AdLog.i(TAG, "[Splash] 开始: 广告位[${config.adId}] 剩余[${remainMillis}ms]")
        // The proxy is not stored anywhere. It is asked to show straight away with adAutoLoad
        // true, and the callback is wired only to onAdProxyProgressFinish.
        SingleAdProxy(
            config.adId,
            object : IAdProxyListener {
                override fun onAdProxyProgressFinish() = callback.onAdProgressFinish()
            },
            adAutoLoad = true,
            adLoadTimeout = remainMillis,
        ).showAd(activity, null)
    }

    private companion object {
        const val TAG = "AdModule_Strategy"
    }
}
