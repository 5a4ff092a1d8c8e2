/*
 * Entry object for pages, holding at most one pending cold-start home ad strategy. A preload
 * creates and stores a new strategy, replacing any earlier one, which is then never presented. A
 * present takes the stored strategy out and shows it, so each preload is presented at most once.
 * The splash flow is created and started directly and is not stored here.
 */
package com.bp.xx.business.ad

import android.app.Activity
import com.bp.xx.business.ad.strategy.ColdStartHomeAdStrategy
import com.bp.xx.business.ad.strategy.ColdStartSplashAdStrategy
import com.bp.xx.business.ad.util.AdLog

/**
 * 广告模块对页面的入口。
 */
object AdModuleApi {

    private const val TAG = "AdModule_Api"

    /** 冷启动预加载、等待首页展示的首页广告。 */
    private var mColdStartHomeAdStrategy: ColdStartHomeAdStrategy? = null

    /**
     * 冷启动时预加载首页广告（插屏、激励），由 [startColdStartHomeAdPresent] 在首页展示。
     */
    fun startColdStartHomeAdPreload(
        activity: Activity,
        isFirstStart: Boolean,
        AdStrategyConfigBuilder: ColdStartHomeAdStrategy.AdStrategyConfigBuilder,
    ) {
        mColdStartHomeAdStrategy = ColdStartHomeAdStrategy(isFirstStart, AdStrategyConfigBuilder).also {
            // Preloading gets the application context rather than the activity, so the stored
            // strategy does not refer to the launching activity.
            it.preload(activity.applicationContext)
        }
    }

    /**
     * 在首页 [activity] 展示冷启动预加载的首页广告；每次预加载只展示一次，没有预加载时不做任何事。
     */
    fun startColdStartHomeAdPresent(activity: Activity) {
        val strategy = mColdStartHomeAdStrategy ?: run {
            AdLog.i(TAG, "[Home] 跳过: 没有预加载的首页广告")
            return
        }
        // The field is cleared before presenting, so a second or re-entrant call finds nothing and
        // skips.
        mColdStartHomeAdStrategy = null
        strategy.present(activity)
    }

    /**
     * 冷启动开屏广告流程，结束时回调 [callback]，见 [ColdStartSplashAdStrategy]。
     */
    fun startColdStartSplashAdStrategy(
        activity: Activity,
        isFirstStart: Boolean,
        startTimeInMillis: Long,
        maxTimeInMillis: Long,
        callback: ColdStartSplashAdStrategy.AdProgressCallback,
        AdStrategyConfigBuilder: ColdStartSplashAdStrategy.AdStrategyConfigBuilder,
    ) {
        // The splash strategy is not kept; it ends by reporting through callback.
        ColdStartSplashAdStrategy(isFirstStart, startTimeInMillis, maxTimeInMillis, callback, AdStrategyConfigBuilder)
            .start(activity)
    }
}
