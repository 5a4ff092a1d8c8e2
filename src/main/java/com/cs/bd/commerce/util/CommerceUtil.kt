package com.cs.bd.commerce.util

/**
 * 商业化工具
 */
object CommerceUtil {
    /** 商业化功能是否开启，本应用始终开启 */
    @JvmStatic
    fun isEnabled(): Boolean = true
}
