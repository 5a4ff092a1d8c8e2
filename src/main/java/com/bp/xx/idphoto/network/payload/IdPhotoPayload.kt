/*
 * Body for GraphicsApi.idPhoto: only img_url must be given, and every other field falls back to
 * the default shown.
 */
package com.bp.xx.idphoto.network.payload

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdPhotoPayload(
    val async: Int = 0,
    val img_target_dpi: Int = 500,
    val img_url: String,
    val img_target_width: Int = 413,
    val img_target_height: Int = 578,
    val hex_color_value1: String = "#23547D",
    val auto_collage: Int = 1,
)
