package com.bp.xx.business.ad.manager.listener

import o3.a_2

/**
 * 广告事件监听。
 */
interface IAdListener {
    /** 开始加载。 */
    fun onAdLoadStart(adVirtualId: String) {}

    /** 加载成功，[fromServer] 为 false 表示来自缓存或未真正请求。 */
    fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {}

    /** 加载失败。 */
    fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {}

    /** 开始展示。 */
    fun onAdShowStart(adVirtualId: String) {}

    /** 展示成功。 */
    fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: a_2?) {}

    /** 展示失败。 */
    fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {}

    /** 点击。 */
    fun onAdClicked(adVirtualId: String) {}

    /** 获得激励，[isReward] 为 false 表示非激励广告。 */
    fun onAdEarnedReward(adVirtualId: String, isReward: Boolean) {}

    /** 关闭。 */
    fun onAdClosed(adVirtualId: String) {}
}
