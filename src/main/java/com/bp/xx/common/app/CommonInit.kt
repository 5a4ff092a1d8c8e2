/*
 * Two FlowTask entry points for the common module. The first runs before the agreement and sets up
 * AppConfig, then AppLifecycleManager. The second runs after AgreePrivacy and only logs the launch
 * count and install days.
 */
package com.bp.xx.common.app

import android.app.Application
import android.content.Context
import com.bp.xx.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * common 模块初始化（同意协议前）：应用配置与启动管理
 */
@FlowTask(taskName = "common_init", dependsOn = "TheRouter_Before_Initialization")
fun initBeforeUserAgreement(context: Context) {
    AppConfig.init(context.applicationContext as Application)
    // Must follow AppConfig.init, because it reads AppConfig.application, which that call sets up.
    AppLifecycleManager.init(AppConfig.application)
}

/**
 * common 模块初始化（同意协议后）
 */
@FlowTask(taskName = "common_init_agreed", dependsOn = "AgreePrivacy")
fun initAfterUserAgreement(context: Context) {
    LogUtils.i("InitTAG", "用户已同意协议, 第${AppLifecycleManager.getAppLaunchCount()}次启动, 安装${AppConfig.installDays}天")
}
