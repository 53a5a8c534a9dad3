/*
 * Gson model of one ride in the trip history list.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.trips.history

import com.google.gson.annotations.SerializedName

data class TripsHistoryFeedItem(
    @SerializedName("requestID") val requestId: Int,
    @SerializedName("bookingID") val bookingId: String,
    @SerializedName("sAddress") val sAddress: String,
    @SerializedName("dAddress") val dAddress: String,
    @SerializedName("serviceName") val serviceName: String,
    @SerializedName("serviceID") val serviceId: Int,
    @SerializedName("requestStatus") val requestStatus: String,
    @SerializedName("rideDateTime") val rideDateTime: String,
    @SerializedName("cancelledBy") val cancelledBy: String?
){
    /**
     * These body properties are left out of the data class equals, hashCode, toString and copy,
     * and stay null when the JSON lacks them.
     */
    @SerializedName("fare") var fare: Float? = null
    @SerializedName("serviceIcon") var serviceIcon: String? = null
}
