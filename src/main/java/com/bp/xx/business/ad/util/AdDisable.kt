/*
 * Stores an end time per id, and treats an id as blocked while the current time is before that end
 * time.
 */
package com.bp.xx.business.ad.util

/**
 * 广告位定时屏蔽：屏蔽期内的广告虚拟id不加载、不展示。
 */
object AdDisable {

    /** 广告虚拟id -> 屏蔽结束时间（毫秒）。 */
    private val mDisableUntil = mutableMapOf<String, Long>()

    /**
     * 屏蔽广告虚拟id [adVirtualId] [durationMillis] 毫秒。
     */
    fun disable(adVirtualId: String, durationMillis: Long) {
        // A new call overwrites the end time, even with a shorter duration. A zero or negative
        // duration leaves the id unblocked.
        mDisableUntil[adVirtualId] = System.currentTimeMillis() + durationMillis
    }

    /**
     * 广告虚拟id是否处于屏蔽期。
     */
    fun isDisable(adVirtualId: String): Boolean =
        (mDisableUntil[adVirtualId] ?: 0L) > System.currentTimeMillis()
}
