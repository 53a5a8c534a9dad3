/*
 * Pairs a PaymentRSAKeyRequest with a PaymentRSAKeyResponse in one immutable value, so callers can
 * pass both together.
 */
package com.velnevan.provider.presenter.entities

import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyResponse

data class PaymentRSAResponseDataInfo(
        val request: PaymentRSAKeyRequest,
        val response: PaymentRSAKeyResponse
)
