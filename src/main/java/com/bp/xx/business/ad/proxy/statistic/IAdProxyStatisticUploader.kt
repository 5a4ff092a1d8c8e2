package com.bp.xx.business.ad.proxy.statistic

import com.bp.xx.business.ad.proxy.core.IAdProxy

/**
 * 广告代理的统计上传。
 */
interface IAdProxyStatisticUploader {

    /**
     * 上传一个广告代理事件，[event] 见 [AdProxyStatisticEventDispatcher] 的事件名。
     */
    fun upload(adProxy: IAdProxy, adVirtualId: String, event: String)
}
