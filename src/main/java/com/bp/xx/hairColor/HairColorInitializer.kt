/*
 * FlowTask ordered after business_init_agreed that only logs a debug line under InitTAG.
 */
package com.bp.xx.hairColor

import android.content.Context
import com.bp.xx.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 发色模块初始化
 */
@FlowTask(taskName = "haircolor_init", dependsOn = "business_init_agreed")
fun moduleInit(context: Context) {
    LogUtils.d("InitTAG", "发色模块初始化")
}
