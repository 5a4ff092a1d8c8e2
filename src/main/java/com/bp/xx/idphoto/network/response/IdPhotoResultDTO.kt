/*
 * Holds a request id and result URLs, where collage_url is nullable and has a default.
 */
package com.bp.xx.idphoto.network.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdPhotoResultDTO(val request_id: String, val result_url: String,
                            val collage_url: String? = "")
