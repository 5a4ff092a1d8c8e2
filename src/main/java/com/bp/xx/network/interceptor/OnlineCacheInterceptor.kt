package com.bp.xx.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 有网络时让 GET 响应在设定秒数内可由缓存直接返回。
 */
class OnlineCacheInterceptor private constructor(private val maxAgeSeconds: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (chain.request().method != "GET") return response
        return response.newBuilder()
            .removeHeader("Pragma")
            .header("Cache-Control", "public, max-age=$maxAgeSeconds")
            .build()
    }

    class Builder {
        private var maxAgeSeconds = 0

        /** 缓存时长，单位秒。 */
        fun setMaxCacheTimeDuration(seconds: Int) = apply { maxAgeSeconds = seconds }
        fun build() = OnlineCacheInterceptor(maxAgeSeconds)
    }
}
