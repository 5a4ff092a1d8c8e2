/*
 * Picks which of the two interstitial slots and the reward slot apply to this cold start. It
 * builds, at construction, one single-slot proxy per picked id inside a parallel multi-proxy.
 * preload starts loading all of them. present then hands an activity to that same proxy for
 * showing.
 */
package com.bp.xx.business.ad.strategy

import android.app.Activity
import android.content.Context
import com.bp.xx.business.ad.core.AdModuleDW
import com.bp.xx.business.ad.proxy.base.MultiAdProxy
import com.bp.xx.business.ad.proxy.base.MultiParallelAdProxy
import com.bp.xx.business.ad.proxy.core.IAdProxy
import com.bp.xx.business.ad.util.AdLog

/**
 * 冷启动首页广告：按梯度取插屏与激励广告位并行预加载，首页出现时按加载完成的顺序依次展示。
 */
class ColdStartHomeAdStrategy(isFirstStart: Boolean, builder: AdStrategyConfigBuilder) {

    /** 首页广告位配置。 */
    interface AdStrategyConfigBuilder {
        fun getConfigInterAdFirst(): AdStrategyConfig
        fun getConfigInterAdSecond(): AdStrategyConfig
        fun getConfigRewardAd(): AdStrategyConfig
    }

    /**
     * Order is first interstitial, second interstitial, then reward. Slots that are not enabled
     * for this start are dropped, so the list holds zero to three ids.
     */
    private val mAdIds = listOf(builder.getConfigInterAdFirst(), builder.getConfigInterAdSecond(), builder.getConfigRewardAd())
        .filter { it.isEnabled(isFirstStart) }
        .map { it.adId }

    private val mAdProxy = object : MultiParallelAdProxy(
        object : MultiAdProxy.IMultiAdProxyListener {
            override fun onAdProxyProgressFinish() = AdLog.i(TAG, "[Home] 流程结束")
        },
        adLoadTimeout = AdModuleDW.moduleAbility.timeoutAdLoad,
    ) {
        // mAdIds is already set here, because it is declared before mAdProxy and property
        // initializers run in declaration order.
        override val adProxyList: List<IAdProxy> = mAdIds.map { createSingleAdProxy(it) }
    }

    /** 并行预加载。 */
    fun preload(context: Context) {
        AdLog.i(TAG, "[Home] 预加载: $mAdIds")
        // Requests one ad per slot, with no ad size.
        mAdProxy.loadAd(context, 1, null)
    }

    /** 在首页 [activity] 展示已加载和之后加载完成的广告。 */
    fun present(activity: Activity) {
        mAdProxy.showAd(activity, null)
    }

    private companion object {
        const val TAG = "AdModule_Strategy"
    }
}
