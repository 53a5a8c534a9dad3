/*
 * Pairs a ride request ID with the fare offered in the bid.
 */
package com.velnevan.provider.entities.bidride

import com.google.gson.annotations.SerializedName

data class BidRideAcceptRequest(
    @SerializedName("requestID")
    val requestId: Int,

    @SerializedName("bidFare")
    val bidFare: Float
)
