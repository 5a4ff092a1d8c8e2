/*
 * Wraps Retrofit calls in a two-case result, so callers branch on Success or Failure instead of
 * catching exceptions. Success always carries code 0 and no description.
 */
package com.bp.xx.network.utils

import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * 接口调用结果。失败时 errorCode 为 HTTP 状态码，异常时为 -1；errorDesc 为错误说明。
 */
sealed class NetworkResult<out T>(val errorCode: Int, val errorDesc: String?) {
    class Success<out T>(val data: T) : NetworkResult<T>(0, null)
    class Failure(errorCode: Int, errorDesc: String?) : NetworkResult<Nothing>(errorCode, errorDesc)
}

/**
 * 执行接口调用，把 HTTP 错误、空响应体和异常都转成 Failure，不向外抛出（取消除外）。
 */
suspend fun <T> safeApiCall(call: suspend () -> Response<T>): NetworkResult<T> = try {
    val response = call()
    val body = response.body()
    // A successful status with a null body, such as 204, still becomes Failure with that status
    // code.
    if (response.isSuccessful && body != null) NetworkResult.Success(body)
    else NetworkResult.Failure(response.code(), response.errorBody()?.string() ?: response.message())
} catch (e: CancellationException) {
    // Rethrown so coroutine cancellation still propagates; the generic catch below would otherwise
    // turn it into Failure(-1).
    throw e
} catch (e: Exception) {
    NetworkResult.Failure(-1, e.message ?: e.javaClass.simpleName)
}
