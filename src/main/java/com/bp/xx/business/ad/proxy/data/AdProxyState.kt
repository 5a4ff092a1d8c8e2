/*
 * Holds three flags for one proxy, each set by the matching event handler. A load failure is the
 * only event that clears a flag, and it clears only isAdLoaded. Show start and show success both
 * set isAdShowStarted. Failure and close both mark the show finished.
 */
package com.bp.xx.business.ad.proxy.data

import o3.a_2

/**
 * 单个广告代理的状态。
 */
class AdProxyState {

    /** 是否已加载成功。 */
    var isAdLoaded = false
        private set

    /** 是否已开始展示。 */
    var isAdShowStarted = false
        private set

    /** 展示是否已结束（展示失败或关闭）。 */
    var isAdShowFinished = false
        private set

    fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) {
        isAdLoaded = true
    }

    fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) {
        isAdLoaded = false
    }

    fun onAdShowStart(adVirtualId: String) {
        isAdShowStarted = true
    }

    fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: a_2?) {
        isAdShowStarted = true
    }

    fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) {
        isAdShowFinished = true
    }

    fun onAdClosed(adVirtualId: String) {
        isAdShowFinished = true
    }
}
