package com.bp.xx.framework.utils

/**
 * 时间工具
 */
object TimeUtils {

    /** 当前时间戳（毫秒） */
    val currentTime: Long
        get() = System.currentTimeMillis()
}
