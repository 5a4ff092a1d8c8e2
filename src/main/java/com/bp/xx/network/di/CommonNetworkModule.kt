/*
 * Singleton with network parts shared across modules: a logging interceptor, a Moshi converter and
 * a builder factory with fixed timeouts. The disk cache is set only by initCache, so builders made
 * before that call carry no cache.
 */
package com.bp.xx.network.di

import android.content.Context
import com.bp.xx.framework.utils.LogUtils
import com.squareup.moshi.Moshi
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * 各业务模块共用的网络组件。
 */
object CommonNetworkModule {
    private const val TAG = "Network"

    /** 磁盘缓存，initCache 之前为 null（不缓存）。 */
    private var cache: Cache? = null

    /** 打印完整请求与响应的日志拦截器。 */
    val loggingInterceptor: HttpLoggingInterceptor by lazy {
        // Logs go through LogUtils under the Network tag, one call per log line the interceptor
        // produces.
        HttpLoggingInterceptor { LogUtils.d(TAG, it) }.apply { level = HttpLoggingInterceptor.Level.BODY }
    }

    /** Moshi 转换器，按 @JsonClass 找到生成的 JsonAdapter。 */
    val moshiConverter: MoshiConverterFactory by lazy { MoshiConverterFactory.create(Moshi.Builder().build()) }

    /** 在应用缓存目录下建立 10MB 的 HTTP 缓存。 */
    fun initCache(context: Context) {
        // 10L * 1024 * 1024 is 10,485,760 bytes, kept as a Long; calling again replaces the field,
        // and only builders made afterwards pick up the new cache.
        cache = Cache(File(context.cacheDir, "http_cache"), 10L * 1024 * 1024)
    }

    /** 统一超时与缓存的 OkHttpClient.Builder，每次返回新的 Builder。 */
    fun provideBaseHttpClientBuilder(): OkHttpClient.Builder = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .cache(cache)
}
