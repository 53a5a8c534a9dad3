package com.velnevan.provider.entities.selfregistration

import com.google.gson.annotations.SerializedName

/**
 * A new fleet owner with the vehicle to register, and where the request was made.
 */
data class AddFleetRequest(
    @SerializedName("vehicleRegNo")
    val vehicleRegNo: String,
    @SerializedName("modelID")
    val vehicleModelId: Int,
    @SerializedName("color")
    val vehicleColour: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("mobile")
    val mobileNo: String,
    @SerializedName("adhaar")
    val aadharNo: String,
    @SerializedName("lat")
    val locationLat: String,
    @SerializedName("lng")
    val locationLong: String
)
