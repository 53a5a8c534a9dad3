/*
 * Declining sends only the request ID, which Gson names requestID.
 */
package com.velnevan.provider.entities.bidride

import com.google.gson.annotations.SerializedName

data class BidRideDeclineRequest(
    @SerializedName("requestID")
    val requestId: Int
)
