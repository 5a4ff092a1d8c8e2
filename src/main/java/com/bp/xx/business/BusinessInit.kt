/*
 * Two startup tasks: one runs after router pre-initialisation and only logs the package name; the
 * other runs after the AgreePrivacy task and initialises BuySdkHelper and then the ad SDK.
 */
package com.bp.xx.business

import android.content.Context
import com.bp.xx.business.ad.manager.sdk.AdSdkInitializer
import com.bp.xx.business.buyChannel.BuySdkHelper
import com.bp.xx.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * business 模块初始化（同意协议前）
 */
@FlowTask(taskName = "business_init", dependsOn = "TheRouter_Before_Initialization")
fun initBeforeUserAgreement(context: Context) {
    LogUtils.d("InitTAG", "business 模块初始化: ${context.packageName}")
}

/**
 * business 模块初始化（同意协议后）：启动买量归因，初始化广告 SDK
 */
@FlowTask(taskName = "business_init_agreed", dependsOn = "AgreePrivacy")
fun initAfterUserAgreement(context: Context) {
    BuySdkHelper.init()
    AdSdkInitializer.init(context)
}
