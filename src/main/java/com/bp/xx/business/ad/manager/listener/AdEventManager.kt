/*
 * Forwards ad provider events to the listener that the provider currently returns for the ad's
 * virtual id, logging every event. The listener is looked up again for each event, so a listener
 * registered between load and show receives the later events. When no listener exists, the event
 * is logged with a no-listener mark and dropped. For load and show failures, fromServer appears
 * only in the log text. onAdLoadSuccess does pass fromServer on to the listener.
 */
package com.bp.xx.business.ad.manager.listener

import com.bp.xx.business.ad.manager.provider.IAdProviderDW
import com.bp.xx.business.ad.util.AdLog
import o3.a_2

/**
 * 广告事件管理。
 */
object AdEventManager {

    private const val TAG = "AdModule_[Event]"

    /**
     * 把广告提供方的事件分发给该广告虚拟id当前的监听（[IAdProviderDW.getAdListener]）。
     */
    object EventDispatcher {

        /**
         * Looks up the listener and logs the event name before returning it; the caller's ?. skips
         * the callback when the lookup gives null.
         */
        private fun IAdProviderDW.listener(adVirtualId: String, event: String): IAdListener? =
            getAdListener(adVirtualId).also {
                // Example log line when the lookup fails: "[v1] onAdClicked (无监听)".
                AdLog.d(TAG, "[$adVirtualId] $event${if (it == null) " (无监听)" else ""}")
            }

        fun onAdLoadStart(provider: IAdProviderDW, adVirtualId: String) {
            provider.listener(adVirtualId, "onAdLoadStart")?.onAdLoadStart(adVirtualId)
        }

        fun onAdLoadSuccess(provider: IAdProviderDW, adVirtualId: String, fromServer: Boolean) {
            provider.listener(adVirtualId, "onAdLoadSuccess")?.onAdLoadSuccess(adVirtualId, fromServer)
        }

        /**
         * 加载失败；[fromServer] 表示失败来自广告服务（false 为本地判定），只记入日志。
         */
        fun onAdLoadFailed(provider: IAdProviderDW, adVirtualId: String, code: Int, msg: String, fromServer: Boolean) {
            // code and msg go both into the log and to the listener, but fromServer goes only into
            // the log.
            provider.listener(adVirtualId, "onAdLoadFailed $code $msg 服务端[$fromServer]")
                ?.onAdLoadFailed(adVirtualId, code, msg)
        }

        fun onAdShowStart(provider: IAdProviderDW, adVirtualId: String) {
            provider.listener(adVirtualId, "onAdShowStart")?.onAdShowStart(adVirtualId)
        }

        /**
         * adObject and adInfoBean are passed through unchanged and may be null.
         */
        fun onAdShowSuccess(provider: IAdProviderDW, adVirtualId: String, adObject: Any?, adInfoBean: a_2?) {
            provider.listener(adVirtualId, "onAdShowSuccess")?.onAdShowSuccess(adVirtualId, adObject, adInfoBean)
        }

        /**
         * 展示失败；[fromServer] 同 [onAdLoadFailed]。
         */
        fun onAdShowFailed(provider: IAdProviderDW, adVirtualId: String, code: Int, msg: String, fromServer: Boolean) {
            provider.listener(adVirtualId, "onAdShowFailed $code $msg 服务端[$fromServer]")
                ?.onAdShowFailed(adVirtualId, code, msg)
        }

        fun onAdClicked(provider: IAdProviderDW, adVirtualId: String) {
            provider.listener(adVirtualId, "onAdClicked")?.onAdClicked(adVirtualId)
        }

        fun onAdEarnedReward(provider: IAdProviderDW, adVirtualId: String, isReward: Boolean) {
            // isReward goes to both the log text and the listener.
            provider.listener(adVirtualId, "onAdEarnedReward $isReward")?.onAdEarnedReward(adVirtualId, isReward)
        }

        fun onAdClosed(provider: IAdProviderDW, adVirtualId: String) {
            provider.listener(adVirtualId, "onAdClosed")?.onAdClosed(adVirtualId)
        }
    }
}
