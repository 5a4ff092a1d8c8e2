/*
 * Wraps the attribution SDK. init clears the last result and starts attribution. When the SDK
 * calls back, the result is stored and buyInfoReady becomes true. Until then every getter answers
 * as for an organic user: empty channel, empty campaign and the organic user type.
 */
package com.bp.xx.business.buyChannel

import com.bp.xx.common.app.AppConfig
import com.bp.xx.framework.utils.LogUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import sdk.attribution.AttributionSdk

/**
 * 买量渠道：通过归因 SDK 获取渠道与广告系列，无广告系列即为自然量
 */
object BuySdkHelper {

    private const val TAG = "BuySdkHelper"

    private var buyInfo: AttributionSdk.Result? = null
    private val buyInfoState = MutableStateFlow(false)

    /** 归因结果是否已返回（启动页等待它，直到超时） */
    val buyInfoReady: StateFlow<Boolean> = buyInfoState

    /** 同意协议后启动归因 */
    fun init() {
        LogUtils.d(TAG, "启动归因")
        // Reset first, so after a repeated init, anyone waiting on buyInfoReady sees not-ready
        // again until the new result arrives.
        buyInfo = null
        buyInfoState.value = false
        AttributionSdk.start { info ->
            LogUtils.i(TAG, "买量信息: $info")
            buyInfo = info
            buyInfoState.value = true
        }
    }

    /** 是否自然量（结果返回前按自然量处理） */
    fun isOrganic(): Boolean = getBuyChannelCampaign().isEmpty()

    /** 买量渠道 */
    fun getBuyChannel(): String = buyInfo?.channel.orEmpty()

    /** 用户类型：1 自然量，2 买量 */
    fun getBuyChannelType(): Int = buyInfo?.userType ?: AttributionSdk.USER_ORGANIC

    /** 广告系列（campaign），自然量为空 */
    fun getBuyChannelCampaign(): String = buyInfo?.campaign.orEmpty()

    /** 是否覆盖安装升级的用户 */
    fun isUpgrade(): Boolean {
        val app = AppConfig.application
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        // Example: an update moves lastUpdateTime past firstInstallTime, so the two differ. A
        // fresh install has both equal.
        return info.firstInstallTime != info.lastUpdateTime
    }

    /** 首次启动时上报首启标识 */
    fun tryEmitFirstStart() {
        AttributionSdk.markFirstStart()
    }

    /** 归因接口 */
    object Api {
        /** 重新获取归因结果，[resetCache] 为 true 时先清掉缓存 */
        fun updateBuyTracker(resetCache: Boolean) {
            AttributionSdk.refresh(resetCache)
        }
    }
}
