/*
 * Turns the payment key feed response into a PaymentRSAKeyResponse when status is 1 and data is
 * present, and into an error with null arguments otherwise; handleSuccessResponse copies the
 * fields across.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment.PaymentRSAKeyData
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment.PaymentRSAKeyFeedResponse
import javax.inject.Inject

class PaymentRSAKeyResponseTransformer @Inject constructor() {

    fun transform(response: PaymentRSAKeyFeedResponse): Response<PaymentRSAKeyResponse> {
        return when (response.status) {
            1 -> {
                if (response.data == null) {
                    Response.error(null, null)
                } else {
                    Response.success(handleSuccessResponse(response.data))
                }
            }
            else -> Response.error(null, null)
        }
    }

    /**
     * Arguments are positional, so their order must match the PaymentRSAKeyResponse constructor.
     * Only the transaction token gets a default, with null becoming an empty string.
     */
    private fun handleSuccessResponse(data: PaymentRSAKeyData): PaymentRSAKeyResponse {
        return PaymentRSAKeyResponse(
            data.orderId,
            data.rsaKey,
            data.amount,
            data.merchantName,
            data.image,
            data.apiKey,
            data.paytmTransactionToken.orEmpty()
        )
    }

}
