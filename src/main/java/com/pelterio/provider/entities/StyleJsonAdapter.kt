/*
 * Converts Style to and from a JSON object with two keys through Moshi. fromJson reads the keys in
 * any order into nullable locals, skips unknown keys, and enforces that type is present and
 * non-null before it constructs Style. toJson always writes bigPictureUrl and then type.
 */
package com.pelterio.provider.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StyleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Style>() {
  /**
   * Index 0 is bigPictureUrl and index 1 is type, and fromJson's branches rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bigPictureUrl", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bigPictureUrl")

  /**
   * A non-null adapter for type lets fromJson reject a JSON null rather than keep it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  override fun toString(): String {
    return buildString(27) {
        append("GeneratedJsonAdapter").append('(').append("Style").append(')')
      }
  }

  override fun fromJson(reader: JsonReader): Style {
    var bigPictureUrl: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      val _selectedName = reader.selectName(options)
      when (_selectedName) {
        0 -> bigPictureUrl = nullableStringAdapter.fromJson(reader)
        // {"type":null} fails here at once, naming the property and the key, which are both type.
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their values are discarded, so extra style fields such as a future
          // key do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Style(
        bigPictureUrl = bigPictureUrl,
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Style?) {
    // A null Style is not written as JSON null; this adapter needs wrapping with nullSafe() for
    // that.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bigPictureUrl")
    nullableStringAdapter.toJson(writer, value_.bigPictureUrl)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
