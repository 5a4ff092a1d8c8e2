/*
 * Reads and writes GraphicsDeviceInfo as a JSON object for Moshi. fromJson matches each key
 * against the options table by index, reads its value through the shared String or Int adapter and
 * holds it in a nullable local. When the object closes, every field must have been seen, so both
 * an explicit null and an absent key cause a failure. toJson writes all six fields in declaration
 * order, using the same key names, so its output reads back through fromJson.
 */
package com.bp.xx.idphoto.network.payload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only to look up the String and Int adapters, once, at construction.
 */
class GraphicsDeviceInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GraphicsDeviceInfo>() {
  /**
   * The index order here must match the when branches in fromJson: pkgname is 0 and device_id is
   * 5. Reordering one without the other would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pkgname", "version_number",
      "type", "phone_model", "net_type", "device_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pkgname")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "version_number")

  override fun toString(): String = "GeneratedJsonAdapter(${"GraphicsDeviceInfo"})"

  override fun fromJson(reader: JsonReader): GraphicsDeviceInfo {
    var pkgname: String? = null
    var versionNumber: Int? = null
    var type: Int? = null
    var phoneModel: String? = null
    var netType: String? = null
    var deviceId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a known key, or -1 for any name not in options.
      when (reader.selectName(options)) {
        // A JSON null for a known key throws at once through unexpectedNull, while a repeated key
        // just overwrites the earlier value.
        0 -> pkgname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pkgname",
            "pkgname", reader)
        1 -> versionNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version_number",
            "version_number", reader)
        2 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        3 -> phoneModel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone_model",
            "phone_model", reader)
        4 -> netType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("net_type",
            "net_type", reader)
        5 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device_id",
            "device_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also skips a nested object or array, so extra keys of any shape are accepted
          // and ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments are evaluated in the order written, so {"pkgname":"a","type":1} throws
    // missingProperty for version_number, the first absent field checked.
    return GraphicsDeviceInfo(
        pkgname = pkgname ?: throw Util.missingProperty("pkgname", "pkgname", reader),
        version_number = versionNumber ?: throw Util.missingProperty("version_number",
            "version_number", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        phone_model = phoneModel ?: throw Util.missingProperty("phone_model", "phone_model",
            reader),
        net_type = netType ?: throw Util.missingProperty("net_type", "net_type", reader),
        device_id = deviceId ?: throw Util.missingProperty("device_id", "device_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GraphicsDeviceInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pkgname")
    stringAdapter.toJson(writer, value_.pkgname)
    writer.name("version_number")
    intAdapter.toJson(writer, value_.version_number)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("phone_model")
    stringAdapter.toJson(writer, value_.phone_model)
    writer.name("net_type")
    stringAdapter.toJson(writer, value_.net_type)
    writer.name("device_id")
    stringAdapter.toJson(writer, value_.device_id)
    writer.endObject()
  }
}
