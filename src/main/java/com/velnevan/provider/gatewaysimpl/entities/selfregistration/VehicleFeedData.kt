/*
 * Decodes one vehicle of a fleet; serviceTypes is read from the serviceTypeID key and kept as an
 * unparsed String.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class VehicleFeedData(
    @SerializedName("fleetID")
    val fleetId: Int,
    @SerializedName("vehicleID")
    val vehicleId: Int,
    @SerializedName("vehicleRegNo")
    val vehicleRegNo: String,
    @SerializedName("vehicleModel")
    val vehicleModel: String,
    @SerializedName("serviceTypeID")
    val serviceTypes: String
)
