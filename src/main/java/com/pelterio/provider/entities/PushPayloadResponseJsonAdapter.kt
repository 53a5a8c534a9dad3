/*
 * Reads and writes PushPayloadResponse as a JSON object, handing each value to a per-type adapter
 * taken from the supplied Moshi instance. fromJson gathers every field into a nullable local while
 * it scans the keys, and builds the data class only after endObject, so key order in the input
 * does not matter. The two non-null properties, type and show, are checked twice: an explicit JSON
 * null fails while reading, and a missing key fails at construction. toJson writes all nine keys
 * in one fixed order.
 */
package com.pelterio.provider.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushPayloadResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PushPayloadResponse>() {
  /**
   * Each position is the index selectName returns, so reordering this list also requires
   * reordering the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "body", "title", "type",
      "open", "save", "show", "style", "meta")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * This adapter is separate from the nullable one so that fromJson can treat a null result for
   * type as an error instead of storing it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "notificationType")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "isOpenApp")

  /**
   * Uses the primitive boolean type, because show is a non-null Boolean property.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isShow")

  private val nullableStyleAdapter: JsonAdapter<Style?> = moshi.adapter(Style::class.java,
      emptySet(), "style")

  private val nullablePushMetaAdapter: JsonAdapter<PushMeta?> = moshi.adapter(PushMeta::class.java,
      emptySet(), "meta")

  override fun toString(): String {
    return buildString(41) {
        append("GeneratedJsonAdapter").append('(').append("PushPayloadResponse").append(')')
      }
  }

  override fun fromJson(reader: JsonReader): PushPayloadResponse {
    var id: String? = null
    var contentMessage: String? = null
    var contentTitle: String? = null
    // Non-null properties also start as null here, and a null left at the end means the key was
    // never seen.
    var notificationType: String? = null
    var isOpenApp: Boolean? = null
    var isSave: Boolean? = null
    var isShow: Boolean? = null
    var style: Style? = null
    var meta: PushMeta? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> contentMessage = nullableStringAdapter.fromJson(reader)
        2 -> contentTitle = nullableStringAdapter.fromJson(reader)
        // A present but null type, as in {"type":null}, fails at once with an exception that names
        // both the property and the JSON key.
        3 -> notificationType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notificationType",
            "type", reader)
        4 -> isOpenApp = nullableBooleanAdapter.fromJson(reader)
        5 -> isSave = nullableBooleanAdapter.fromJson(reader)
        // show follows the same rule, so {"show":null} is rejected here rather than being
        // defaulted to false.
        6 -> isShow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShow", "show",
            reader)
        7 -> style = nullableStyleAdapter.fromJson(reader)
        8 -> meta = nullablePushMetaAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unrecognised key, where selectName gives -1, is skipped with its value, and reading
          // continues with the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PushPayloadResponse(
        id = id,
        contentMessage = contentMessage,
        contentTitle = contentTitle,
        notificationType = notificationType ?: throw Util.missingProperty("notificationType",
            "type", reader),
        isOpenApp = isOpenApp,
        isSave = isSave,
        isShow = isShow ?: throw Util.missingProperty("isShow", "show", reader),
        style = style,
        meta = meta
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushPayloadResponse?) {
    // A null payload is refused outright; a caller who wants JSON null written must wrap this
    // adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("body")
    nullableStringAdapter.toJson(writer, value_.contentMessage)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.contentTitle)
    writer.name("type")
    stringAdapter.toJson(writer, value_.notificationType)
    writer.name("open")
    nullableBooleanAdapter.toJson(writer, value_.isOpenApp)
    writer.name("save")
    nullableBooleanAdapter.toJson(writer, value_.isSave)
    writer.name("show")
    booleanAdapter.toJson(writer, value_.isShow)
    writer.name("style")
    // The nested Style and PushMeta values are written through their own adapters, so a null style
    // or meta goes to those adapters as null.
    nullableStyleAdapter.toJson(writer, value_.style)
    writer.name("meta")
    nullablePushMetaAdapter.toJson(writer, value_.meta)
    writer.endObject()
  }
}
