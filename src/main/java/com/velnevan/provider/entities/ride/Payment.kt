/*
 * Parcelable fare breakdown for one ride, passable between Android components through Bundles or
 * Intents.
 */
package com.velnevan.provider.entities.ride

import android.os.Parcelable

import com.velnevan.provider.entities.provider.wallet.payment.PaymentModeTypes
import kotlinx.parcelize.Parcelize

@Parcelize
data class Payment(
    val fare: Float,
    val tax: Float,
    val stateTax: Float,
    val timeMessage: String,
    val bonus: Float,
    val finalFare: Float,
    val pendingAmount: Float,
    val cashPayable: Float,
    val walletAmountUsed: Float,
    val surgeFee: Float,
    val earning: Float,
    val incWallet: Float,
    val providerTotal: Float,
    val paymentMode: PaymentModeTypes,
    val pickupCharges: Double?
) : Parcelable
