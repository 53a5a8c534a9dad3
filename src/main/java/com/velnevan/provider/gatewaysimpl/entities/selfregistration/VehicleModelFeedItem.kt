/*
 * Decodes one vehicle model entry from JSON, with an id, a name, a nullable icon, and a brandId
 * read from brandID.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class VehicleModelFeedItem(
    @SerializedName("id")
    val id: Int,
    @SerializedName("modelName")
    val modelName: String,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("brandID")
    val brandId: Int
)
