/*
 * Maps one fuel station record from JSON through Gson, with each SerializedName binding a server
 * key to a Kotlin property.
 */
package com.velnevan.provider.gatewaysimpl.entities.fuel

import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude arrive as strings, so callers must parse them before using them as
 * numbers.
 */
data class StationDataItem(
    @SerializedName("station_id")
    val id: Int,
    @SerializedName("station_name")
    val name: String,
    @SerializedName("contact_person")
    val contactPerson: String?,
    @SerializedName("company_id")
    val companyId: Int,
    @SerializedName("lat")
    val latitude: String?,
    @SerializedName("long")
    val longitude: String?,
    @SerializedName("area")
    val area: String?
)
