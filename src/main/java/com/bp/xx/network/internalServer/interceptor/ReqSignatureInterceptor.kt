/*
 * Signs each outgoing request using the key last passed to readSignatureKey. The whole body is
 * read into memory before the header is added and the request proceeds.
 */
package com.bp.xx.network.internalServer.interceptor

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * 请求签名：X-Signature = HmacSHA256(密钥, "方法\n编码后的路径\n编码后的查询串\n" + 请求体)，小写十六进制。
 * 需放在查询参数拦截器之后，签名才覆盖全部参数。
 */
class ReqSignatureInterceptor : Interceptor {
    private var signatureKey = ""

    fun readSignatureKey(key: String) {
        signatureKey = key
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A request without a body contributes zero bytes to the digest.
        val body = Buffer().also { request.body?.writeTo(it) }.readByteArray()
        // A URL without a query still adds an empty line: GET /a gives "GET\n/a\n\n".
        val text = "${request.method}\n${request.url.encodedPath}\n${request.url.encodedQuery ?: ""}\n"
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(signatureKey.toByteArray(), "HmacSHA256")) }
        mac.update(text.toByteArray())
        // Each byte formats as two hex digits with its leading zero kept, so the 32-byte digest
        // always becomes 64 characters.
        val signature = mac.doFinal(body).joinToString("") { "%02x".format(it) }
        return chain.proceed(request.newBuilder().header("X-Signature", signature).build())
    }
}
