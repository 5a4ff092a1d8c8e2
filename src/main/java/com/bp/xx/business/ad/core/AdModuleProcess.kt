/*
 * Tracks whether the app is in the foreground and which third-party ad activities are open, by
 * registering itself once through init as the application's lifecycle callback. Start and stop
 * callbacks keep a count of started activities plus a hash-keyed list and weak-reference map. The
 * count dropping to zero fires background listeners, and its next rise to one fires foreground
 * listeners and, if a home activity was created, hot start. Create and destroy callbacks keep a
 * weak list of activities from known ad SDK packages, notify interstitial listeners, and feed
 * finishAllAdActivities. The lists are unsynchronized and are changed from lifecycle callbacks,
 * which Android delivers on the main thread.
 */
package com.bp.xx.business.ad.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.bp.xx.business.ad.util.AdLog
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

object AdModuleProcess : Application.ActivityLifecycleCallbacks {

    // MARK: - Constants

    private const val TAG = "AdModule_[Core]_Process"

    /*----- 前后台状态 -----*/

    interface IAdModuleProcessStateListener {
        /**
         * 热启动
         */
        fun onHotStart(activity: Activity) {}

        /**
         * 进入前台
         */
        fun onEnterForeground(activity: Activity) {}

        /**
         * 进入后台
         */
        fun onEnterBackground(activity: Activity) {}
    }

    interface IInterstitialActivityListener {
        /**
         * 插页广告 Activity 已创建
         */
        fun onInterstitialActivityCreated(activity: Activity)
    }

    /**
     * Starts false, so the first launch fires no foreground event; it turns true only when the
     * started count falls to zero.
     */
    private var sIsEnterBackground = false
    /**
     * Set once any activity whose name contains "main" is created and never cleared here, so every
     * later return to the foreground also attempts a hot start.
     */
    private var sIsEnterHome = false
    private var sIsHotStart = false
    /**
     * Number of started but not yet stopped activities; its moves to 0 and back to 1 drive the
     * background and foreground events.
     */
    private var sStartedActivityCount = 0
    private val sInitialized = AtomicBoolean(false)
    /**
     * Hash codes in start order, with the matching weak references in sActivityStackMap;
     * getRecentlyActivity walks this list from the end.
     */
    private val sActivityStack = mutableListOf<Int>()
    private val sActivityStackMap = mutableMapOf<Int, WeakReference<Activity>>()
    private val sAdActivityStack = mutableListOf<WeakReference<Activity>>()
    private var sRecentlyStopActivityName = ""
    private val sStateListeners = mutableListOf<IAdModuleProcessStateListener>()
    private val sInterstitialActivityListeners = mutableListOf<IInterstitialActivityListener>()

    /**
     * Matched as plain prefixes of the full class name, so any activity under these packages
     * counts as an ad activity.
     */
    private val AD_ACTIVITY_PREFIXES = listOf(
        "com.bytedance.sdk.openadsdk",
        "com.bytedance.android",
        "com.qq.e.ads",
        "com.qq.e.comm",
        "com.kwad",
        "com.ks.ecid",
        "com.baidu.mobads",
        "com.sigmob",
        "com.beizi.ad",
        "com.anythink",
        "com.google.android.gms.ads",
        "com.unity3d.services",
        "com.mbridge",
        "com.vungle"
    )

    private const val FEATURES_ACTIVITY_HOME = "main"
    private const val FEATURES_ACTIVITY_SPLASH = "splash"

    private fun getActivityName(activity: Activity): String {
        return getActivityName(activity.javaClass)
    }

    private fun getActivityName(cls: Class<*>): String = cls.name

    private fun isAdActivity(activity: Activity): Boolean {
        val className = activity.javaClass.name
        return AD_ACTIVITY_PREFIXES.any { prefix ->
            className.startsWith(prefix)
        }
    }

    /**
     * Case-insensitive substring test on the fully qualified name, so com.app.ui.MainActivity
     * matches, as would any class whose package contains "main".
     */
    private fun isHomeActivity(activityClassName: String): Boolean {
        return activityClassName.lowercase(Locale.ROOT).contains(FEATURES_ACTIVITY_HOME)
    }

    private fun isHomeActivityRecentlyStop(): Boolean {
        return sIsEnterBackground && isHomeActivity(sRecentlyStopActivityName)
    }

    /**
     * For example com.app.SplashActivity returns false, as does any activity named AdActivity, or
     * any start right after an activity named AdActivity was the last to stop.
     */
    private fun isHotStartHost(activity: Activity): Boolean {
        val activityName = getActivityName(activity)

        return !activityName.lowercase(Locale.ROOT)
            .contains(FEATURES_ACTIVITY_SPLASH) &&
                activityName.substringAfterLast('.') != "AdActivity" &&
                sRecentlyStopActivityName.substringAfterLast('.') != "AdActivity"
    }

    private fun performEnterBackgroundEvent(activity: Activity) {
        AdLog.i(TAG, "[Process] [Background]")
        sStateListeners.forEach { listener ->
            listener.onEnterBackground(activity)
        }
    }

    private fun performEnterForegroundEvent(activity: Activity) {
        AdLog.i(TAG, "[Process] [Foreground]")
        sStateListeners.forEach { listener ->
            listener.onEnterForeground(activity)
        }
    }

    private fun performHotStartEvent(activity: Activity) {
        if (isHotStartHost(activity)) {
            AdLog.i(TAG, "[Process] [HotStart]")
            sStateListeners.forEach { listener ->
                listener.onHotStart(activity)
            }
        }
    }

    /**
     * 添加插页广告 Activity 监听器
     */
    fun addInterstitialActivityListener(listener: IInterstitialActivityListener) {
        if (!sInterstitialActivityListeners.contains(listener)) {
            sInterstitialActivityListeners.add(listener)
        }
    }

    /**
     * 添加应用前后台切换/HotStart监听
     */
    fun addProcessStateListener(listener: IAdModuleProcessStateListener) {
        if (!sStateListeners.contains(listener)) {
            sStateListeners.add(listener)
        }
    }

    /**
     * 关闭所有广告自己的 Activity
     * @return 关闭的 Activity 数量
     */
    fun finishAllAdActivities(): Int {
        var closedCount = 0
        // Loops over a snapshot copy, leaving sAdActivityStack free to change while activities are
        // being finished.
        val activitiesToClose = sAdActivityStack.toList()

        activitiesToClose.forEach { weakRef ->
            val activity = weakRef.get()
            // Only activities still alive and not already finishing are finished and counted.
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                try {
                    activity.finish()
                    closedCount++
                    AdLog.i(TAG, "[Process] 关闭广告 Activity: ${activity.javaClass.name}")
                } catch (e: Exception) {
                    AdLog.e(TAG, "[Process] 关闭广告 Activity 异常: ${e.message}")
                }
            }
        }
        // Drops only cleared references; finished activities stay listed until onActivityDestroyed
        // removes them.
        sAdActivityStack.removeAll { it.get() == null }

        AdLog.i(TAG, "[Process] 关闭广告 Activity 完成，共关闭 $closedCount 个")
        return closedCount
    }

    /**
     * 获取当前广告 Activity 数量
     */
    fun getAdActivityCount(): Int {
        // 清理已销毁的 Activity 引用
        sAdActivityStack.removeAll { it.get() == null }
        // The count can include activities that are finishing but not yet destroyed.
        return sAdActivityStack.size
    }

    fun getRecentlyActivity(): Activity? {
        if (sActivityStack.isEmpty()) {
            return null
        }

        // Example: A then B were started and B is now finishing, so the reversed walk skips B and
        // returns A.
        val reversedHashCodes = ArrayList(sActivityStack)
        reversedHashCodes.reverse()

        for (hashCode in reversedHashCodes) {
            val weakRef = sActivityStackMap[hashCode]
            val activity = weakRef?.get()

            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                return activity
            }
        }

        return null
    }

    /**
     * 初始化方法
     */
    fun init(app: Application) {
        // compareAndSet makes repeated or concurrent init calls register the callbacks only once.
        if (sInitialized.compareAndSet(false, true)) {
            app.registerActivityLifecycleCallbacks(this)
        }
    }

    /**
     * 检查应用是否在后台运行
     */
    fun isApplicationRunningOnBackground(): Boolean {
        // Stays false until the started count first drops to zero.
        return sIsEnterBackground
    }

    /**
     * 移除插页广告 Activity 监听器
     */
    fun removeInterstitialActivityListener(listener: IInterstitialActivityListener) {
        sInterstitialActivityListeners.remove(listener)
    }

    /**
     * 移除应用前后台切换/HotStart监听
     */
    fun removeProcessStateListener(listener: IAdModuleProcessStateListener) {
        sStateListeners.remove(listener)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (isHomeActivity(getActivityName(activity))) {
            sIsEnterHome = true
        }

        // An activity created while in background, after the home activity was the last to stop,
        // also marks a hot start.
        if (isHomeActivityRecentlyStop()) {
            sIsHotStart = true
        }

        // 检测是否是插页广告 Activity
        if (isAdActivity(activity)) {
            sAdActivityStack.add(WeakReference(activity))
            AdLog.d(TAG, "[Process] 广告 Activity 创建: ${activity.javaClass.name}")

            // 通知监听器
            sInterstitialActivityListeners.forEach { listener ->
                listener.onInterstitialActivityCreated(activity)
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // 移除广告 Activity 引用
        if (isAdActivity(activity)) {
            // Removes this activity's entry and prunes any cleared references in one pass.
            sAdActivityStack.removeAll { it.get() == activity || it.get() == null }
            AdLog.d(TAG, "[Process] 广告 Activity 销毁: ${activity.javaClass.name}")
        }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
        // hashCode keys both sActivityStack and sActivityStackMap, so start and stop must see the
        // same value for an activity.
        val activityHashCode = activity.hashCode()
        sActivityStack.add(activityHashCode)
        sActivityStackMap[activityHashCode] = WeakReference(activity)

        sStartedActivityCount++

        if (sStartedActivityCount == 1 && sIsEnterBackground) {
            sIsEnterBackground = false

            performEnterForegroundEvent(activity)

            if (sIsEnterHome) {
                sIsHotStart = true
                performHotStartEvent(activity)
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        val activityHashCode = activity.hashCode()
        sActivityStack.remove(activityHashCode)
        sActivityStackMap.remove(activityHashCode)

        sStartedActivityCount--

        if (sStartedActivityCount <= 0 && !sIsEnterBackground) {
            sIsEnterBackground = true
            // Saved for isHomeActivityRecentlyStop and isHotStartHost on the next create or start.
            sRecentlyStopActivityName = getActivityName(activity)

            performEnterBackgroundEvent(activity)
        }
    }
}
