/*
 * Gson model of one ride request inside the provider status payload; each @SerializedName gives
 * the JSON key, which often differs from the Kotlin name (desLat becomes destLatitude). Nullable
 * types mark keys the payload may send as null.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.status

import com.google.gson.annotations.SerializedName

data class RideResponse(
    @SerializedName("requestID") val requestId: Long,
    @SerializedName("requestStatus") val requestStatus: String,
    @SerializedName("sourceAddress") val sourceAddress: String,
    @SerializedName("destAddress") val destAddress: String,
    @SerializedName("sourceLat") val sourceLatitude: Double,
    @SerializedName("sourceLong") val sourceLongitude: Double,
    @SerializedName("desLat") val destLatitude: Double,
    @SerializedName("desLong") val destLongitude: Double,
    @SerializedName("payModeID") val payModeId: Int?,
    @SerializedName("bookingID") val bookingId: String?,
    @SerializedName("requestDatetime") val requestDateTimeStamp: String,
    @SerializedName("serviceTypeID") val serviceTypeId: Int,
    @SerializedName("user") val userDataResponse: UserDataResponse,
    @SerializedName("providerRated") val isProviderRated: Boolean,
    @SerializedName("distance") val distance: Float?,
    @SerializedName("time") val timeTaken: Float?
){
    /**
     * These sit in the class body, so data-class equals, hashCode, toString and copy ignore them.
     */
    @SerializedName("timeToRespond") var timeToRespond: Int = 0
    @SerializedName("otp") var otp: String?= null
    @SerializedName("isSelfRide") var isSelfRide:Boolean?= null
    @SerializedName("payment") var paymentResponse: PaymentResponse?= null
        /**
         * Gson fills the field by reflection; the private setter only blocks Kotlin callers.
         */
        private set
}
