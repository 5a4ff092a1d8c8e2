package com.bp.xx.business.ad.proxy.core

import android.content.Context
import android.util.Size
import android.widget.FrameLayout

/**
 * 广告代理：一次广告流程（加载、展示直至结束）。
 */
interface IAdProxy {

    /** 加载广告。 */
    fun loadAd(context: Context, adCount: Int = 1, adSize: Size? = null)

    /** 展示广告，[adContainer] 为非全屏广告的容器。 */
    fun showAd(context: Context, adContainer: FrameLayout? = null)

    /** 取消广告流程。 */
    fun cancel()

    /** 开始加载的时间戳（毫秒）。 */
    fun getLoadAdStartTime(): Long

    /** 开始展示的时间戳（毫秒）。 */
    fun getShowAdStartTime(): Long
}
