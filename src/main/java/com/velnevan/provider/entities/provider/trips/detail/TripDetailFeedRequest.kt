/*
 * Carries a single request id, which Gson writes and reads under the JSON key requestID.
 */
package com.velnevan.provider.entities.provider.trips.detail

import com.google.gson.annotations.SerializedName

data class TripDetailFeedRequest (
    @SerializedName("requestID")
    val requestId : Int
)
