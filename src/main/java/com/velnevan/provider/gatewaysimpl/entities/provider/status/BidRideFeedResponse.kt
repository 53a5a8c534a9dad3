/*
 * Gson model of a ride request offered to the provider, with its addresses, trip and pickup
 * distances, fares and reply timers.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.status

import com.google.gson.annotations.SerializedName

/**
 * Distances and times stay unparsed strings; only status and isBidRide are nullable, and several
 * keys differ from their property names, e.g. "distance" fills pickupDistance.
 */
data class BidRideFeedResponse(
    @SerializedName("request_id")
    val requestId: String,
    @SerializedName("sAdd")
    val sourceDestination: String,
    @SerializedName("dAdd")
    val destinationAddress: String,
    @SerializedName("journeyDistance")
    val journeyDistance: String,
    @SerializedName("journeyTime")
    val journeyTime: String,
    @SerializedName("distance")
    val pickupDistance: String,
    @SerializedName("fare")
    val fare: Float,
    @SerializedName("userFare")
    val userFare: Float,
    @SerializedName("maxFare")
    val maxFare: Float,
    @SerializedName("maxTimer")
    val maxTimer: Int,
    @SerializedName("timeToRespond")
    val timeToRespond: Int,
    @SerializedName("status")
    val status: String?,
    @SerializedName("isBid")
    val isBidRide: Boolean?
)
