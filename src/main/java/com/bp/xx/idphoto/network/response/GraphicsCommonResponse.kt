/*
 * A generic envelope that pairs a payload of type T with an error code and an optional message;
 * its adapter supplies T when it is built.
 */
package com.bp.xx.idphoto.network.response

import com.squareup.moshi.JsonClass

/**
 * 通用的返回数据格式
 */
@JsonClass(generateAdapter = true)
data class GraphicsCommonResponse<out T>(
    /**
     * code 为0 的时候才是正常
     */
    val error_code: Int,
    /**
     * 错误信息，可能为null
     */
    val error_message: String?,
    val data: T
) {
    fun isSuccessful() = error_code == 0

}
