/*
 * Counts cold starts in preferences and tracks foreground and background through Activity
 * lifecycle callbacks. init must be called once per process: it raises the stored count and
 * registers this object. A counter of started Activities drives the changes. When it falls to zero
 * outside a configuration change, the app is marked as in the background and listeners are told.
 * The next start from zero marks a hot start and tells them again.
 */
package com.bp.xx.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 热启动（后台回到前台）监听
 */
interface HotStartListener {
    /** 应用进入后台 */
    fun onEnterBackground()

    /** 应用从后台回到前台 */
    fun onEnterForeground()
}

/**
 * 应用启动管理：冷启动次数、是否首次冷启动、前后台切换（热启动）
 */
object AppLifecycleManager : Application.ActivityLifecycleCallbacks {

    private const val KEY_LAUNCH_COUNT = "app_launch_count"

    private var launchCount = 0
    private var startedActivityCount = 0
    private var isEnterBackground = false
    private var isHotStart = false
    private val hotStartListeners = CopyOnWriteArrayList<HotStartListener>()

    /** 进程启动（冷启动）时调用一次：累加启动次数并监听页面生命周期 */
    fun init(application: Application) {
        // Example: a stored 0 becomes 1, so isFirstColdStart is true on the first process start
        // after install. The next process start stores 2.
        launchCount = AppConfig.prefs.getInt(KEY_LAUNCH_COUNT, 0) + 1
        AppConfig.prefs.edit().putInt(KEY_LAUNCH_COUNT, launchCount).apply()
        startedActivityCount = 0
        isEnterBackground = false
        isHotStart = false
        // Listeners added before init are cleared here.
        hotStartListeners.clear()
        application.registerActivityLifecycleCallbacks(this)
    }

    /** 冷启动次数（含本次） */
    fun getAppLaunchCount(): Int = launchCount

    /** 是否安装后第一次冷启动 */
    fun isFirstColdStart(): Boolean = launchCount == 1

    /** 本次是否由后台回到前台（热启动） */
    fun isHotStart(): Boolean = isHotStart

    /** 添加前后台切换监听 */
    fun addHotStartListener(listener: HotStartListener) {
        // addIfAbsent keeps each listener only once. The copy-on-write list also lets listeners be
        // added while the list is being iterated.
        hotStartListeners.addIfAbsent(listener)
    }

    override fun onActivityStarted(activity: Activity) {
        // Post-increment tests the old value, so only the first Activity started after going to
        // the background counts. The very first start of the process has isEnterBackground false,
        // so it is not a hot start.
        if (startedActivityCount++ == 0 && isEnterBackground) {
            isEnterBackground = false
            // Only init resets this, so once it is true it stays true for the rest of the process.
            isHotStart = true
            hotStartListeners.forEach { it.onEnterForeground() }
        }
    }

    /**
     * During a configuration change the count can still reach zero, but no background is reported.
     * The recreated Activity then finds isEnterBackground false and reports no hot start.
     */
    override fun onActivityStopped(activity: Activity) {
        // 旋转等配置变更重建页面不算进入后台
        if (--startedActivityCount == 0 && !activity.isChangingConfigurations) {
            isEnterBackground = true
            hotStartListeners.forEach { it.onEnterBackground() }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
