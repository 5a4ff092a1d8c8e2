package com.bp.xx.idphoto

import android.content.Context
import com.bp.xx.idphoto.network.NetworkModule
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 证件照模块初始化
 */
@FlowTask(taskName = "idphoto_init", dependsOn = "business_init_agreed")
fun moduleInit(context: Context) {
    // 1. 网络模块初始化
    NetworkModule.init(context)
}
