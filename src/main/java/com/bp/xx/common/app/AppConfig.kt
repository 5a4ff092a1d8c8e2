/*
 * Process-wide holder of the Application and of app facts read from it. init must run before any
 * other member, because every getter reads application or the app_config preferences built on it.
 * init also stores the first launch time once, and installDays counts from that time.
 */
package com.bp.xx.common.app

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import androidx.core.content.pm.PackageInfoCompat

/**
 * 应用配置：Application、版本、安装天数、调试开关
 */
object AppConfig {

    private const val KEY_FIRST_LAUNCH_TIME = "first_launch_time"
    /**
     * One day in milliseconds: 86,400,000.
     */
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /** 应用 Application，common 模块初始化时设置 */
    lateinit var application: Application
        private set

    /** 应用级配置存储 */
    internal val prefs: SharedPreferences
        get() = application.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    /** 版本号，同 [getVersionCode] */
    @get:JvmName("versionCodeValue")
    val versionCode: Int
        get() = getVersionCode()

    /** 安装天数，首次启动当天为 1 */
    val installDays: Int
        get() = ((System.currentTimeMillis() - prefs.getLong(KEY_FIRST_LAUNCH_TIME, 0)) / DAY_MILLIS).toInt() + 1

    /** 调试包（debuggable）才输出调试信息 */
    val isLoggable: Boolean
        get() = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** 调试包连接测试服 */
    val isTestServer: Boolean
        get() = isLoggable

    /** 设置 Application，并记下首次启动时间 */
    fun init(app: Application) {
        application = app
        // Only the first launch writes the key. Later launches keep the original time, so
        // installDays keeps growing across starts.
        if (!prefs.contains(KEY_FIRST_LAUNCH_TIME)) {
            prefs.edit().putLong(KEY_FIRST_LAUNCH_TIME, System.currentTimeMillis()).apply()
        }
    }

    /** 版本号（manifest 的 versionCode） */
    fun getVersionCode(): Int =
        PackageInfoCompat.getLongVersionCode(application.packageManager.getPackageInfo(application.packageName, 0)).toInt()
}
