/*
 * Payload under CheckVehicleFeedResponse's "data"; brands and vehicleExist are required, while the
 * other four fields are nullable.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "fleetID" becomes fleetId, held as a String rather than a number.
 */
data class CheckVehicleFeedData(
    @field:SerializedName("fleet")
    val fleet: FleetFeedData?,
    @field:SerializedName("brands")
    val brands: VehicleBrandsFeedData,
    @field:SerializedName("vehicleExist")
    val vehicleExist: Boolean,
    @field:SerializedName("vehicleRegNo")
    val vehicleRegNo: String?,
    @field:SerializedName("ownerMobile")
    val ownerMobile: String?,
    @field:SerializedName("fleetID")
    val fleetId: String?
)
