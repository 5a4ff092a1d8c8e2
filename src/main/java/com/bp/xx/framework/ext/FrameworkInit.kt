/*
 * FlowTask that runs before the agreement and stores the application context. Reading appContext
 * before it runs throws UninitializedPropertyAccessException.
 */
package com.bp.xx.framework.ext

import android.content.Context
import com.therouter.app.flowtask.lifecycle.FlowTask

/** 框架层使用的 Application Context，由 [initBeforeUserAgreement] 设置 */
lateinit var appContext: Context
    private set

/**
 * 框架层初始化（同意协议前即可执行）
 */
@FlowTask(taskName = "framework_init", dependsOn = "TheRouter_Before_Initialization")
fun initBeforeUserAgreement(context: Context) {
    appContext = context.applicationContext
}
