/*
 * Client for the graphics server. uploadImage posts raw image bytes and returns the url from the
 * response data. pepDetection posts that url as JSON and emits one verified flag. Both go through
 * post, which builds the request on ConfigGraphics.BASE_URL and runs it synchronously on the
 * shared client. post turns a non-2xx response or a nonzero error_code into an exception, and each
 * caller maps that to its own fallback: null for the upload, false for the detection.
 */
package com.bp.xx.common.pepdetection

import com.bp.xx.flavors.configs.ConfigGraphics
import com.bp.xx.framework.utils.LogUtils
import com.bp.xx.network.di.CommonNetworkModule
import com.bp.xx.network.internalServer.interceptor.ReqQueryParamInterceptor
import com.bp.xx.network.internalServer.interceptor.ReqSignatureInterceptor
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * 涉政检测结果，isVerified 为 true 表示图片可以使用。
 */
data class PepDetectionResult(val isVerified: Boolean)

/**
 * 图形服务器上的图片上传与涉政检测，请求带 api_key 并签名。
 */
object Repository {
    private const val TAG = "PepDetection"

    /**
     * Built on first use. Interceptors run in the order they are added, so the signature step sees
     * the api_key parameter that is added before it.
     */
    private val client by lazy {
        CommonNetworkModule.provideBaseHttpClientBuilder()
            .addInterceptor(ReqQueryParamInterceptor().apply { addQueryParam("api_key", ConfigGraphics.API_KEY) })
            .addInterceptor(ReqSignatureInterceptor().apply { readSignatureKey(ConfigGraphics.API_SECRET) })
            .build()
    }

    /**
     * 上传本地图片，返回服务器可以访问的图片地址；失败返回 null。
     */
    suspend fun uploadImage(path: String): String? = withContext(Dispatchers.IO) {
        // Any failure becomes null here: a missing file, an IO error, a failed check in post or a
        // missing url field.
        runCatching {
            post("api/public/v1/graphics/upload", File(path).readBytes().toRequestBody("image/jpeg".toMediaType()))
                .getString("url")
        }.onFailure { LogUtils.e(TAG, "【上传】图片上传失败：$it") }.getOrNull()
    }

    /**
     * 检测图片是否涉政。只发出一次结果，请求失败也按未通过发出。
     */
    fun pepDetection(url: String): Flow<PepDetectionResult> = flow {
        val body = JSONObject().put("img_url", url).toString().toRequestBody("application/json".toMediaType())
        emit(PepDetectionResult(post("api/public/v1/graphics/pep_detection", body).getBoolean("is_verified")))
    }.catch {
        LogUtils.e(TAG, "【接口请求】涉政接口请求失败：$it")
        emit(PepDetectionResult(false))
    }

    /** 发送请求并返回 data，HTTP 失败或 error_code 非 0 时抛出异常。 */
    private fun post(path: String, body: RequestBody): JSONObject {
        val request = Request.Builder().url(ConfigGraphics.BASE_URL + path).post(body).build()
        client.newCall(request).execute().use { response ->
            val json = JSONObject(response.body!!.string())
            // error_code defaults to -1 when absent, so a body without it counts as a failure. The
            // exception message is error_message, or empty if that is missing.
            check(response.isSuccessful && json.optInt("error_code", -1) == 0) { json.optString("error_message") }
            return json.getJSONObject("data")
        }
    }
}
