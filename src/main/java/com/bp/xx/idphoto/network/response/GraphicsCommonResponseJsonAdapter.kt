/*
 * Reads and writes GraphicsCommonResponse<T> for whatever T the caller asks for, and hands data to
 * an adapter built for the single type argument. fromJson collects the three keys in any order,
 * skips unknown ones and requires only error_code. No parameter has a default, so the primary
 * constructor is always called.
 */
package com.bp.xx.idphoto.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class GraphicsCommonResponseJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) : JsonAdapter<GraphicsCommonResponse<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error_code", "error_message", "data")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "error_code")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "error_message")
    private val nullableTNullableAnyAdapter: JsonAdapter<T?>

    init {
        // Example: asking for GraphicsCommonResponse<IdPhotoResultDTO> passes the single type
        // IdPhotoResultDTO, whose adapter then parses data; passing zero or two types throws
        // IllegalArgumentException.
        require(types.size == 1) { "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}" }
        this.nullableTNullableAnyAdapter = moshi.adapter<T?>(types[0], emptySet(), "data")
    }

    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(").append("GraphicsCommonResponse").append(')') }

    override fun fromJson(reader: JsonReader): GraphicsCommonResponse<T> {
        var error_code: Int? = null
        var error_message: String? = null
        var data: T? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error_code = this.intAdapter.fromJson(reader)
                    if (error_code == null) {
                        // A null error_code fails here, while an absent one fails after the loop
                        // through missingProperty.
                        throw Util.unexpectedNull("error_code", "error_code", reader)
                    }
                }
                // error_message and data both accept explicit nulls, and each stays null when its
                // key is absent.
                1 -> error_message = this.nullableStringAdapter.fromJson(reader)
                2 -> data = this.nullableTNullableAnyAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // T is erased, so this cast checks nothing, and an absent or null data key yields a
        // response whose data is null.
        @Suppress("UNCHECKED_CAST")
        return GraphicsCommonResponse<T>(
            error_code = error_code ?: throw Util.missingProperty("error_code", "error_code", reader),
            error_message = error_message,
            data = data as T
        )
    }

    /**
     * error_message and data go through nullable adapters, so null values are handed to the writer
     * instead of being rejected.
     */
    override fun toJson(writer: JsonWriter, value_: GraphicsCommonResponse<T>?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("error_code")
        this.intAdapter.toJson(writer, value_.error_code)
        writer.name("error_message")
        this.nullableStringAdapter.toJson(writer, value_.error_message)
        writer.name("data")
        this.nullableTNullableAnyAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
