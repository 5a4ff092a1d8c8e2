/*
 * FlowTask that runs after AgreePrivacy and only writes a debug log under InitTAG. It does no
 * other setup.
 */
package com.bp.xx.faceDetect

import android.content.Context
import com.bp.xx.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 人脸检测模块初始化（同意协议后）
 */
@FlowTask(taskName = "face_detect_init", dependsOn = "AgreePrivacy")
fun initAfterAgreed(context: Context) {
    LogUtils.d("InitTAG", "人脸检测模块初始化")
}
