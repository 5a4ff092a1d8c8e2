/*
 * Records once per process that the ad module is set up, and supplies the buy channel for ad
 * requests. init only flips the flag and logs.
 */
package com.bp.xx.business.ad.manager.sdk

import android.content.Context
import com.bp.xx.business.ad.util.AdLog
import com.bp.xx.business.buyChannel.BuySdkHelper

/**
 * 广告 SDK 初始化。未初始化时 [AdSdkProvider] 不请求广告，直接回调流程。
 */
object AdSdkInitializer {

    private const val TAG = "AdModule_[SDK]_Init"

    /** 是否已初始化。 */
    var isInitialized = false
        private set

    /** 请求广告时带上的买量渠道。 */
    val channel: String
        get() = BuySdkHelper.getBuyChannel()

    /**
     * 初始化广告 SDK（同意用户协议后调用），重复调用忽略。
     */
    fun init(context: Context) {
        // Later calls return here, so the log line appears only once.
        if (isInitialized) return
        isInitialized = true
        AdLog.i(TAG, "[Init] 广告模块初始化完成: ${context.packageName}")
    }
}
