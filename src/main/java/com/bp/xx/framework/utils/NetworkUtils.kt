/*
 * Maps the transports of the active network to a type name string.
 */
package com.bp.xx.framework.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * 网络状态工具
 */
object NetworkUtils {

    /** 当前网络类型名：WIFI、MOBILE、ETHERNET、UNKNOWN，无网络时为 NONE */
    fun getNetWorkTypeName(context: Context): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // No ConnectivityManager, no active network or no capabilities all return NONE.
        val caps = cm?.getNetworkCapabilities(cm.activeNetwork) ?: return "NONE"
        // Checks run in order, so a network with both Wi-Fi and cellular transports reports WIFI.
        // Any other transport gives UNKNOWN.
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "MOBILE"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
            else -> "UNKNOWN"
        }
    }
}
