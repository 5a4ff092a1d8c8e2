package com.bp.xx.network

import android.content.Context
import com.bp.xx.framework.utils.LogUtils
import com.bp.xx.framework.utils.NetworkUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 网络模块初始化（同意协议后）
 */
@FlowTask(taskName = "network_init", dependsOn = "AgreePrivacy")
fun initAfterAgreed(context: Context) {
    LogUtils.d("InitTAG", "网络模块初始化, 当前网络: ${NetworkUtils.getNetWorkTypeName(context)}")
}
