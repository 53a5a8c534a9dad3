/*
 * Declares one step that hands a chosen gateway's transaction data to the transaction screen.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionData

interface ChoosePaymentGatewayScreenRouter {
    fun navigateToPaymentTransactionScreen(data: PaymentTransactionData)
}
