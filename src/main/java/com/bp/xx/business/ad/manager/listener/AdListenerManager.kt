/*
 * Keeps an ordered list of ad event listeners with no duplicates, and sends each event to all of
 * them. AdListenerDispatcher reads the same list that its AdListenerManager holds, so a listener
 * added later still gets the events that follow. AdListenerProxy forwards seven of the nine events
 * to an ad proxy listener. onAdLoadStart and onAdClicked keep the empty IAdListener defaults,
 * because IAdProxyListener has no matching methods.
 */
package com.bp.xx.business.ad.manager.listener

import com.bp.xx.business.ad.proxy.core.IAdProxyListener
import o3.a_2

/**
 * 广告事件监听列表。
 */
class AdListenerManager {

    /** 已添加的监听，按添加顺序。 */
    val adListeners = mutableListOf<IAdListener>()

    /** 添加监听，重复添加忽略。 */
    fun addAdListener(listener: IAdListener) {
        // contains compares with equals. Adding an equal listener twice leaves one entry at the
        // position where it was first added.
        if (!adListeners.contains(listener)) {
            adListeners.add(listener)
        }
    }
}

/**
 * 把一个广告事件按顺序分发给 [manager] 里的每个监听。
 */
class AdListenerDispatcher(private val manager: AdListenerManager) : IAdListener {

    /**
     * Iterates over a copy made by toList, so a listener that adds another listener during a
     * callback does not disturb this pass, and the new one gets the next event. An exception
     * thrown by one listener stops delivery to the listeners after it.
     */
    private fun dispatch(block: IAdListener.() -> Unit) = manager.adListeners.toList().forEach(block)

    override fun onAdLoadStart(adVirtualId: String) = dispatch { onAdLoadStart(adVirtualId) }
    override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) = dispatch { onAdLoadSuccess(adVirtualId, fromServer) }
    override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) = dispatch { onAdLoadFailed(adVirtualId, code, msg) }
    override fun onAdShowStart(adVirtualId: String) = dispatch { onAdShowStart(adVirtualId) }
    override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: a_2?) = dispatch { onAdShowSuccess(adVirtualId, adObject, adInfoBean) }
    override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) = dispatch { onAdShowFailed(adVirtualId, code, msg) }
    override fun onAdClicked(adVirtualId: String) = dispatch { onAdClicked(adVirtualId) }
    override fun onAdEarnedReward(adVirtualId: String, isReward: Boolean) = dispatch { onAdEarnedReward(adVirtualId, isReward) }
    override fun onAdClosed(adVirtualId: String) = dispatch { onAdClosed(adVirtualId) }
}

/**
 * 把广告事件转给广告代理的监听 [adProxyListener]。
 */
open class AdListenerProxy(private val adProxyListener: IAdProxyListener) : IAdListener {
    override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) = adProxyListener.onAdLoadSuccess(adVirtualId, fromServer)
    override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) = adProxyListener.onAdLoadFailed(adVirtualId, code, msg)
    override fun onAdShowStart(adVirtualId: String) = adProxyListener.onAdShowStart(adVirtualId)
    override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: a_2?) = adProxyListener.onAdShowSuccess(adVirtualId, adObject, adInfoBean)
    override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) = adProxyListener.onAdShowFailed(adVirtualId, code, msg)
    override fun onAdEarnedReward(adVirtualId: String, isReward: Boolean) = adProxyListener.onAdEarnedReward(adVirtualId, isReward)
    override fun onAdClosed(adVirtualId: String) = adProxyListener.onAdClosed(adVirtualId)
}
