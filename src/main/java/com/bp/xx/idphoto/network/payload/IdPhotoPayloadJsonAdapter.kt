/*
 * Converts IdPhotoPayload to and from a JSON object with seven snake_case keys. fromJson reads the
 * keys once, in any order, through one shared Int adapter or String adapter. It rejects explicit
 * nulls and clears a bit in mask0 for each defaulted parameter it sees. After the object ends, the
 * mask decides between calling the primary constructor and calling a reflective defaults
 * constructor, which is looked up once and kept in constructorRef. toJson writes every property
 * back in a fixed order.
 */
package com.bp.xx.idphoto.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class IdPhotoPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<IdPhotoPayload>() {
    /**
     * The order here fixes the indices selectName returns: async is 0 through auto_collage at 6,
     * and any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("async", "img_target_dpi",
        "img_url", "img_target_width", "img_target_height", "hex_color_value1", "auto_collage")

    /**
     * One adapter serves all five Int properties, and stringAdapter likewise serves both img_url
     * and hex_color_value1.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "async")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "img_url")

    /**
     * Volatile so a constructor found on one thread is seen by others; two threads racing only
     * repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<IdPhotoPayload>? = null

    /**
     * A capacity of 36 is the exact length of the resulting text.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("IdPhotoPayload").append(')') }

    override fun fromJson(reader: JsonReader): IdPhotoPayload {
        // Int locals start at 0 and hex_color_value1 at null; a placeholder is passed only while
        // its mask bit is still set, and the defaults constructor then uses the declared default
        // instead.
        var async: Int? = 0
        var img_target_dpi: Int? = 0
        var img_url: String? = null
        var img_target_width: Int? = 0
        var img_target_height: Int? = 0
        var hex_color_value1: String? = null
        var auto_collage: Int? = 0

        // All bits start set, and bit i is cleared once constructor parameter i is read. img_url,
        // parameter 2, never clears its bit and is checked for presence separately below.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    async = this.intAdapter.fromJson(reader)
                    if (async == null) {
                        // An explicit JSON null is rejected even though an absent key is allowed.
                        throw Util.unexpectedNull("async", "async", reader)
                    }
                    // This clears bit 0; the cases below clear bits 1, 3, 4, 5 and 6 in turn.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    img_target_dpi = this.intAdapter.fromJson(reader)
                    if (img_target_dpi == null) {
                        throw Util.unexpectedNull("img_target_dpi", "img_target_dpi", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    img_url = this.stringAdapter.fromJson(reader)
                    if (img_url == null) {
                        throw Util.unexpectedNull("img_url", "img_url", reader)
                    }
                }
                3 -> {
                    img_target_width = this.intAdapter.fromJson(reader)
                    if (img_target_width == null) {
                        throw Util.unexpectedNull("img_target_width", "img_target_width", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    img_target_height = this.intAdapter.fromJson(reader)
                    if (img_target_height == null) {
                        throw Util.unexpectedNull("img_target_height", "img_target_height", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    hex_color_value1 = this.stringAdapter.fromJson(reader)
                    if (hex_color_value1 == null) {
                        throw Util.unexpectedNull("hex_color_value1", "hex_color_value1", reader)
                    }
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    auto_collage = this.intAdapter.fromJson(reader)
                    if (auto_collage == null) {
                        throw Util.unexpectedNull("auto_collage", "auto_collage", reader)
                    }
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff84 leaves only bit 2 and the bits above 6 set, meaning all six defaulted keys
        // were read. Example: if auto_collage is missing, bit 6 stays set, mask0 is 0xffffffc4,
        // and the reflective branch runs.
        if (mask0 == 0xffffff84.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return IdPhotoPayload(
                async = async!!,
                img_target_dpi = img_target_dpi!!,
                img_url = img_url ?: throw Util.missingProperty("img_url", "img_url", reader),
                img_target_width = img_target_width!!,
                img_target_height = img_target_height!!,
                hex_color_value1 = hex_color_value1!!,

                auto_collage = auto_collage!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (...,DefaultConstructorMarker)
            val localConstructor: Constructor<IdPhotoPayload> = this.constructorRef ?: IdPhotoPayload::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // The constructor takes the seven values, then the mask marking which ones to replace
            // with defaults, then null for the marker parameter; a missing img_url throws in both
            // branches.
            return localConstructor.newInstance(
                async,
                img_target_dpi,
                img_url ?: throw Util.missingProperty("img_url", "img_url", reader),
                img_target_width,
                img_target_height,
                hex_color_value1,

               auto_collage,
                mask0,
                 null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: IdPhotoPayload?) {
        // Null must be handled by a nullSafe wrapper, and every property is written, even when it
        // equals its default.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("async")
        this.intAdapter.toJson(writer, value_.async)
        writer.name("img_target_dpi")
        this.intAdapter.toJson(writer, value_.img_target_dpi)
        writer.name("img_url")
        this.stringAdapter.toJson(writer, value_.img_url)
        writer.name("img_target_width")
        this.intAdapter.toJson(writer, value_.img_target_width)
        writer.name("img_target_height")
        this.intAdapter.toJson(writer, value_.img_target_height)
        writer.name("hex_color_value1")
        this.stringAdapter.toJson(writer, value_.hex_color_value1)

        writer.name("auto_collage")
        this.intAdapter.toJson(writer, value_.auto_collage)
        writer.endObject()
    }
}
