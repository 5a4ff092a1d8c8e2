/*
 * Registers an asynchronous startup task, run after the AgreePrivacy task, that only logs the
 * album module's initialisation.
 */
package com.bp.xx.album

import android.content.Context
import com.bp.xx.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 相册模块初始化（同意协议后，异步）
 */
@FlowTask(taskName = "album_init_agreed", dependsOn = "AgreePrivacy", async = true)
fun initAfterAgreed(context: Context) {
    LogUtils.d("InitTAG", "相册模块初始化")
}
