/*
 * Passes each level straight to android.util.Log with the same tag and message. It adds no
 * filtering or formatting.
 */
package com.bp.xx.framework.utils

import android.util.Log

/**
 * 日志工具，统一输出到 Logcat
 */
object LogUtils {

    /** 调试日志 */
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** 信息日志 */
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    /** 警告日志 */
    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    /** 错误日志 */
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
