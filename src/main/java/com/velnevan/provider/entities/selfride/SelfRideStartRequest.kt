/*
 * Holds the data for starting a self ride: string coordinates and addresses for both ends, integer
 * service, payment mode and city IDs, an OTP, a first and last name, a mobile number and a float
 * estimate.
 */
package com.velnevan.provider.entities.selfride

import com.google.gson.annotations.SerializedName

/**
 * Gson reads and writes each property under its SerializedName key, so srcLat appears as sLat in
 * the JSON.
 */
data class SelfRideStartRequest(
    @SerializedName("sLat") val srcLat: String,
    @SerializedName("sLong") val srcLong: String,
    @SerializedName("dLat") val dstLat: String,
    @SerializedName("dLong") val dstLong: String,
    @SerializedName("sAdd") val srcAddress: String,
    @SerializedName("dAdd") val destAddress: String,
    @SerializedName("service") val serviceType: Int,
    @SerializedName("payModeID") val payModeId: Int,
    @SerializedName("cityID") val cityId: Int,
    @SerializedName("OTP") val otp: String,
    @SerializedName("sFname") val firstName: String,
    @SerializedName("sLname") val lastName: String,
    @SerializedName("sMobile") val mobile: String,
    @SerializedName("estimate") val estimate: Float
)
