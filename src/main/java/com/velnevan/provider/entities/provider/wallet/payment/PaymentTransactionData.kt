/*
 * Immutable wallet payment details, marked Serializable so the whole object can be stored or
 * passed.
 */
package com.velnevan.provider.entities.provider.wallet.payment

import java.io.Serializable

data class PaymentTransactionData(
    val amount: Float,
    val currency: String,
    val walletType: String,
    val remark: String,
    val paymentGatewayType: PaymentGatewayType
) : Serializable
