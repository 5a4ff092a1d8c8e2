/*
 * Checks that a request sent through the header, query-parameter and signature interceptors leaves
 * with the expected header, query parameters and HMAC signature, and that its device parameter
 * decrypts as DES. send builds a client whose last interceptor records the outgoing request and
 * answers it itself. hmac recomputes the expected signature on its own, so each test compares the
 * recorded request with values worked out in the test.
 */
package com.bp.xx.network

import com.bp.xx.common.data.network.NetworkDeviceUtils
import com.bp.xx.network.internalServer.interceptor.ReqHeaderInterceptor
import com.bp.xx.network.internalServer.interceptor.ReqQueryParamInterceptor
import com.bp.xx.network.internalServer.interceptor.ReqSignatureInterceptor
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The signing and device-encryption rules, on the interceptor chain NetworkModule builds. */
class RequestSigningTest {

    /** Sends through header → query → signature interceptors and returns what would go on the wire. */
    private fun send(body: String, secret: String = "s3cret"): Request {
        // Filled inside the last interceptor, which runs within execute, so it is set by the time
        // send returns.
        var sent: Request? = null
        // The signature interceptor comes after the query one, so the query it signs already holds
        // api_key and device.
        val client = OkHttpClient.Builder()
            .addInterceptor(ReqHeaderInterceptor().apply { addHead("X-Crypto", "des") })
            .addInterceptor(ReqQueryParamInterceptor().apply {
                addQueryParam("api_key", "k1")
                addQueryParam("device", NetworkDeviceUtils.getEncryptDeviceString("12345678", """{"a":"设备"}"""))
            })
            .addInterceptor(ReqSignatureInterceptor().apply { readSignatureKey(secret) })
            .addInterceptor { chain ->
                sent = chain.request()
                // No proceed call, so nothing is sent to localhost:1; the canned 200 just ends the
                // chain.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            }
            .build()
        // The URL already carries q=1, so the signed query holds q plus the two added parameters.
        client.newCall(Request.Builder().url("http://localhost:1/api/x?q=1")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        return sent!!
    }

    /**
     * Lowercase two-digit hex per byte (0x0a gives "0a"), over the UTF-8 bytes of key and text.
     */
    private fun hmac(secret: String, text: String) = Mac.getInstance("HmacSHA256")
        .apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
        .doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }

    @Test
    fun signatureCoversMethodPathQueryAndBody() {
        val request = send("""{"img_url":"u"}""")
        assertEquals("des", request.header("X-Crypto"))
        assertEquals("k1", request.url.queryParameter("api_key"))
        // Expected signed text: method, path, encoded query and raw body joined by newlines.
        val expected = hmac("s3cret", "POST\n/api/x\n${request.url.encodedQuery}\n{\"img_url\":\"u\"}")
        assertEquals(expected, request.header("X-Signature"))
        // Changing only the body, or below only the secret, must change the signature.
        assertNotEquals(expected, send("""{"img_url":"v"}""").header("X-Signature"))
        assertNotEquals(expected, send("""{"img_url":"u"}""", secret = "other").header("X-Signature"))
    }

    @Test
    fun deviceIsDesEcbPkcs5InBase64UnderTheFirstEightKeyBytes() {
        // queryParameter returns the decoded value, so any percent-escaped Base64 characters are
        // restored.
        val device = send("{}").url.queryParameter("device")!!
        val cipher = Cipher.getInstance("DES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec("12345678".toByteArray(), "DES"))
        assertEquals("""{"a":"设备"}""", String(cipher.doFinal(Base64.getDecoder().decode(device))))
        // DES/ECB uses no IV, so equal input gives equal output; a key sharing the first eight
        // bytes must match.
        assertEquals(device, NetworkDeviceUtils.getEncryptDeviceString("12345678tail", """{"a":"设备"}"""))
    }
}
