/*
 * Runs the cold-start splash and home ad flows through AdModuleApi, with ads loaded by
 * AdSdkProvider after AdSdkInitializer.init. Before each test, the activity is reported as started
 * to AdModuleProcess so the app counts as foreground, and it is reported as stopped afterwards.
 * The main looper is idled so posted load and show callbacks run before the assertions. Results
 * are read back as the isShown flag of each id's cached AdWrapper.
 */
package com.bp.xx.business.ad

import android.app.Activity
import android.os.Looper
import com.bp.xx.business.ad.core.AdModuleProcess
import com.bp.xx.business.ad.manager.AdManagerApi
import com.bp.xx.business.ad.manager.provider.AdProviderDW
import com.bp.xx.business.ad.manager.sdk.AdSdkProvider
import com.bp.xx.business.ad.manager.sdk.AdSdkInitializer
import com.bp.xx.business.ad.strategy.AdStrategyConfig
import com.bp.xx.business.ad.strategy.ColdStartHomeAdStrategy
import com.bp.xx.business.ad.strategy.ColdStartSplashAdStrategy
import com.bp.xx.flavors.configs.ConfigAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** 启动页与首页的广告调用经广告层和 SDK 替身走完。 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AdModuleApiTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    /**
     * Counts onAdProgressFinish calls; each splash run must add exactly one.
     */
    private var finished = 0
    private val callback = object : ColdStartSplashAdStrategy.AdProgressCallback {
        override fun onAdProgressFinish() { finished++ }
    }

    @Before
    fun foreground() {
        // A fresh provider per test, so isShown sees only wrappers cached by this test.
        AdManagerApi.adProvider = AdSdkProvider(AdProviderDW()) // no ads cached by earlier tests
        AdSdkInitializer.init(activity)
        // Counts the activity as started, so full-screen ads are not refused as shown in
        // background.
        AdModuleProcess.onActivityStarted(activity)
    }

    @After
    fun background() = AdModuleProcess.onActivityStopped(activity)

    /**
     * Both configs return the same skip flag from their lambda; 5000 is passed as the splash
     * timeout argument.
     */
    private fun splash(isFirstStart: Boolean, skip: Boolean) = AdModuleApi.startColdStartSplashAdStrategy(
        activity, isFirstStart, System.currentTimeMillis(), 5000, callback,
        object : ColdStartSplashAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigSplashAdFirst() = AdStrategyConfig(ConfigAd.AdVId.splashColdStartFirst.toString(), "1", { skip })
            override fun getConfigSplashAdSecond() = AdStrategyConfig(ConfigAd.AdVId.splashColdStartSecond.toString(), "2", { skip })
        },
    )

    /**
     * null means no wrapper was ever cached for the id; false means one was loaded but not shown.
     */
    private fun isShown(id: Int) = AdManagerApi.adProvider!!.getAdWrapper(id.toString(), false)?.isShown

    @Test
    fun splashAdLoadsShowsAndFinishesOnceOrIsSkipped() {
        // On a non-first start only the second splash id is loaded and shown; the first id never
        // gets a wrapper.
        splash(isFirstStart = false, skip = false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, finished)
        assertEquals(true, isShown(ConfigAd.AdVId.splashColdStartSecond))
        assertEquals(null, isShown(ConfigAd.AdVId.splashColdStartFirst))

        // With skip = true the finish is counted without idling the looper, so it happens within
        // the call.
        splash(isFirstStart = true, skip = true)
        assertEquals(2, finished)
    }

    @Test
    fun homeAdsPreloadOnFirstStartAndShowOnHome() {
        AdModuleApi.startColdStartHomeAdPreload(activity, true, object : ColdStartHomeAdStrategy.AdStrategyConfigBuilder {
            override fun getConfigInterAdFirst() = AdStrategyConfig(ConfigAd.AdVId.interstitialColdStartFirst.toString(), "1")
            override fun getConfigInterAdSecond() = AdStrategyConfig(ConfigAd.AdVId.interstitialColdStartSecond.toString(), "2")
            override fun getConfigRewardAd() = AdStrategyConfig(ConfigAd.AdVId.rewardColdStart.toString(), "1")
        })
        shadowOf(Looper.getMainLooper()).idle()
        // After preload, the reward ad is cached but not yet shown.
        assertEquals(false, isShown(ConfigAd.AdVId.rewardColdStart))

        // Two present calls in a row: the expected outcome is first interstitial and reward shown,
        // and no wrapper at all for the second interstitial.
        AdModuleApi.startColdStartHomeAdPresent(activity)
        AdModuleApi.startColdStartHomeAdPresent(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, null, true), listOf(
            isShown(ConfigAd.AdVId.interstitialColdStartFirst),
            isShown(ConfigAd.AdVId.interstitialColdStartSecond),
            isShown(ConfigAd.AdVId.rewardColdStart),
        ))
    }
}
