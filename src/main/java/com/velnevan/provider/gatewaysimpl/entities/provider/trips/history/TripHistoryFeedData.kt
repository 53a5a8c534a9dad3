/*
 * Gson holder for the trip history payload; the ride list may be null.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.trips.history

import com.google.gson.annotations.SerializedName

data class TripHistoryFeedData(
    @SerializedName("rides") val tripsHistoryData: List<TripsHistoryFeedItem>?
)
