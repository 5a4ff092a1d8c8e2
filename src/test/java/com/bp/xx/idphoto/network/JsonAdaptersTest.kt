/*
 * Checks the Moshi adapters for the ID-photo request payload and for the generic common response
 * by parsing literal JSON. The payload test covers defaults, skipping unknown keys, a round trip
 * through toJson, and a required img_url. The response test builds a parameterized type so that
 * data is read as IdPhotoResultDTO. It then checks a success, a null collage_url and a failed
 * response.
 */
package com.bp.xx.idphoto.network

import com.bp.xx.idphoto.network.payload.IdPhotoPayload
import com.bp.xx.idphoto.network.response.GraphicsCommonResponse
import com.bp.xx.idphoto.network.response.IdPhotoResultDTO
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The generated adapters, found by Moshi through @JsonClass as the Retrofit converter finds them. */
class JsonAdaptersTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun payloadDefaultsUnknownKeysAndRequiredUrl() {
        val adapter = moshi.adapter(IdPhotoPayload::class.java)
        // The unknown "extra" key is skipped along with its nested array and object. Fields absent
        // from the JSON keep their Kotlin defaults, so the result equals a constructor call given
        // only img_url and hex_color_value1.
        val payload = adapter.fromJson("""{"img_url":"http://x/a.jpg","extra":[1,{"a":2}],"hex_color_value1":"#ffffff"}""")!!
        assertEquals(IdPhotoPayload(img_url = "http://x/a.jpg", hex_color_value1 = "#ffffff"), payload)
        assertEquals(413, payload.img_target_width)
        assertEquals(payload, adapter.fromJson(adapter.toJson(payload)))
        // A body without img_url fails, and so does one with img_url null, so the field has no
        // default and accepts no null.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"async":1}""") }
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"img_url":null}""") }
    }

    @Test
    fun commonResponseCarriesTheResult() {
        // The type argument must be spelled out, since GraphicsCommonResponse::class.java carries
        // no generic argument for data.
        val type = Types.newParameterizedType(GraphicsCommonResponse::class.java, IdPhotoResultDTO::class.java)
        val adapter = moshi.adapter<GraphicsCommonResponse<IdPhotoResultDTO>>(type)
        val ok = adapter.fromJson("""{"error_code":0,"error_message":null,"data":{"request_id":"r1","result_url":"http://x/r.jpg"}}""")!!
        assertEquals(true, ok.isSuccessful())
        // A missing collage_url takes the default third argument "", while an explicit null is
        // kept as null, as the next case shows.
        assertEquals(IdPhotoResultDTO("r1", "http://x/r.jpg", ""), ok.data)
        val nullCollage = adapter.fromJson("""{"error_code":0,"data":{"request_id":"r","result_url":"u","collage_url":null}}""")!!
        assertNull(nullCollage.data.collage_url)
        val failed = adapter.fromJson("""{"error_code":7,"error_message":"bad","data":null}""")!!
        assertEquals(false, failed.isSuccessful())
        // error_code is required: a body holding only data fails to parse.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"data":null}""") }
    }
}
