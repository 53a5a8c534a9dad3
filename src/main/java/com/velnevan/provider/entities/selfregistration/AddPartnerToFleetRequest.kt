/*
 * Gson body linking vehicle, provider and fleet; annotations keep JSON keys ending in uppercase
 * ID.
 */
package com.velnevan.provider.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class AddPartnerToFleetRequest(
    @SerializedName("vehicleID")
    val vehicleId: Int,
    @SerializedName("providerID")
    val providerId:Int,
    @SerializedName("fleetID")
    val fleetId:Int
)
