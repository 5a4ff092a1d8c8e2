/*
 * Tests the timing of SingleAdProxy and the ordering of MultiParallelAdProxy against
 * ManualProvider. ManualProvider records load and show requests and reports a load only when
 * answer is called. Storage of wrappers is delegated to AdProviderDW. Load success and close
 * events reach the proxies through EventDispatcher, the same path the real providers use. The main
 * looper is advanced by hand to cross the timeout boundary exactly.
 */
package com.bp.xx.business.ad.proxy.base

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.util.Size
import android.widget.FrameLayout
import com.bp.xx.business.ad.manager.data.AdWrapper
import com.bp.xx.business.ad.manager.listener.AdEventManager.EventDispatcher
import com.bp.xx.business.ad.manager.provider.AdProviderDW
import com.bp.xx.business.ad.manager.provider.IAdProvider
import com.bp.xx.business.ad.manager.provider.IAdProviderDW
import com.bp.xx.business.ad.proxy.core.IAdProxy
import com.bp.xx.business.ad.proxy.core.IAdProxyListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdProxyTest {

    /** 只记下请求、由测试决定何时回调的广告提供方。 */
    private class ManualProvider : IAdProvider, IAdProviderDW by AdProviderDW() {
        val loads = mutableListOf<String>()
        val shows = mutableListOf<String>()
        /**
         * An id counts as loading once requested and until answer stores its wrapper.
         */
        override fun isAdLoading(adVirtualId: String) = adVirtualId in loads && getAdWrapper(adVirtualId, true) == null
        override fun loadAd(context: Context, adVirtualId: String, adLoadTimeout: Long, adCount: Int, adSize: Size?) { loads += adVirtualId }
        override fun showAd(context: Context, adVirtualId: String, adViewContainer: FrameLayout?) { shows += adVirtualId }
        override fun isAllowFullScreenAdShown() = true

        fun answer(adVirtualId: String) {
            // The wrapper is stored before success is dispatched, so listeners that react to the
            // event find a cached ad.
            setAdWrapper(adVirtualId, AdWrapper(Any()))
            EventDispatcher.onAdLoadSuccess(this, adVirtualId, true)
        }
    }

    private val provider = ManualProvider()
    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private var finishCount = 0
    private val listener = object : MultiAdProxy.IMultiAdProxyListener {
        override fun onAdProxyProgressFinish() { finishCount++ }
    }

    @Test
    fun singleProxyTimesOutAndFinishesOnce() {
        val loaded = mutableListOf<String>()
        val proxy = SingleAdProxy("2801", object : IAdProxyListener {
            override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) { loaded += adVirtualId }
            override fun onAdProxyProgressFinish() { finishCount++ }
        }, adLoadTimeout = 3000).apply { setCustomAdProvider(provider) }
        proxy.loadAd(activity, 1, null)
        // At 2999 ms nothing has finished; the next 1 ms reaches the 3000 ms timeout, which
        // finishes and cancels the proxy.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999))
        assertEquals(0, finishCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(proxy.isAdLoadTimeout() && proxy.isAdProxyProgressCancel())

        // 超时后的加载成功、再次取消与展示都不再有回调
        provider.answer("2801")
        proxy.cancel()
        proxy.showAd(activity, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, finishCount)
        assertEquals(emptyList<String>(), loaded + provider.shows)
    }

    @Test
    fun parallelProxyShowsInLoadOrderAndFinishesWhenAllClosed() {
        val proxy = object : MultiParallelAdProxy(listener, adLoadTimeout = 5000) {
            // Three single proxies sharing the manual provider, created in list order.
            override val adProxyList: List<IAdProxy> =
                listOf("2811", "2812", "2813").map { createSingleAdProxy(it).apply { setCustomAdProvider(provider) } }
        }
        proxy.loadAd(activity, 1, null)
        // showAd is called after only 2813 has answered; the rest are shown as their answers
        // arrive, so the show order follows the answers while the load order follows the list.
        provider.answer("2813")
        proxy.showAd(activity, null)
        provider.answer("2812")
        provider.answer("2811")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("2811", "2812", "2813"), provider.loads)
        assertEquals(listOf("2813", "2812", "2811"), provider.shows)

        // Two closes are not enough; a show failure on the last ad also counts as its end, and
        // only then does the parallel proxy finish once.
        listOf("2812", "2813").forEach { EventDispatcher.onAdClosed(provider, it) }
        assertEquals(0, finishCount)
        EventDispatcher.onAdShowFailed(provider, "2811", -1, "x", false)
        assertEquals(1, finishCount)
    }
}
