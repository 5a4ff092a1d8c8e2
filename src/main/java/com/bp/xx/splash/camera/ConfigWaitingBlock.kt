package com.bp.xx.splash.camera

import com.bp.xx.business.buyChannel.BuySdkHelper
import com.bp.xx.framework.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 配置等待：等买量信息返回，最多等 [timeoutMillis]，然后开始启动页广告流程
 */
@Suppress("FunctionName")
internal fun ConfigWaitingBlock(
    timeoutMillis: Long,
    activity: BaseSplashActivity<*>,
): suspend CoroutineScope.() -> Unit = {
    val ready = withTimeoutOrNull(timeoutMillis) { BuySdkHelper.buyInfoReady.first { it } }
    LogUtils.d("InitTAG", "买量信息等待结束, 是否超时: ${ready == null}, 自然量: ${BuySdkHelper.isOrganic()}")
    activity.startAdProgress()
}
