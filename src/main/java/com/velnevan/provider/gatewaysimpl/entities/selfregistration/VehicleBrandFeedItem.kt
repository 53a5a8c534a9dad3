/*
 * Decodes one vehicle brand entry from JSON: a numeric id, a display name and a nullable logo
 * string.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class VehicleBrandFeedItem(
    @SerializedName("id")
    val id: Int,
    @SerializedName("brandName")
    val brandName: String,
    @SerializedName("brandLogo")
    val brandLogo: String?
)
