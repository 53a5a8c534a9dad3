/*
 * Gson wrapper whose "request" key holds the ride detail, which may be null.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.trips.detail

import com.google.gson.annotations.SerializedName

data class TripDetailFeedData(
    @field:SerializedName("request")
    val rideRequestData: TripDetailFeedRideData?
)
