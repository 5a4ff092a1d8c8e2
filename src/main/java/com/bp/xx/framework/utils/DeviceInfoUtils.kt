/*
 * Reads device details through Android system APIs. Where a value is missing, it returns an empty
 * string or a locale value instead of null.
 */
package com.bp.xx.framework.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import java.util.Locale

/**
 * 设备信息工具
 */
object DeviceInfoUtils {

    /** Android ID，取不到时为空串 */
    @SuppressLint("HardwareIds")
    fun getAndroidID(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** 设备品牌，如 "google" */
    fun getDeviceBrand(): String = Build.BRAND

    /** SIM 卡国家码（大写），无 SIM 卡时取系统语言的国家 */
    fun getSimCountryISO(context: Context): String {
        // as? yields null if the service isn't a TelephonyManager. The locale's country is then
        // used.
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val iso = tm?.simCountryIso.orEmpty().ifEmpty { Locale.getDefault().country }
        // ROOT keeps the uppercasing the same in any device language, so "cn" becomes "CN". The
        // result can be empty if the locale has no country.
        return iso.uppercase(Locale.ROOT)
    }
}
