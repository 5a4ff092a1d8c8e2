/*
 * Passes tag and message straight to android.util.Log at debug, info or error level.
 */
package com.bp.xx.business.ad.util

import android.util.Log

/**
 * 广告模块日志。
 */
object AdLog {

    /** 调试日志。 */
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /** 信息日志。 */
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    /** 错误日志。 */
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
