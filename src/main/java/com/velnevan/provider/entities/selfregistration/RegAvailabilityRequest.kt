/*
 * Location request body; Gson writes the two strings under JSON keys lat and lng.
 */
package com.velnevan.provider.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class RegAvailabilityRequest(
    @SerializedName("lat")
    val latitude: String,
    @SerializedName("lng")
    val longitude: String
)
