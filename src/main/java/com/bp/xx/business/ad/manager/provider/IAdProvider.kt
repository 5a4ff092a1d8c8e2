package com.bp.xx.business.ad.manager.provider

import android.content.Context
import android.util.Size
import android.widget.FrameLayout

/**
 * 广告提供方：加载与展示广告，事件经 [IAdProviderDW.getAdListener] 的监听回调。
 */
interface IAdProvider : IAdProviderDW {

    /** 广告虚拟id是否加载中。 */
    fun isAdLoading(adVirtualId: String): Boolean

    /** 加载广告。 */
    fun loadAd(context: Context, adVirtualId: String, adLoadTimeout: Long, adCount: Int, adSize: Size?)

    /** 展示已缓存的广告，[adViewContainer] 为非全屏广告的容器。 */
    fun showAd(context: Context, adVirtualId: String, adViewContainer: FrameLayout?)

    /** 当前是否允许展示全屏广告。 */
    fun isAllowFullScreenAdShown(): Boolean
}
