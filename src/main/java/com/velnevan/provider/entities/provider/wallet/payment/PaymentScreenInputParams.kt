/*
 * Payment screen inputs; implementing Serializable requires every field to stay serializable too.
 */
package com.velnevan.provider.entities.provider.wallet.payment

import java.io.Serializable

data class PaymentScreenInputParams (
    val amount: Float,
    val currency: String,
    val walletType: String,
    val remark: String
) : Serializable
