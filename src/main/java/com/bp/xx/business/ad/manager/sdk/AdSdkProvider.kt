/*
 * Loads and shows ads for a virtual id through an SDK-side loader, and turns the loader's
 * callbacks into module-wide events on AdEventManager.EventDispatcher. loadAd checks, in order,
 * the timed block, SDK initialization, an existing cached wrapper and an in-flight load, and only
 * then builds a request whose listener later stores an AdSdkWrapper through setAdWrapper. showAd
 * reads that cached wrapper back and hands it to AdSdkPlatformManager. Two pieces of state are
 * shared by the provider and every listener it creates: the per-id loading flags and the count of
 * full-screen ads currently on screen, which isAllowFullScreenAdShown reads.
 */
package com.bp.xx.business.ad.manager.sdk

import android.content.Context
import android.util.Size
import android.widget.FrameLayout

import com.bp.xx.business.ad.core.AdModuleDW
import com.bp.xx.business.ad.core.AdModuleProcess
import com.bp.xx.business.ad.manager.data.AdWrapper
import com.bp.xx.business.ad.manager.listener.AdEventManager
import com.bp.xx.business.ad.manager.listener.IAdListener
import com.bp.xx.business.ad.manager.provider.IAdProvider
import com.bp.xx.business.ad.manager.provider.IAdProviderDW
import com.bp.xx.business.ad.manager.sdk.loader.AdSdkPlatformManager
import com.bp.xx.business.ad.util.AdDisable
import com.bp.xx.business.ad.util.AdLog

import o3.a_2

import v3.d_2

import y3.b_2

/**
 * 广告提供方。
 *
 * Calls declared by IAdProviderDW are forwarded to dw. This class keeps only the per-id loading
 * flags and the full-screen show count itself.
 */
open class AdSdkProvider(private val dw: IAdProviderDW) : IAdProvider, IAdProviderDW by dw {

    /**
     * Sdk广告对象的包装。
     */
    class AdSdkWrapper private constructor(
        val adVirtualId: String,
        val adInfoBean: a_2,
        val adSdkAdSourceAdWrapper: b_2,
        val adObject: Any
    ) : AdWrapper(adInfoBean) {

        /**
         * Tag differs from the provider's own tag ("[AdSdk]" rather than "[SDK]"), so wrapper
         * statistic logs can be filtered apart from load and show logs.
         */
        private fun createTag(adVirtualId: String): String  = "AdModule_[AdSdk]_Provider[$adVirtualId]"

        /** 广告是否是全屏广告。 */
        val adIsFullScreen: Boolean = AdSdkTypeUtil.isFullScreenAd(adInfoBean)

        /** 广告是否是激励广告。 */
        val adIsReward: Boolean = AdSdkTypeUtil.isRewardAd(adInfoBean)

        /**
         * Uploads the click statistic for the single source wrapper chosen in create, then logs
         * it; the listener calls it on every click callback.
         */
        fun uploadClickStatistic(context: Context) {
            j3.a_2.e(context, adInfoBean.b(), adSdkAdSourceAdWrapper, "")
            AdLog.i(createTag(adVirtualId), "[statistic105] upload adClick")
        }

        /**
         * Only called by showAd after AdSdkPlatformManager.showAd returns true, so a failed show
         * uploads nothing.
         */
        fun uploadShowStatistic(context: Context) {
            j3.a_2.h(context, adInfoBean.b(), adSdkAdSourceAdWrapper, "")
            AdLog.i(createTag(adVirtualId), "[statistic105] upload adShow")
        }

        companion object {

            /**
             * Returns null, instead of throwing, when adInfoBean is null, when its source list is
             * missing or empty, or when the first entry yields no ad object; only the first source
             * entry is ever used, and any later entries are ignored.
             */
            fun create(
                adVirtualId: String,
                adInfoBean: a_2?,
            ): AdSdkWrapper? {
                adInfoBean ?: return null
                val adSdkAdSourceAdWrapper = adInfoBean.d()?.b()?.firstOrNull() ?: return null
                val adObject = adSdkAdSourceAdWrapper.a() ?: return null
                return AdSdkWrapper(adVirtualId, adInfoBean, adSdkAdSourceAdWrapper, adObject)
            }
        }
    }

    private fun createTag(adVirtualId: String): String  = "AdModule_[SDK]_Provider[$adVirtualId]"

    /** 广告的加载状态。 */
    private val mAdLoadStateMap = mutableMapOf<String, Boolean>()

    /**
     * Builds a fresh listener for one load of adVirtualId; each listener captures its own context
     * and id, but it writes to the provider's shared load flags and full-screen count.
     */
    fun createLoadAdvertDataListener(context: Context, adVirtualId: String): d_2.e =
        object : d_2.e {

            private val adTag: String = createTag(adVirtualId)
            private val adProvider: AdSdkProvider = this@AdSdkProvider
            // Assigned only in onAdInfoFinish when create succeeds, so the close, click, show and
            // reward callbacks rely on a successful onAdInfoFinish having run first on this same
            // listener.
            private lateinit var adWrapper: AdSdkWrapper

            override fun onAdClosed(obj: Any?) {
                AdLog.i(adTag, "[Provider Show] -onAdClosed-")
                // Mirrors the increment in onAdShowed; the setter clamps at zero, so an extra
                // close cannot drive the count negative.
                if (adWrapper.adIsFullScreen) {
                    mFullScreenAdShowingCount--
                }
                AdEventManager.EventDispatcher.onAdClosed(adProvider, adVirtualId)
            }

            override fun onAdClicked(obj: Any?) {
                AdLog.i(adTag, "[Provider Show] -onAdClicked-")
                adWrapper.uploadClickStatistic(context)
                AdEventManager.EventDispatcher.onAdClicked(adProvider, adVirtualId)
            }

            // Clears the loading flag before dispatching the failure so that a retry started from
            // an event handler is not skipped as "already loading".
            override fun onAdFail(errorCode: Int) {
                AdLog.e(adTag, "[Provider Load] -onAdFail- $errorCode")
                setAdLoading(adVirtualId, false)
                AdEventManager.EventDispatcher.onAdLoadFailed(
                    adProvider,
                    adVirtualId,
                    errorCode,
                    "广告加载失败",
                    true
                )
            }

            override fun onAdImageFinish(adInfoBean: a_2) {
                AdLog.i(adTag, "[Provider Load] -onAdImageFinish-")
            }

            // Both outcomes clear the loading flag; on success the wrapper is stored before
            // onAdLoadSuccess fires, so handlers of that event can already find it through
            // getAdWrapper.
            override fun onAdInfoFinish(isCacheData: Boolean, adInfoBean: a_2?) {
                adWrapper = AdSdkWrapper.create(adVirtualId, adInfoBean) ?: run {
                    AdLog.e(adTag, "[Provider Load] -onAdInfoFinish-: 加载失败, 广告列表为空")
                    setAdLoading(adVirtualId, false)
                    AdEventManager.EventDispatcher.onAdLoadFailed(
                        adProvider,
                        adVirtualId,
                        21,
                        "广告列表为空, 没有有效的广告",
                        false
                    )
                    return
                }
                AdLog.i(adTag, "[Provider Load] -onAdInfoFinish-")
                setAdWrapper(adVirtualId, adWrapper)
                setAdLoading(adVirtualId, false)
                AdEventManager.EventDispatcher.onAdLoadSuccess(adProvider, adVirtualId, true)
            }

            override fun onAdRevenueFetched(obj: Any?) {
                AdLog.i(adTag, "[Provider Show] -onAdRevenueFetched-")
            }

            override fun onAdShowed(adObject: Any?) {
                AdLog.i(adTag, "[Provider Show] -onAdShowed-")
                adWrapper.markShown()
                // Each full-screen show adds one to the shared count, so while two full-screen ads
                // are open isAllowFullScreenAdShown is false until both close, unless overlay is
                // enabled.
                if (adWrapper.adIsFullScreen) {
                    mFullScreenAdShowingCount++
                }
                AdEventManager.EventDispatcher.onAdShowSuccess(adProvider, adVirtualId, adObject, adWrapper.adInfoBean)
            }
            override fun onRequest(dataItemBean: s3.a_2?) {
                AdLog.i(adTag, "[Provider Load] -onRequest-")
            }

            override fun onRewardGained(obj: Any?) {
                AdLog.i(adTag, "[Provider Show] -onRewardGained-")
                AdEventManager.EventDispatcher.onAdEarnedReward(adProvider, adVirtualId, adWrapper.adIsReward)
            }
            override fun onVideoPlayFinish(obj: Any?) {
                AdLog.i(adTag, "[Provider Show] -onVideoPlayFinish-")
            }
            override fun onVideoPlayStart(obj: Any?) {
                AdLog.i(adTag, "[Provider Show] -onVideoPlayStart-")
            }
        }

    /**
     * An id that has never been loaded has no entry and reads as not loading.
     */
    override fun isAdLoading(adVirtualId: String): Boolean = mAdLoadStateMap[adVirtualId] ?: false

    override fun loadAd(
        context: Context,
        adVirtualId: String,
        adLoadTimeout: Long,
        adCount: Int,
        adSize: Size?
    ) {
        // The checks run in a fixed order: a blocked id fails with code 999, an uninitialized SDK
        // reports start plus a non-fresh success, a cached ad reports a non-fresh success, and a
        // load already running returns silently with no event at all.
        createTag(adVirtualId).let { adTag ->
            if (AdDisable.isDisable(adVirtualId)) {
                AdLog.e(adTag, "[Provider Load] 跳过加载: 广告虚拟id=[${adVirtualId}] 处于定时屏蔽期")
                // Stores a bare AdWrapper as a placeholder; showAd's cast to AdSdkWrapper rejects
                // it, so it can never be shown as a real ad.
                setAdWrapper(adVirtualId, AdWrapper(Any()))
                AdEventManager.EventDispatcher.onAdLoadFailed(this, adVirtualId, 999, "广告虚拟id=[${adVirtualId}] 处于定时屏蔽期", true)
                return
            }

            AdLog.i(adTag, "[Provider Load] 尝试加载")

            if (!AdSdkInitializer.isInitialized) {
                AdLog.e(adTag, "[Provider Load] 跳过加载: 广告模块禁用或初始化失败")
                setAdWrapper(adVirtualId, AdWrapper(Any()))
                AdEventManager.EventDispatcher.onAdLoadStart(this, adVirtualId)
                AdEventManager.EventDispatcher.onAdLoadSuccess(this, adVirtualId, false)
                return
            }

            // A cached wrapper short-circuits the request, so calling loadAd again for the same id
            // does not stack requests.
            if (getAdWrapper(adVirtualId, true) != null) {
                AdLog.i(adTag, "[Provider Load] 取消加载: 广告已缓存, 执行广告状态回调")
                AdEventManager.EventDispatcher.onAdLoadSuccess(this, adVirtualId, false)
                return
            }

            if (isAdLoading(adVirtualId)) {
                AdLog.i(adTag, "[Provider Load] 跳过加载: 广告加载中")
                return
            }

            // 构建加载请求并设置加载参数。
            w3.a_2.b_2(
                context,
                adVirtualId.toIntOrNull() ?: -1,
                AdSdkInitializer.channel,
                -1,
                "",
                createLoadAdvertDataListener(context, adVirtualId)
            ).apply {
                W(true)
                X(true)
                V(false)
                Z(1)
                // The loader's timeout, count and size come straight from the caller's arguments
                // via AdSdkPlatformManager.getLoader.
                Y(AdSdkPlatformManager.getLoader(context, adLoadTimeout, adCount, adSize))
            }.let { adLoader ->

                AdLog.i(adTag, "[Provider Load] 开始加载: 尺寸[${adSize ?: "-"}] 超时[${adLoadTimeout / 1000F}s]")

                // 标记加载中。
                setAdLoading(adVirtualId, true)
                // The loading flag is set before the request is started, so a second loadAd made
                // while the request is running hits the isAdLoading check and returns.
                AdEventManager.EventDispatcher.onAdLoadStart(this, adVirtualId)

                // 发起加载。
                j3.a_2.d(adLoader.R())
            }
        }
    }

    /**
     * Validation runs before onAdShowStart: a blocked id or an uninitialized SDK produces a full
     * start, success, reward and closed sequence with no ad, while background state or a missing
     * cache produces only a show failure.
     */
    override fun showAd(context: Context, adVirtualId: String, adViewContainer: FrameLayout?) {
        createTag(adVirtualId).let { adTag ->
            if (AdDisable.isDisable(adVirtualId)) {
                AdLog.e(adTag, "[Provider Load] 跳过展示: 广告虚拟id=[${adVirtualId}] 处于定时屏蔽期")
                setAdWrapper(adVirtualId, AdWrapper(Any()))
                AdEventManager.EventDispatcher.onAdShowStart(this, adVirtualId)
                AdEventManager.EventDispatcher.onAdShowSuccess(this, adVirtualId, null, null)
                AdEventManager.EventDispatcher.onAdEarnedReward(this, adVirtualId, true)
                AdEventManager.EventDispatcher.onAdClosed(this, adVirtualId)
                return
            }

            AdLog.i(adTag, "[Provider Show] 尝试展示")

            // 初始化失败时, 也执行一次全部回调。
            if (!AdSdkInitializer.isInitialized) {
                AdLog.i(adTag, "[Provider Show] 跳过展示: 广告模块禁用或初始化失败")
                AdEventManager.EventDispatcher.onAdShowStart(this, adVirtualId)
                AdEventManager.EventDispatcher.onAdShowSuccess(this, adVirtualId, null, null)
                AdEventManager.EventDispatcher.onAdEarnedReward(this, adVirtualId, true)
                AdEventManager.EventDispatcher.onAdClosed(this, adVirtualId)
                return
            }

            // 禁止在后台展示广告。
            if (AdModuleProcess.isApplicationRunningOnBackground()) {
                AdLog.e(adTag, "[Provider Show] 展示失败: 禁止后台展示广告")
                AdEventManager.EventDispatcher.onAdShowFailed(this, adVirtualId, -1220, "禁止在后台展示广告", false)
                return
            }

            // 没有有效的广告数据。
            val adSdkWrapper = getAdWrapper(adVirtualId, false) as? AdSdkWrapper ?: run {
                AdLog.e(adTag, "[Provider Show] 展示失败: 没有有效的广告缓存")
                AdEventManager.EventDispatcher.onAdShowFailed(this, adVirtualId, -1210, "没有有效的广告缓存", false)
                return
            }

            AdLog.i(adTag, "[Provider Show] 开始展示: 类型[${adSdkWrapper.adObject.javaClass.simpleName}] 容器[${adViewContainer?.javaClass?.simpleName ?: "-"}]")
            
            AdEventManager.EventDispatcher.onAdShowStart(this, adVirtualId)

            // 由 Sdk 执行实际的广告展示。
            val isSuccess = AdSdkPlatformManager.showAd(
                context = context,
                adProvider = this,
                adVirtualId = adVirtualId,
                wrapper = adSdkWrapper,
                adInfoBean = adSdkWrapper.adInfoBean,
                adViewContainer = adViewContainer
            )
            
            // 广告展现统计
            if (isSuccess) {
                AdLog.i(adTag, "[Provider Show] 展示成功")
                adSdkWrapper.uploadShowStatistic(context)
            } else {
                AdLog.e(adTag, "[Provider Show] 展示失败")
            }
        }
    }

    /**
     * The setter clamps any assigned value to at least 0, so a decrement from 0 stores 0 rather
     * than -1.
     */
    private var mFullScreenAdShowingCount: Int = 0
        set(value) {
            field = value.coerceAtLeast(0)
        }

    /**
     * Entries are only overwritten, never removed, so the map keeps one entry for every id that
     * has ever been loaded.
     */
    private fun setAdLoading(adVirtualId: String, isLoading: Boolean) {
        mAdLoadStateMap[adVirtualId] = isLoading
    }

    /**
     * With overlay disabled, a count of 1 returns false and a count of 0 returns true; with
     * overlay enabled the count is ignored.
     */
    override fun isAllowFullScreenAdShown(): Boolean {
        // 允许全屏广告叠加, 或当前没有正在展示的全屏广告时, 才允许展示全屏广告。
        return AdModuleDW.moduleAbility.enableFullScreenAdOverlay || mFullScreenAdShowingCount == 0
    }
}
