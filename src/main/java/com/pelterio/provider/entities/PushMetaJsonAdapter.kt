/*
 * Converts PushMeta to and from a JSON object with Moshi. fromJson scans the object's keys,
 * matches each against options by index, and reads both values through one nullable string adapter
 * before building PushMeta. toJson writes both keys in a fixed order and passes null values on to
 * the string adapter.
 */
package com.pelterio.provider.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PushMetaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PushMeta>() {
  /**
   * Positions here are the indices selectName returns: 0 is rideId and 1 is aliveTime, matching
   * the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rideId", "aliveTime")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "rideId")

  override fun toString(): String {
    return buildString(30) {
        append("GeneratedJsonAdapter").append('(').append("PushMeta").append(')')
      }
  }

  override fun fromJson(reader: JsonReader): PushMeta {
    var rideId: String? = null
    var rideAliveTime: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      val _selectedName = reader.selectName(options)
      when (_selectedName) {
        // A missing key leaves its local null, so an empty object {} yields PushMeta(null, null).
        0 -> rideId = nullableStringAdapter.fromJson(reader)
        1 -> rideAliveTime = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys that match no option are dropped together with their value, so extra JSON fields
          // never fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PushMeta(
        rideId = rideId,
        rideAliveTime = rideAliveTime
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushMeta?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rideId")
    nullableStringAdapter.toJson(writer, value_.rideId)
    writer.name("aliveTime")
    nullableStringAdapter.toJson(writer, value_.rideAliveTime)
    writer.endObject()
  }
}
