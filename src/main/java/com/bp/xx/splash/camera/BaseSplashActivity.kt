/*
 * Drives the cold-start splash screen: it records launch statistics, starts the cold-start ad
 * flows and then lets a subclass navigate away. Once business initialization signals completion,
 * startMainProgress updates the buy tracker or first-start flag, posts the app_start event and
 * registers a hot-start listener. It then either launches a config wait in lifecycleScope or goes
 * straight to onStartNavigateProgress. startAdProgress preloads the home ad, and in the
 * non-organic case also runs the splash ad. Navigation waits for that splash ad to finish.
 * Subclasses supply navigation and may override the two timeouts and the ad-progress switch.
 */
package com.bp.xx.splash.camera

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.bp.xx.business.ad.AdModuleApi
import com.bp.xx.business.ad.strategy.AdStrategyConfig
import com.bp.xx.business.ad.strategy.ColdStartHomeAdStrategy
import com.bp.xx.business.ad.strategy.ColdStartSplashAdStrategy
import com.bp.xx.business.buyChannel.BuySdkHelper
import com.bp.xx.business.statistic.Art104
import com.bp.xx.common.app.AppLifecycleManager
import com.bp.xx.common.app.AppUserAgreement
import com.bp.xx.common.app.HotStartListener
import com.bp.xx.common.base.BaseLoadingActivity
import com.bp.xx.flavors.configs.ConfigAd
import com.bp.xx.framework.utils.LogUtils
import com.cs.bd.ad.manager.extend.postDelayed
import com.therouter.TheRouter
import java.util.Calendar
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * 冷启动的页面，用于冷启动打点记录，启动页广告，配置等待等操作
 */
@SuppressLint("CustomSplashScreen")
abstract class BaseSplashActivity<VB : ViewBinding> : BaseLoadingActivity<VB>() {

    /**
     * Evaluated on first access and then cached for this activity instance, so every later read in
     * the ad and buy flows sees the same answer.
     */
    val isFirstColdStart: Boolean by lazy { AppLifecycleManager.isFirstColdStart() }

    /**
     * Captured when the activity object is constructed, before onCreate, so the reported loading
     * time also covers view setup.
     */
    private val pageStartShowTime = Calendar.getInstance().timeInMillis

    /** 开屏广告加载超时时间 */
    open fun getAdLoadTimeoutMillis(): Long {
        // Default is 60000 ms; it becomes maxTimeInMillis for the splash ad strategy.
        return DEFAULT_AD_TIMEOUT_INTERVAL
    }

    /** 是否开启页面广告进度等待 */
    open fun isAdProgressEnable(): Boolean {
        return true
    }

    fun isUserAgreementAccepted(): Boolean {
        return AppUserAgreement.isUserAgreementAccepted()
    }

    /** 配置获取超时时间 */
    open fun getConfigWaitingTimeoutMillis(): Long {
        // Default is 10000 ms; it is only used when isAdProgressEnable returns true.
        return DEFAULT_BUY_INFO_TIMEOUT_INTERVAL
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // startMainProgress runs on every emission collected while lifecycleScope is active; the
        // collection is cancelled when the activity is destroyed.
        SplashInitialize.businessInitComplete.onEach {
            startMainProgress()
        }.launchIn(this.lifecycleScope)

        // 本地检测用户是否同意协议书，若已同意，可同步继续执行初始化流程
        if (AppUserAgreement.isUserAgreementAccepted()) {
            // When the agreement is not yet accepted, this task is run later from
            // acceptUserAgreement instead.
            TheRouter.runTask("AgreePrivacy")
        }
    }

    /**
     * 开始添加热启动流程
     */
    private fun addHotStartListener() {
        // Hot starts report launchStsm "3", while cold starts report "1" (first) or "2" (later)
        // from startMainProgress.
        AppLifecycleManager.addHotStartListener(
            object : HotStartListener {
                override fun onEnterBackground() {
                }

                override fun onEnterForeground() {
                    // Posts directly: the listener stays for the app's lifetime and so holds no
                    // activity.
                    Art104.post104(event = "app_start", launchStsm = "3")
                }
            },
        )
    }

    /**
     * 开始执行页面广告加载流程
     *
     * 默认开启页面广告进度
     */
    private fun startMainProgress() {
        LogUtils.d("InitTAG", "启动页获取到的app启动次数:${AppLifecycleManager.getAppLaunchCount()}")
        // The two checks are mutually exclusive: a repeat cold start refreshes the buy tracker
        // without resetting its cache, while a first cold start emits the first-start signal.
        if (!isFirstColdStart) {
            BuySdkHelper.Api.updateBuyTracker(resetCache = false)
        }

        // 如果是第一次进入设置广告buy标识
        if (isFirstColdStart) {
            BuySdkHelper.tryEmitFirstStart()
        }
        // Reads AppLifecycleManager directly rather than the cached isFirstColdStart field.
        uploadStatistic104AppStart(launchStsm = if (AppLifecycleManager.isFirstColdStart()) "1" else "2")

        addHotStartListener()
        // With ad progress disabled, no config wait or ad flow is started here and navigation
        // begins immediately.
        if (isAdProgressEnable()) {
            startConfigWaiting(getConfigWaitingTimeoutMillis())
        } else {
            onStartNavigateProgress()
        }

        postDelayed(
            delayedMillis = 1000,
            block = {},
        )
    }

    /**
     * 开始可以进行页面导航路由的流程
     */
    abstract fun onStartNavigateProgress()

    /**
     * 冷启动第一和第二梯度广告逻辑
     *
     * 执行完冷启动第一或第二梯度逻辑结束
     */
    internal fun startAdProgress() {
        // Both branches preload the home ad, but only the non-organic branch also runs the splash
        // ad. Example: an organic user goes to the next page without waiting on any splash ad.
        if (BuySdkHelper.isOrganic()) {
            startColdStartHomeAdProgress()
            uploadStatistic104LoadingPageShow()
            onStartNavigateProgress()
        } else {
            startColdStartHomeAdProgress()
            // Statistics and navigation are deferred until ColdStartSplashAdProgressCallback
            // invokes this lambda.
            startColdStartSplashAdProgress {
                uploadStatistic104LoadingPageShow()
                onStartNavigateProgress()
            }
        }
    }

    /**
     * 冷启动开始广告进度
     * 冷启动首屏广告开始初始化加载
     */
    private fun startColdStartHomeAdProgress() {
        // Passes this activity and the cached first-start flag; each ad's config is built only
        // when the strategy calls the builder.
        AdModuleApi.startColdStartHomeAdPreload(
            activity = this,
            isFirstStart = isFirstColdStart,
            AdStrategyConfigBuilder = object : ColdStartHomeAdStrategy.AdStrategyConfigBuilder {
                // The isBuyChannels lambda is evaluated whenever the strategy calls it, so it
                // reflects the organic state at that moment rather than at preload time.
                override fun getConfigInterAdFirst(): AdStrategyConfig {
                    return AdStrategyConfig(
                        adId = ConfigAd.AdVId.interstitialColdStartFirst.toString(),
                        shouldInit = "1",
                        isBuyChannels = { BuySdkHelper.isOrganic() },
                    )
                }

                override fun getConfigInterAdSecond(): AdStrategyConfig {
                    return AdStrategyConfig(
                        adId = ConfigAd.AdVId.interstitialColdStartSecond.toString(),
                        shouldInit = "2",
                    )
                }

                override fun getConfigRewardAd(): AdStrategyConfig {
                    return AdStrategyConfig(
                        adId = ConfigAd.AdVId.rewardColdStart.toString(),
                        shouldInit = "1",
                        isBuyChannels = { BuySdkHelper.isOrganic() },
                    )
                }
            },
        )
    }

    /**
     * 冷启动首开屏广告逻辑
     */
    private fun startColdStartSplashAdProgress(
        onAdProgressFinish: () -> Unit,
    ) {
        // startTimeInMillis is taken at call time, so the timeout from getAdLoadTimeoutMillis
        // counts from when the splash strategy starts, not from page creation.
        AdModuleApi.startColdStartSplashAdStrategy(
            activity = this,
            isFirstStart = isFirstColdStart,
            startTimeInMillis = System.currentTimeMillis(),
            maxTimeInMillis = getAdLoadTimeoutMillis(),
            callback = ColdStartSplashAdProgressCallback(onAdProgressFinish),
            AdStrategyConfigBuilder = object : ColdStartSplashAdStrategy.AdStrategyConfigBuilder {
                // Both splash configs report isBuyChannels as a constant false, unlike the home
                // interstitial and reward configs.
                override fun getConfigSplashAdFirst(): AdStrategyConfig {
                    return AdStrategyConfig(
                        adId = ConfigAd.AdVId.splashColdStartFirst.toString(),
                        shouldInit = "1",
                        isBuyChannels = { false },
                    )
                }

                override fun getConfigSplashAdSecond(): AdStrategyConfig {
                    return AdStrategyConfig(
                        adId = ConfigAd.AdVId.splashColdStartSecond.toString(),
                        shouldInit = "2",
                        isBuyChannels = { false },
                    )
                }
            },
        )
    }

    /**
     * 进入页面等待是否以为自然量
     */
    private fun startConfigWaiting(
        timeoutInMillis: Long,
    ) {
        // The coroutine is tied to lifecycleScope, so it is cancelled if the activity is destroyed
        // before the wait finishes.
        lifecycleScope.launch(
            block = ConfigWaitingBlock(timeoutInMillis, this@BaseSplashActivity),
        )
    }

    /**
     * 记录104 app启动点位
     */
    private fun uploadStatistic104AppStart(launchStsm: String) {
        Art104.post104(
            event = "app_start",
            launchStsm = launchStsm,
        )
    }

    private fun uploadStatistic104LoadingPageShow() {
        val nowTimeInMillis = Calendar.getInstance().timeInMillis
        val pageTimeInMillis = nowTimeInMillis - pageStartShowTime
        // Converts milliseconds to seconds as a float, e.g. 2500 ms since construction gives 2.5
        // and is posted as "2.5".
        val viewTime = pageTimeInMillis / 1000F

        Art104.post104(
            event = "loading_page_show",
            viewTime = viewTime.toString(),
        )
    }

    fun acceptUserAgreement() {
        // Makes the call idempotent: an already accepted agreement neither persists again nor
        // reruns the AgreePrivacy task.
        if (isUserAgreementAccepted()) {
            return
        }
        AppUserAgreement.acceptUserAgreement()
        TheRouter.runTask("AgreePrivacy")
    }

    companion object {

        /**
         * 10 * 1000L = 10000 ms (10 s), the default config wait.
         */
        private const val DEFAULT_BUY_INFO_TIMEOUT_INTERVAL = 10 * 1000L

        /**
         * 60 * 1000L = 60000 ms (60 s), the default splash ad load limit.
         */
        private const val DEFAULT_AD_TIMEOUT_INTERVAL = 60 * 1000L
    }
}
