package com.bp.xx.business.ad.proxy.core

import o3.a_2

/**
 * 广告代理流程监听。
 */
interface IAdProxyListener {
    /** 加载成功。 */
    fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {}

    /** 加载失败。 */
    fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {}

    /** 开始展示。 */
    fun onAdShowStart(adVirtualId: String) {}

    /** 展示成功。 */
    fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: a_2?) {}

    /** 展示失败。 */
    fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {}

    /** 获得激励（激励广告看完），[isReward] 为 false 表示非激励广告。 */
    fun onAdEarnedReward(adVirtualId: String, isReward: Boolean) {}

    /** 广告关闭。 */
    fun onAdClosed(adVirtualId: String) {}

    /** 广告流程结束（完成或取消），只回调一次。 */
    fun onAdProxyProgressFinish() {}
}
