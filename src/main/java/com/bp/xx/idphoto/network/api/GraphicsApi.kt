/*
 * Declares the single graphics call, a suspending POST of an IdPhotoPayload; the raw Response lets
 * callers check the HTTP status before reading the body.
 */
package com.bp.xx.idphoto.network.api

import com.bp.xx.idphoto.network.payload.IdPhotoPayload
import com.bp.xx.idphoto.network.response.GraphicsCommonResponse
import com.bp.xx.idphoto.network.response.IdPhotoResultDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface GraphicsApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root of BASE_URL.
     */
    @POST("/api/public/v1/graphics/id_photo")
    suspend fun idPhoto(
        @Body payload: IdPhotoPayload
    ): Response<GraphicsCommonResponse<IdPhotoResultDTO>>
}
