/*
 * Interceptor that copies its stored headers onto every request before proceeding; header()
 * replaces an existing value of the same name, and adding a name twice keeps the last value.
 */
package com.bp.xx.network.internalServer.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 给每个请求加上固定的请求头，同名头以这里的值为准。
 */
class ReqHeaderInterceptor : Interceptor {
    private val headers = LinkedHashMap<String, String>()

    fun addHead(name: String, value: String) {
        headers[name] = value
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        headers.forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
