package com.bp.xx.hairColor

import android.content.Context
import com.bp.xx.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 发色模块初始化（业务模块初始化之后）
 */
@FlowTask(taskName = "haircolor_init", dependsOn = "business_init_agreed")
fun moduleInit(context: Context) {
    LogUtils.i("InitTAG", "发色模块初始化: ${context.packageName}")
}
