/*
 * Device details whose JSON, keyed by these snake_case names, NetworkModule encrypts into the
 * device query parameter.
 */
package com.bp.xx.idphoto.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GraphicsDeviceInfo(
    val pkgname: String,
    val version_number: Int,
    val type: Int,
    val phone_model: String,
    val net_type: String,
    val device_id: String
)
