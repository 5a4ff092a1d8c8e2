/*
 * Turns each ad event, and the two request hooks, into a fixed event name. It logs the name at
 * debug level and passes it, with the proxy and the id, to the uploader. Event arguments are
 * dropped: error code, message, fromServer and the reward flag never reach the uploader. The
 * request hooks are not part of IAdListener and have to be called directly.
 */
package com.bp.xx.business.ad.proxy.statistic

import com.bp.xx.business.ad.manager.listener.IAdListener
import com.bp.xx.business.ad.proxy.core.IAdProxy
import com.bp.xx.business.ad.util.AdLog
import o3.a_2

/**
 * 把广告代理 [adProxy] 的请求与广告事件交给统计上传 [uploader]（为空时只记日志）。
 */
class AdProxyStatisticEventDispatcher(
    private val adProxy: IAdProxy,
    private val uploader: IAdProxyStatisticUploader?
) : IAdListener {

    private fun upload(adVirtualId: String, event: String) {
        AdLog.d("AdModule_ProxyStatistic", "[$adVirtualId] $event")
        // With a null uploader, only the log line is written.
        uploader?.upload(adProxy, adVirtualId, event)
    }

    /** 代理请求加载。 */
    fun onAdLoadRequest(adVirtualId: String) = upload(adVirtualId, "load_request")

    /** 代理请求展示。 */
    fun onAdShowRequest(adVirtualId: String) = upload(adVirtualId, "show_request")

    override fun onAdLoadStart(adVirtualId: String) = upload(adVirtualId, "load_start")
    override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) = upload(adVirtualId, "load_success")
    override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) = upload(adVirtualId, "load_failed")
    override fun onAdShowStart(adVirtualId: String) = upload(adVirtualId, "show_start")
    override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: a_2?) = upload(adVirtualId, "show_success")
    override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) = upload(adVirtualId, "show_failed")
    override fun onAdClicked(adVirtualId: String) = upload(adVirtualId, "click")
    /**
     * Sent as "reward" whether isReward is true or false.
     */
    override fun onAdEarnedReward(adVirtualId: String, isReward: Boolean) = upload(adVirtualId, "reward")
    override fun onAdClosed(adVirtualId: String) = upload(adVirtualId, "close")
}
