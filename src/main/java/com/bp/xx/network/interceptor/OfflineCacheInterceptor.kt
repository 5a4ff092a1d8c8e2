/*
 * Interceptor that checks connectivity on each request. Online, the request goes out unchanged.
 * Offline, it is rewritten to only-if-cached with a max-stale bound, so OkHttp answers from cache
 * or returns its own 504. Instances come only from the nested Builder.
 */
package com.bp.xx.network.interceptor

import android.content.Context
import android.net.ConnectivityManager
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 无网络时改为只读缓存，接受不超过设定时长的过期缓存。
 */
class OfflineCacheInterceptor private constructor(
    private val context: Context,
    private val maxStale: Int,
    private val unit: TimeUnit,
) : Interceptor {

    @Suppress("DEPRECATION")
    private fun isConnected(): Boolean =
        context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (isConnected()) return chain.proceed(request)
        // Example: maxStale 7 with DAYS accepts a cached response up to seven days past expiry;
        // the builder defaults of 0 seconds accept no stale entry.
        val cacheControl = CacheControl.Builder().onlyIfCached().maxStale(maxStale, unit).build()
        return chain.proceed(request.newBuilder().cacheControl(cacheControl).build())
    }

    class Builder {
        private var context: Context? = null
        private var maxStale = 0
        private var unit = TimeUnit.SECONDS

        /**
         * Only the application context is kept, so the interceptor never holds an Activity.
         */
        fun setApplicationContext(context: Context) = apply { this.context = context.applicationContext }
        fun setMaxOfflineCacheDuration(duration: Int) = apply { maxStale = duration }
        fun setOfflineCacheTimeUnit(unit: TimeUnit) = apply { this.unit = unit }

        /** 必须先调用 setApplicationContext。 */
        fun build() = OfflineCacheInterceptor(checkNotNull(context) { "需要 ApplicationContext" }, maxStale, unit)
    }
}
