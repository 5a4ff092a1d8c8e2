/*
 * Drives AdSdkProvider through a recording IAdListener to check the order of callbacks in four
 * cases: a disabled id, an uninitialised SDK, repeated loads, and a show while in background. Two
 * static fields are set by reflection. AdModuleProcess's started count is reset before each test,
 * and AdSdkInitializer.isInitialized is switched off and back on within the first test. Foreground
 * state comes from pairing onActivityStarted and onActivityStopped on the same activity.
 */
package com.bp.xx.business.ad.manager.sdk

import android.app.Activity
import com.bp.xx.business.ad.core.AdModuleProcess
import com.bp.xx.business.ad.manager.listener.IAdListener
import com.bp.xx.business.ad.manager.provider.AdProviderDW
import com.bp.xx.business.ad.util.AdDisable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import o3.a_2

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdSdkProviderTest {
    /** AdModuleProcess is one object for the whole test JVM: each test starts with no started activity. */
    @Before
    fun noStartedActivity() {
        AdModuleProcess::class.java.getDeclaredField("sStartedActivityCount").apply { isAccessible = true }.setInt(null, 0)
    }

    private val events = mutableListOf<String>()
    /**
     * A new provider per test instance, so the cached wrappers and the loading state start empty.
     */
    private val provider = AdSdkProvider(AdProviderDW())
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    /**
     * Each callback appends a tag, with its code or flag, so whole sequences can be compared with
     * one assertion.
     */
    private fun listen(id: String) = provider.setAdListener(id, object : IAdListener {
        override fun onAdLoadStart(adVirtualId: String) { events += "loadStart" }
        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean) { events += "loaded:$fromServer" }
        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String) { events += "loadFailed:$code" }
        override fun onAdShowStart(adVirtualId: String) { events += "showStart" }
        override fun onAdShowSuccess(adVirtualId: String, adObject: Any?, adInfoBean: a_2?) { events += "shown" }
        override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String) { events += "showFailed:$code" }
        override fun onAdEarnedReward(adVirtualId: String, isReward: Boolean) { events += "reward:$isReward" }
        override fun onAdClosed(adVirtualId: String) { events += "closed" }
    })

    /**
     * Writes the private static flag directly; it stays false for later tests if an assertion
     * fails before the reset.
     */
    private fun setInitialized(value: Boolean) =
        AdSdkInitializer::class.java.getDeclaredField("isInitialized").apply { isAccessible = true }.setBoolean(null, value)

    @Test
    fun disabledAndUninitialisedIdsAnswerWithoutTheSdk() {
        // A disabled id fails its load with code 999, yet a show still plays the full start,
        // shown, reward and closed sequence.
        AdDisable.disable("2901", 60_000)
        listen("2901")
        provider.loadAd(activity, "2901", 1000, 1, null)
        provider.showAd(activity, "2901", null)
        assertEquals(listOf("loadFailed:999", "showStart", "shown", "reward:true", "closed"), events)

        events.clear()
        // While uninitialised, a load reports success with fromServer = false at once and leaves
        // nothing loading.
        setInitialized(false)
        listen("2902")
        provider.loadAd(activity, "2902", 1000, 1, null)
        provider.showAd(activity, "2902", null)
        assertEquals(listOf("loadStart", "loaded:false", "showStart", "shown", "reward:true", "closed"), events)
        assertEquals(false, provider.isAdLoading("2902"))
        setInitialized(true)
    }

    @Test
    fun loadsOnceAnswersFromCacheAndRefusesShowsInBackground() {
        AdSdkInitializer.init(activity)
        listen("4901")
        provider.loadAd(activity, "4901", 1000, 1, null)
        // The first load stays in flight until the looper runs, so a second load meanwhile adds no
        // events.
        assertTrue(provider.isAdLoading("4901"))
        provider.loadAd(activity, "4901", 1000, 1, null)
        assertEquals(listOf("loadStart"), events)
        shadowOf(Looper.getMainLooper()).idle()
        provider.loadAd(activity, "4901", 1000, 1, null)
        // Idling delivers the network result (true); the third load is answered from the cache
        // (false).
        assertEquals(listOf("loadStart", "loaded:true", "loaded:false"), events)

        events.clear()
        // Start then stop leaves the count at 0, so the show is refused with -1220 before
        // showStart.
        AdModuleProcess.onActivityStarted(activity)
        AdModuleProcess.onActivityStopped(activity)
        provider.showAd(activity, "4901", null)
        assertEquals(listOf("showFailed:-1220"), events)

        // 回到前台后激励广告展示：展示、激励、关闭，展示过的广告不再算缓存
        events.clear()
        AdModuleProcess.onActivityStarted(activity)
        provider.showAd(activity, "4901", null)
        AdModuleProcess.onActivityStopped(activity)
        assertEquals(listOf("showStart", "shown", "reward:true", "closed"), events)
        // Passing true asks for a wrapper that is still usable; after a show it is null.
        assertEquals(null, provider.getAdWrapper("4901", true))
    }
}
