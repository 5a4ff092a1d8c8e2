/*
 * Spreads one ad flow over a list of child proxies. Loading calls every child's loadAd with the
 * same arguments. Showing hands the choice of child to the subclass through
 * onAttemptToShowNextProxyAd. Cancelling ends this flow and then cancels every child. An empty
 * list ends the flow at once, with source 7 on load and 6 on show.
 */
package com.bp.xx.business.ad.proxy.base

import android.content.Context
import android.util.Size
import android.widget.FrameLayout
import com.bp.xx.business.ad.proxy.core.IAdProxy
import com.bp.xx.business.ad.proxy.core.IAdProxyListener
import com.bp.xx.business.ad.util.AdLog

/**
 * 多广告流程 代理
 */
abstract class MultiAdProxy(
    multiAdProxyListener: IMultiAdProxyListener,
    adAutoLoad: Boolean = false,
    adLoadTimeout: Long? = null
) : AbsBaseAdProxy(multiAdProxyListener, adAutoLoad, adLoadTimeout) {

    /**
     * The cast holds because the constructor passes its IMultiAdProxyListener up as
     * adProxyListener.
     */
    val multiAdProxyListener: IMultiAdProxyListener
            get() = adProxyListener as IMultiAdProxyListener

    /**
     * 广告代理列表
     */
    abstract val adProxyList: List<IAdProxy>

    /**
     * 尝试寻找下一个可用的广告并展示
     *
     * @param adVirtualId 可选的广告代理虚拟ID
     */
    abstract fun onAttemptToShowNextProxyAd(adVirtualId: String = "")

    override fun onProxyAdLoad(context: Context, adCount: Int, adSize: Size?) {
        val adList = adProxyList
        if (adList.isNotEmpty()) {
            adList.forEach { proxy ->
                proxy.loadAd(context, adCount, adSize)
            }
        } else {
            AdLog.i(logTag, "[Process] 流程结束: 广告列表为空")
            finishAdProxyProgress(7)
        }
    }

    override fun onProxyAdShow(context: Context, adContainer: FrameLayout?) {
        if (adProxyList.isNotEmpty()) {
            // Called with the default empty adVirtualId, so the subclass alone decides which child
            // to try.
            onAttemptToShowNextProxyAd()
        } else {
            AdLog.i(logTag, "[Process] 流程结束: 广告列表为空")
            finishAdProxyProgress(6)
        }
    }

    override val tag: String
        get() = "AdModule_ProxyMulti"

    override fun cancel() {
        super.cancel()
        // Children are cancelled on every call, even when this flow had already finished, since
        // super.cancel() guards only the finish callback.
        adProxyList.forEach { it.cancel() }
    }

    interface IMultiAdProxyListener : IAdProxyListener {

        /**
         * 广告加载阶段结束时回调
         */
        fun onAdLoadProgressFinished() {
            // Do nothing.
        }

    }

}
