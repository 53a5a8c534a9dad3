package com.velnevan.provider.entities.selfregistration

import com.google.gson.annotations.SerializedName

/**
 * The partner's own details, with the fleet, vehicle and city the partner joins.
 */
data class AddPartnerDetailsRequest(
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("gender")
    val gender: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("adhaar")
    val aadhar: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("vehicleID")
    val vehicleId: Int,
    @SerializedName("fleetID")
    val fleetId: Int,
    @SerializedName("cityID")
    val cityId: Int
)
