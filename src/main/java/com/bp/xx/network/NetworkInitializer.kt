/*
 * Start-up task ordered after the AgreePrivacy task; it logs the current network type, then gives
 * the shared HTTP client its disk cache.
 */
package com.bp.xx.network

import android.content.Context
import com.bp.xx.framework.utils.LogUtils
import com.bp.xx.framework.utils.NetworkUtils
import com.bp.xx.network.di.CommonNetworkModule
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 网络模块初始化（同意协议后）：为公共 OkHttpClient 建立磁盘缓存。
 */
@FlowTask(taskName = "network_init", dependsOn = "AgreePrivacy")
fun initAfterAgreed(context: Context) {
    LogUtils.d("InitTAG", "网络模块初始化, 当前网络: ${NetworkUtils.getNetWorkTypeName(context)}")
    CommonNetworkModule.initCache(context)
}
