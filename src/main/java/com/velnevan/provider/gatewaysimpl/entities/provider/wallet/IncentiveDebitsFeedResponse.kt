/*
 * Wraps an incentive debits reply: a numeric status, message text, and a data payload that may be
 * null.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class IncentiveDebitsFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: IncentiveDebitsData?
)
