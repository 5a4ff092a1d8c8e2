package com.bp.xx.network

import android.content.Context
import com.bp.xx.network.di.CommonNetworkModule
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 同意隐私协议后初始化网络模块：为公共 OkHttpClient 建立磁盘缓存。
 */
@FlowTask(taskName = "network_init", dependsOn = "AgreePrivacy")
fun initAfterAgreed(context: Context) {
    CommonNetworkModule.initCache(context)
}
