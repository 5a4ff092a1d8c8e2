/*
 * Builds the load-parameter holder and shows a loaded platform ad. Before showing, showAd passes
 * two checks in order. First, a full-screen ad needs the provider to allow a full-screen ad.
 * Second, the ad object must be a PlaceholderAd. A failed check logs, reports a show failure with
 * its own code through AdEventManager.EventDispatcher, and returns false.
 */
package com.bp.xx.business.ad.manager.sdk.loader

import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.bp.xx.business.ad.manager.listener.AdEventManager
import com.bp.xx.business.ad.manager.provider.IAdProvider
import com.bp.xx.business.ad.manager.sdk.AdSdkProvider
import com.bp.xx.business.ad.util.AdLog
import o3.a_2
import y3.PlaceholderAd

/**
 * 各广告平台的加载参数与展示。
 */
object AdSdkPlatformManager {

    private const val TAG = "AdModule_[SDK]_Platform"

    /**
     * 交给 SDK 的平台加载参数。
     */
    data class AdPlatformLoader(val adLoadTimeout: Long, val adCount: Int, val adSize: Size?)

    /** 创建平台加载参数。 */
    fun getLoader(context: Context, adLoadTimeout: Long, adCount: Int, adSize: Size?): AdPlatformLoader =
        AdPlatformLoader(adLoadTimeout, adCount, adSize)

    /**
     * 展示平台广告对象：全屏广告需 [IAdProvider.isAllowFullScreenAdShown]，否则报展示失败。
     *
     * @return 是否已交给平台展示
     */
    fun showAd(
        context: Context,
        adProvider: IAdProvider,
        adVirtualId: String,
        wrapper: AdSdkProvider.AdSdkWrapper,
        adInfoBean: a_2,
        adViewContainer: FrameLayout?
    ): Boolean {
        /**
         * Ads that are not full-screen skip the provider check entirely.
         */
        if (wrapper.adIsFullScreen && !adProvider.isAllowFullScreenAdShown()) {
            AdLog.e(TAG, "[$adVirtualId] 展示失败: 已有全屏广告在展示 ${adInfoBean.b()}")
            AdEventManager.EventDispatcher.onAdShowFailed(adProvider, adVirtualId, -1230, "已有全屏广告在展示", false)
            return false
        }
        /**
         * Any other object type ends the call here with code -1240, instead of throwing a cast
         * error.
         */
        val ad = wrapper.adObject as? PlaceholderAd ?: run {
            AdLog.e(TAG, "[$adVirtualId] 展示失败: 不支持的广告对象 ${wrapper.adObject.javaClass.name}")
            AdEventManager.EventDispatcher.onAdShowFailed(adProvider, adVirtualId, -1240, "不支持的广告对象", false)
            return false
        }
        /**
         * The return value is whatever PlaceholderAd.show reports.
         */
        return ad.show(context, adViewContainer)
    }
}
