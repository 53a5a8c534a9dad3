/*
 * Wraps the debit types reply as a status code, a message and a nullable IncentiveDebitTypesData
 * payload.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class IncentiveDebitTypesFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: IncentiveDebitTypesData?)
