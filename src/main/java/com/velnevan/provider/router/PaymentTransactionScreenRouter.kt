/*
 * Declares payment-result handling: confirm success, retry after failure with the same transaction
 * data, or handle a merchant-side failure.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionData

interface PaymentTransactionScreenRouter {

    fun onPaymentSuccessOkClick()

    fun handleTryAgainAfterPaymentFailed(data: PaymentTransactionData)

    fun onPaymentFailedFromMerchant()

}
