/*
 * Gson model of a trip's payment breakdown, with fare, taxes, bonus, wallet and pending amounts,
 * totals, surge fee and provider earnings.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.status

import com.google.gson.annotations.SerializedName

/**
 * Every amount is a Float except pickupCharges, a Double; only stateTax, timeMessage and
 * pickupCharges are nullable, and the keys "cashPayble" and "surgeAmount" fill cashPayable and
 * surgeFee.
 */
data class PaymentResponse(
    @SerializedName("fare")
    val fare: Float,
    @SerializedName("walletAmount")
    val walletAmount: Float,
    @SerializedName("tax")
    val tax: Float,
    @SerializedName("stateTax")
    val stateTax: Float?,
    @SerializedName("timeMsg")
    val timeMessage: String?,
    @SerializedName("bonus")
    val bonus: Float,
    @SerializedName("pendingAmount")
    val pendingAmount: Float,
    @SerializedName("finalFare")
    val finalFare: Float,
    @SerializedName("cashPayble")
    val cashPayable: Float,
    @SerializedName("surgeAmount")
    val surgeFee: Float,
    @SerializedName("earning")
    val earning: Float,
    @SerializedName("incWallet")
    val incWallet: Float,
    @SerializedName("providerTotal")
    val providerTotal: Float,
    @SerializedName("pickupCharges")
    val pickupCharges: Double?
)
