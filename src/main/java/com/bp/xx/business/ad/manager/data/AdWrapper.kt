/*
 * Holds a loaded ad object with a shown flag that can only go from false to true, through
 * markShown.
 */
package com.bp.xx.business.ad.manager.data

/**
 * 已加载广告的包装，记录是否已展示。
 */
open class AdWrapper(val adObj: Any) {

    /** 是否已展示过，展示过的广告不再作为有效缓存。 */
    var isShown = false
        private set

    /** 标记为已展示。 */
    fun markShown() {
        isShown = true
    }
}
