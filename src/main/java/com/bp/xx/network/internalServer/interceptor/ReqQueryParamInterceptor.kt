/*
 * Interceptor that appends its stored parameters to every request URL in insertion order. Adding a
 * name twice keeps the last value here. addQueryParameter does not replace a parameter already in
 * the URL, so the same name can then appear twice.
 */
package com.bp.xx.network.internalServer.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 给每个请求的 URL 追加固定的查询参数（按添加顺序）。
 */
class ReqQueryParamInterceptor : Interceptor {
    private val params = LinkedHashMap<String, String>()

    fun addQueryParam(name: String, value: String) {
        params[name] = value
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()
        params.forEach { (name, value) -> url.addQueryParameter(name, value) }
        return chain.proceed(request.newBuilder().url(url.build()).build())
    }
}
