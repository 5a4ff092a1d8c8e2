/*
 * Start-up task ordered after business_init_agreed whose only work is a debug log line.
 */
package com.bp.xx.videoPlayer

import android.content.Context
import com.bp.xx.framework.utils.LogUtils
import com.therouter.app.flowtask.lifecycle.FlowTask

/**
 * 视频库初始化（系统播放器，无需额外配置）
 */
@FlowTask(taskName = "init_video_lib", dependsOn = "business_init_agreed")
fun initVideoLib(context: Context) {
    LogUtils.d("InitTAG", "视频库初始化")
}
