/*
 * Reads and writes IdPhotoResultDTO from a JSON object with request_id, result_url and
 * collage_url. request_id and result_url are required and must not be null, while collage_url may
 * be null. Whether collage_url was seen is tracked in bit 2 of mask0. After the object ends, that
 * bit chooses between the primary constructor and a cached reflective defaults constructor that
 * supplies collage_url's default.
 */
package com.bp.xx.idphoto.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class IdPhotoResultDTOJsonAdapter(moshi: Moshi) : JsonAdapter<IdPhotoResultDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("request_id", "result_url",
        "collage_url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "request_id")

    /**
     * A separate nullable adapter lets an explicit JSON null for collage_url through instead of
     * throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "collage_url")

    @Volatile
    private var constructorRef: Constructor<IdPhotoResultDTO>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("IdPhotoResultDTO").append(')') }

    override fun fromJson(reader: JsonReader): IdPhotoResultDTO {
        var request_id: String? = null
        var result_url: String? = null
        var collage_url: String? = null

        // Only bit 2 is used, for collage_url, the one parameter with a default; request_id and
        // result_url are checked for presence after the loop instead.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    request_id = this.stringAdapter.fromJson(reader)
                    if (request_id == null) {
                        throw Util.unexpectedNull("request_id", "request_id", reader)
                    }

                }
                1 -> {
                    result_url = this.stringAdapter.fromJson(reader)
                    if (result_url == null) {
                        throw Util.unexpectedNull("result_url", "result_url", reader)
                    }

                }
                2 -> {
                    collage_url = this.nullableStringAdapter.fromJson(reader)
                    // The bit clears even when the value read is null, so a null that is present
                    // is kept and not replaced by the default.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Example: with "collage_url": null the mask is 0xfffffffb and the result holds null.
        // Without the key the mask stays -1, the reflective branch runs, and collage_url takes its
        // declared default.
        if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return IdPhotoResultDTO(
                request_id = request_id ?: throw Util.missingProperty("request_id", "request_id",
                        reader),
                result_url = result_url ?: throw Util.missingProperty("result_url", "result_url",
                        reader),
                collage_url = collage_url
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (...,DefaultConstructorMarker)
            val localConstructor: Constructor<IdPhotoResultDTO> = this.constructorRef ?:
            IdPhotoResultDTO::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // A missing request_id or result_url throws missingProperty before the constructor
            // runs, and the still-set bit 2 in mask0 marks collage_url for its default.
            return localConstructor.newInstance(
                request_id ?: throw Util.missingProperty("request_id", "request_id", reader),
                result_url ?: throw Util.missingProperty("result_url", "result_url", reader),
                collage_url,
                mask0,
                null)
        }
    }

    /**
     * Writes all three keys in constructor order, and collage_url may be passed to the writer as
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: IdPhotoResultDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("request_id")
        this.stringAdapter.toJson(writer, value_.request_id)
        writer.name("result_url")
        this.stringAdapter.toJson(writer, value_.result_url)
        writer.name("collage_url")
        this.nullableStringAdapter.toJson(writer, value_.collage_url)
        writer.endObject()
    }
}
