/*
 * Gson maps an estimate reply's status code and message, plus an estimate payload that is declared
 * nullable so callers must check it.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfride

import com.google.gson.annotations.SerializedName

data class SelfRideEstimateFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: EstimateResponseData?
)
