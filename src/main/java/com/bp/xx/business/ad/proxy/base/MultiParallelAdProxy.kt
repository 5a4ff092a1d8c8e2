/*
 * Coordinates several SingleAdProxy children that load in parallel and are shown one by one as
 * each becomes ready, on top of the MultiAdProxy parent. createSingleAdProxy binds each child to
 * an InnerAdProxyListener keyed by its virtual id, and that listener routes load, show and close
 * events into shared state: a finished-load counter, the cached showAd parameters, a one-shot
 * show-start flag, a per-id final-state map and a map of pending interstitial auto-close tasks.
 * Before showAd is called, successful loads only wait; after it, every load success triggers an
 * immediate show attempt. The whole progress ends through finishAdProxyProgress when every child
 * has a non-PENDING state, when no SingleAdProxy child exists, or when no show context is cached.
 */
package com.bp.xx.business.ad.proxy.base

import android.content.Context
import android.widget.FrameLayout

import com.bp.xx.business.ad.core.AdModuleProcess
import com.bp.xx.business.ad.manager.sdk.AdSdkTypeUtil
import com.bp.xx.business.ad.proxy.core.IAdProxyListener
import com.bp.xx.business.ad.proxy.data.AdProxyFunctionParamsKeeper
import com.bp.xx.business.ad.proxy.statistic.IAdProxyStatisticUploader
import com.bp.xx.business.ad.util.AdHandler
import com.bp.xx.business.ad.util.AdLog
import com.bp.xx.business.buyChannel.BuySdkHelper

import o3.a_2

/**
 * @description: MultiParallelAdProxy 实现广告并行加载时，根据加载顺序，依次展示的代理类。
 */
abstract class MultiParallelAdProxy(
    multiAdProxyListener: MultiAdProxy.IMultiAdProxyListener,
    adAutoLoad: Boolean = false,
    adLoadTimeout: Long? = null
) :
    MultiAdProxy(multiAdProxyListener, adAutoLoad, adLoadTimeout) {

    /**
     * 广告最终状态定义
     * - PENDING: 等待中/未开始,表示广告刚加载或尚未触发任何事件
     * - LOAD_FAILED: 加载失败，表示广告在加载阶段失败
     * - SHOW_FAILED: 显示失败，表示广告在展示阶段失败
     * - CLOSED: 已关闭（广告完成），表示广告展示成功但已关闭
     */
    enum class AdFinalState {
        /**
         * PENDING is also written by checkAllAdsFinished for ids that have not reported yet; any
         * other value counts as settled for completion.
         */
        PENDING,      // 等待中/未开始
        LOAD_FAILED,  // 加载失败
        SHOW_FAILED,  // 显示失败
        CLOSED        // 已关闭（广告完成）
    }

    // 已完成加载流程的广告计数
    private var mAdFinishedCount = 0

    // 缓存展示入参
    private var mAdShowParamsCache: AdProxyFunctionParamsKeeper? = null

    // 可触发一次广告展示回调的标志
    private var mAdShowCallbackExecutable = true

    // 广告最终状态映射
    // Key: adVirtualId (广告虚拟ID)
    // Value: AdFinalState (PENDING/LOAD_FAILED/SHOW_FAILED/CLOSED)
    private val mAdFinalStates = mutableMapOf<String, AdFinalState>()

    // 记录插屏广告的自动关闭任务
    // Key: adVirtualId (广告虚拟ID)
    // Value: Runnable (自动关闭任务)
    private val mInterstitialAdCloseTasks = mutableMapOf<String, Runnable>()

    /** 创建一个广告执行类。 */
    fun createSingleAdProxy(
        adVirtualId: String,
        adProxyStatistic: IAdProxyStatisticUploader? = null
    ): SingleAdProxy =
        SingleAdProxy(
            adVirtualId,
            InnerAdProxyListener(adVirtualId),
            adLoadTimeout = adLoadTimeout,
            adProxyStatisticUploader = adProxyStatistic
        )

    /** 尝试展示下一个广告。如需自定义修改，请覆写该方法。 */
    override fun onAttemptToShowNextProxyAd(adVirtualId: String): Unit =
        if (isAdProxyProgressFinished()) {
            // Once the parent progress has finished, this method and every listener callback below
            // only log.
            AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
        } else {
            // getNextAdProxy accepts only a child with this id that is cached and has neither
            // started nor finished showing, so a repeat call for an id already showing gets null.
            getNextAdProxy(adVirtualId).let { proxy ->
                if(proxy == null) {
                    AdLog.i(logTag, "[Show] 结束展示: 已展示所有广告")
                } else {
                    val vid = proxy.adVirtualId
                    AdLog.d(logTag, "[Show($vid)] 广告开始尝试")
                    val container = mAdShowParamsCache?.adContainer
                    val ctx = mAdShowParamsCache?.context
                    // The context comes only from the cache that showAd fills, so null here means
                    // showAd was never called; that ends the whole progress instead of skipping
                    // just this ad.
                    if(ctx == null) {
                        AdLog.e(logTag, "[Show($vid)] 展示异常: 上下文异常")
                        finishAdProxyProgress(9)
                    } else {
                        AdLog.i(logTag, "[Show($vid)] 开始展示")
                        proxy.showAd(ctx, container)
                    }
                }
            }
        }

    /** 加载广告流程的结束回调。 */
    private fun onAdProxyItemLoadProgressFinished() =
        if (++mAdFinishedCount >= adProxyList.size) {
            // Each child reaches this at most once, whether it loaded or failed, because of
            // mAdLoadCallbackExecutable; with three children, the third finished load brings the
            // count to 3 and notifies the outer listener.
            AdLog.d(logTag, "[Load()] 所有广告加载流程完成 $multiAdProxyListener")
            multiAdProxyListener.onAdLoadProgressFinished()
        } else {
        }

    /** 广告显示开始的回调。 */
    private fun onAdProxyItemShowStart(adVirtualId: String) =
        if (mAdShowCallbackExecutable) {
            // Only the first child to start showing is forwarded; later starts are dropped, and
            // nothing in this class sets the flag back to true.
            mAdShowCallbackExecutable = false
            adProxyListener.onAdShowStart(adVirtualId)
        } else {}

    /** 获取指定广告对应的、已缓存且尚未展示的子单元。*/
    private fun getNextAdProxy(adVirtualId: String): SingleAdProxy? =
        adProxyList
            .asSequence()
            .filterIsInstance<SingleAdProxy>()
            .filter { it.adVirtualId == adVirtualId && it.isAdCached() && !it.isAdShowStarted() && !it.isAdShowFinished() }
            .firstOrNull()

    // 内部类: 监听 AdProxy 流程
    inner class InnerAdProxyListener(private val adVirtualId: String) :
        IAdProxyListener {

        // Per-child guard so a child counts toward mAdFinishedCount only once even if success and
        // failure both arrive.
        private var mAdLoadCallbackExecutable = true

        private fun onAdLoadProgressFinished() : Unit =
            if (mAdLoadCallbackExecutable) {
                // The flag is cleared before counting, so a re-entrant call cannot count this
                // child twice.
                mAdLoadCallbackExecutable = false
                AdLog.d(logTag, "[Load($adVirtualId)] 加载流程完成")
                onAdProxyItemLoadProgressFinished()
            } else { }

        // 当广告 代理 加载成功时
        override fun onAdLoadSuccess(adVirtualId: String, fromServer: Boolean): Unit =
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
            } else {
                // Counting happens before the show attempt, so the load-finished notice does not
                // depend on how the show goes.
                onAdLoadProgressFinished()
                if (mAdShowParamsCache != null) {
                    AdLog.i(logTag, "[Show($adVirtualId)] 加载成功，立即展示")
                    // Uses the callback's id parameter; the shown child is whichever cached,
                    // not-yet-shown child carries that id.
                    onAttemptToShowNextProxyAd(adVirtualId)
                    // MultiParallelAdProxy支持多次展示，不调用finishAdProxyProgress
                } else {
                    AdLog.d(logTag, "[Load($adVirtualId)] 加载成功: 等待 showAd 调用")
                }
            }

        // 当广告 代理 加载失败时
        override fun onAdLoadFailed(adVirtualId: String, code: Int, msg: String): Unit =
            if(isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
            } else {
                // The load is counted as finished before the state is set to LOAD_FAILED, which is
                // final for this id.
                AdLog.i(logTag, "[LoadFailed($adVirtualId)] 加载失败")
                onAdLoadProgressFinished()
                // 更新最终状态为加载失败
                mAdFinalStates[adVirtualId] = AdFinalState.LOAD_FAILED
                // 检查是否所有广告都完成了
                checkAllAdsFinished()
            }

        // 当广告 代理 显示开始时
        override fun onAdShowStart(adVirtualId: String): Unit =
            if(isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
            } else {
                // A show start records no final state; that comes later from a close, a failure or
                // the child's progress end.
                onAdProxyItemShowStart(adVirtualId)
                // MultiParallelAdProxy支持多次展示，不调用finishAdProxyProgress
            }

        // 当广告 代理 显示成功时
        override fun onAdShowSuccess(
            adVirtualId: String,
            adObject: Any?,
            adInfoBean: a_2?
        ): Unit =
            if(isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
            } else {
                // Only interstitial or full-screen interstitial ad info starts the auto-close
                // timer; a null adInfoBean or any other type leaves closing to the ad itself.
                adInfoBean?.let {
                    if(AdSdkTypeUtil.isInterstitialAd(it) || AdSdkTypeUtil.isInterstitialFullAd(it)) {
                        startInterstitialAdAutoClose(adVirtualId)
                    }
                } ?: Unit
                // MultiParallelAdProxy支持多次展示，不调用finishAdProxyProgress
            }

        // 当广告 代理 显示失败时
        override fun onAdShowFailed(adVirtualId: String, code: Int, msg: String): Unit =
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
            } else {
                AdLog.i(logTag, "[ShowFailed($adVirtualId)] 显示失败")
                // Cancelling the timer first stops a later auto-close from overwriting SHOW_FAILED
                // with CLOSED.
                cleanupInterstitialAd(adVirtualId)
                // 更新最终状态为显示失败
                mAdFinalStates[adVirtualId] = AdFinalState.SHOW_FAILED
                // 检查是否所有广告都完成了
                checkAllAdsFinished()
            }

        // 当广告 代理 关闭时
        override fun onAdClosed(adVirtualId: String): Unit =
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
            } else {
                // 检查状态，避免重复处理
                val currentState = mAdFinalStates[adVirtualId]
                // A repeated close, for example the ad's own close after the timer already set
                // CLOSED, only clears the timer and skips the completion check.
                if(currentState == AdFinalState.CLOSED) {
                    AdLog.d(logTag, "[Closed($adVirtualId)] 广告关闭（状态已更新，跳过重复处理）")
                    cleanupInterstitialAd(adVirtualId)
                } else {
                    AdLog.i(logTag, "[Closed($adVirtualId)] 广告关闭")
                    // The timer is cancelled before marking CLOSED so it cannot fire and run the
                    // close path a second time.
                    cleanupInterstitialAd(adVirtualId)
                    // 更新最终状态为关闭（广告完成）
                    mAdFinalStates[adVirtualId] = AdFinalState.CLOSED
                    // 检查是否所有广告都完成了
                    checkAllAdsFinished()
                }
            }

        // 当广告 代理 流程结束时
        override fun onAdProxyProgressFinish(): Unit =
            if (isAdProxyProgressFinished()) {
                AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
            } else {
                // Reached when a child ends without a recorded final state; resolving it here
                // keeps checkAllAdsFinished from waiting on it forever.
                if (!mAdFinalStates.containsKey(adVirtualId) || mAdFinalStates[adVirtualId] == AdFinalState.PENDING) {
                    // 流程结束时如果状态未明确，根据实际情况判断
                    val adProxy = adProxyList
                        .asSequence()
                        .filterIsInstance<SingleAdProxy>()
                        .firstOrNull { it.adVirtualId == adVirtualId }
                    if (adProxy != null) {
                        // Show finished maps to CLOSED; anything else, including a child that
                        // never loaded or never started, maps to SHOW_FAILED.
                        if (adProxy.isAdShowFinished()) {
                            // 广告已显示完成，标记为关闭
                            mAdFinalStates[adVirtualId] = AdFinalState.CLOSED
                            AdLog.i(logTag, "[Progress($adVirtualId)] 流程结束: 广告已显示完成，标记为关闭")
                        } else {
                            // 未明确状态，标记为显示失败
                            mAdFinalStates[adVirtualId] = AdFinalState.SHOW_FAILED
                            AdLog.i(logTag, "[Progress($adVirtualId)] 流程结束: 状态未明确，标记为显示失败")
                        }
                    } else {
                        // 广告已被移除，无法判断状态
                        mAdFinalStates.remove(adVirtualId)
                        AdLog.d(logTag, "[Progress($adVirtualId)] 流程结束: 广告已移除")
                    }
                }
                // Runs even when the state was already final, so every child's progress end
                // triggers a completion check.
                checkAllAdsFinished()
            }
    }

    /**
     * 检查所有广告是否已完成，如果完成则执行结束流程
     */
    private fun checkAllAdsFinished() {
        // 获取所有SingleAdProxy
        val allAdProxies = adProxyList
            .asSequence()
            .filterIsInstance<SingleAdProxy>()
            .toList()
        
        // With no SingleAdProxy children there is nothing to wait for, so the map is emptied and
        // the progress ends at once.
        if (allAdProxies.isEmpty()) {
            // 如果没有任何广告，也认为已完成
            mAdFinalStates.clear()
            AdLog.i(logTag, "[Progress] 广告列表为空，结束流程")
            finishAdProxyProgress(10)
            return
        }
        
        // 确保所有广告都在映射中
        allAdProxies.forEach { proxy ->
            val adVirtualId = proxy.adVirtualId
            // Seeding missing ids as PENDING makes silent children block completion; with ids A
            // and B, a failure from A leaves B PENDING and allFinished false.
            if (!mAdFinalStates.containsKey(adVirtualId)) {
                // 如果广告还未在映射中，添加为PENDING状态
                mAdFinalStates[adVirtualId] = AdFinalState.PENDING
            }
        }
        
        // 清理已移除的广告状态
        val currentAdIds = allAdProxies.map { it.adVirtualId }.toSet()
        // Entries for children that left the list are dropped, so the counts below cover only
        // current children.
        mAdFinalStates.keys.removeAll { it !in currentAdIds }
        
        // 调试日志：打印所有广告的当前状态
        AdLog.d(logTag, "[Progress] 检查所有广告状态:")
        allAdProxies.forEach { proxy ->
            val adVirtualId = proxy.adVirtualId
            val state = mAdFinalStates[adVirtualId] ?: AdFinalState.PENDING
            AdLog.d(logTag, "[Progress] 广告[$adVirtualId] 状态: $state")
        }
        
        // 检查所有广告是否已结束（状态都不是PENDING）
        val allFinished = allAdProxies.all { proxy ->
            val adVirtualId = proxy.adVirtualId
            // After seeding, every current id has an entry; the fallback only guards the lookup.
            val state = mAdFinalStates[adVirtualId] ?: AdFinalState.PENDING
            state != AdFinalState.PENDING
        }
        
        AdLog.d(logTag, "[Progress] 所有广告是否完成: $allFinished")
        
        if (allFinished) {
            // 统计各种状态的广告数量
            val failedCount = mAdFinalStates.values.count { it == AdFinalState.LOAD_FAILED || it == AdFinalState.SHOW_FAILED }
            val closedCount = mAdFinalStates.values.count { it == AdFinalState.CLOSED }
            
            // 所有广告都已结束
            AdLog.i(logTag, "[Progress] 所有广告已完成: 失败[$failedCount], 关闭[$closedCount]")
            // After this, all listener callbacks and the auto-close task see a finished progress
            // and only log.
            finishAdProxyProgress(11)
        } else {
            // 调试：打印哪些广告还未完成
            val pendingAds = allAdProxies.filter { proxy ->
                val adVirtualId = proxy.adVirtualId
                val state = mAdFinalStates[adVirtualId] ?: AdFinalState.PENDING
                state == AdFinalState.PENDING
            }
            AdLog.d(logTag, "[Progress] 还有 ${pendingAds.size} 个广告未完成: ${pendingAds.map { it.adVirtualId }}")
        }
    }
    
    // ==================== 插屏广告管理 ====================
    
    /**
     * 启动插屏广告自动关闭任务
     */
    private fun startInterstitialAdAutoClose(adVirtualId: String) {
        // When BuySdkHelper.isOrganic() is true no timer is started and the interstitial stays
        // until it closes by itself.
        if (BuySdkHelper.isOrganic()) {
            AdLog.d(logTag, "[Interstitial($adVirtualId)] 自然用户 不自动关闭插屏广告")
            return
        }
        // 先取消可能存在的旧任务
        cancelInterstitialAdAutoClose(adVirtualId)
        
        // 创建新的自动关闭任务
        val closeTask = Runnable {
            // Runs on the main thread through AdHandler after the 5000 ms delay below, closing ad
            // activities and marking this id CLOSED.
            closeInterstitialAd(adVirtualId)
        }
        // The same Runnable instance is stored so cancelInterstitialAdAutoClose can remove it from
        // the main handler.
        mInterstitialAdCloseTasks[adVirtualId] = closeTask
        
        // 延迟5秒后关闭
        AdHandler.postToMain(closeTask, 5000)
        AdLog.d(logTag, "[Interstitial($adVirtualId)] 启动5秒自动关闭任务")
    }
    
    /**
     * 取消插屏广告自动关闭任务
     */
    private fun cancelInterstitialAdAutoClose(adVirtualId: String) {
        // Removing from the map first means a missing entry simply returns, so calling this for an
        // id with no timer does nothing.
        val task = mInterstitialAdCloseTasks.remove(adVirtualId) ?: return
        AdHandler.removeCallbacksFromMain(task)
        AdLog.d(logTag, "[Interstitial($adVirtualId)] 取消自动关闭任务")
    }
    
    /**
     * 自动关闭插屏广告
     */
    private fun closeInterstitialAd(adVirtualId: String) {
        // 关闭所有广告Activity
        val closedCount = AdModuleProcess.finishAllAdActivities()
        // finishAllAdActivities takes no id, so it is not limited to this ad; the returned count
        // is only logged.
        AdLog.i(logTag, "[Interstitial($adVirtualId)] 自动关闭广告 Activity，共关闭 $closedCount 个")
        
        // 清理插屏广告相关资源
        cleanupInterstitialAd(adVirtualId)
        
        // 如果流程已经结束，则不重复处理
        if (isAdProxyProgressFinished()) {
            // Timer cleanup already happened above, so a timer firing after the progress ended
            // only closes activities and changes no state.
            AdLog.i(logTag, "[Progress] executeOnProgressValid 流程$currSource")
            return
        }
        
        AdLog.i(logTag, "[Closed($adVirtualId)] 广告关闭（自动关闭触发）")
        // 更新最终状态为关闭（广告完成）
        mAdFinalStates[adVirtualId] = AdFinalState.CLOSED
        checkAllAdsFinished()
    }
    
    /**
     * 清理插屏广告相关资源
     */
    private fun cleanupInterstitialAd(adVirtualId: String) {
        // Both the show-failure and close paths go through here, so each of them cancels any
        // pending timer for the id.
        cancelInterstitialAdAutoClose(adVirtualId)
    }

    // 尝试展示缓存的广告
    private fun tryShowCachedAds() {
        // Without cached show parameters nothing can be displayed, so cached children wait for
        // showAd.
        if(mAdShowParamsCache == null) return
        val adsList =
            adProxyList.asSequence()
                .filterIsInstance<SingleAdProxy>()
                .filter { it.isAdCached() && !it.isAdShowStarted() && !it.isAdShowFinished() }
                .toList()
        if(adsList.isNotEmpty()) {
            AdLog.d(logTag, "[Show] 发现 ${adsList.size} 个已加载的广告，开始显示")
            // Ids are collected into a list first; onAttemptToShowNextProxyAd rechecks
            // eligibility, so a child started earlier in this loop is skipped.
            adsList.map { it.adVirtualId }.forEach { onAttemptToShowNextProxyAd(it) }
        }
    }

    /**
     * Caching before super.showAd means a load success reported during that call already finds the
     * parameters, and tryShowCachedAds then picks up children cached before showAd.
     */
    override fun showAd(context: Context, adContainer: FrameLayout?) {
        mAdShowParamsCache = AdProxyFunctionParamsKeeper(context, adContainer)
        super.showAd(context, adContainer)
        // 如果广告已经加载完成，立即尝试展示
        tryShowCachedAds()
    }
    
    
    // ==================== 资源清理 ====================
    
    /**
     * 取消所有广告并清理资源
     */
    override fun cancel() {
        // 清理所有插屏广告资源（遍历副本，取消时会从映射中移除）
        mInterstitialAdCloseTasks.keys.toList().forEach { adVirtualId ->
            cancelInterstitialAdAutoClose(adVirtualId)
        }
        // The loop walks a copy because each cancel removes its key; clear then leaves the map
        // empty before the parent's cancel runs.
        mInterstitialAdCloseTasks.clear()
        
        super.cancel()
    }
}
