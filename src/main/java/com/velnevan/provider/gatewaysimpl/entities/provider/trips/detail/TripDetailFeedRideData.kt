/*
 * Gson model of one ride's detail that maps the feed's JSON keys onto Kotlin property names;
 * payment may be null while user is declared required.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.trips.detail

import com.velnevan.provider.gatewaysimpl.entities.provider.status.PaymentResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.status.UserDataResponse
import com.google.gson.annotations.SerializedName

data class TripDetailFeedRideData(
    @field:SerializedName("requestID")
    val requestId: Int,
    @field:SerializedName("bookingID")
    val bookingId: String,
    @field:SerializedName("distance")
    val distance: Float,
    @field:SerializedName("time")
    val timeTaken: Float,
    @field:SerializedName("serviceTypeID")
    val serviceTypeId: Int,
    @field:SerializedName("sourceAddress")
    val sourceAddress: String,
    @field:SerializedName("destAddress")
    val destinationAddress: String,
    @field:SerializedName("sourceLat")
    val sourceLatitude: String,
    @field:SerializedName("sourceLong")
    val sourceLongitude: String,
    @field:SerializedName("desLat")
    val destLatitude: String,
    @field:SerializedName("desLong")
    val destLongitude: String,
    @field:SerializedName("requestDatetime")
    val requestDateTimeStamp: String,
    @field:SerializedName("payModeID")
    val payModeId: Int,
    @field:SerializedName("payment")
    val payment: PaymentResponse?,
    @field:SerializedName("user")
    val user: UserDataResponse
)
