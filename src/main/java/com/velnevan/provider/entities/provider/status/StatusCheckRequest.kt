/*
 * Gson request body holding coordinates as strings, plus a type.
 */
package com.velnevan.provider.entities.provider.status

import com.google.gson.annotations.SerializedName

data class StatusCheckRequest(
    @SerializedName("latitude") val latitude: String,
    @SerializedName("longitude") val longitude: String
) {
  /**
   * This is a body property, so equals, hashCode and copy ignore it; it defaults to SEARCHING.
   */
  @SerializedName("type") var type: String = "SEARCHING"
}
