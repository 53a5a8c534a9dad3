/*
 * Asks WalletTransactionsGateway for a payment RSA key and hands back its Observable untouched,
 * with no checks or side effects of its own.
 */
package com.velnevan.provider.interactors.provider.wallets

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyResponse
import com.velnevan.provider.gateway.provider.WalletTransactionsGateway

import io.reactivex.Observable

import javax.inject.Inject

class FetchPaymentRSAKeyInteractor @Inject constructor(private val walletTransactionsGateway: WalletTransactionsGateway) {
    fun fetch(request: PaymentRSAKeyRequest): Observable<Response<PaymentRSAKeyResponse>> {
        // Failures reach the caller as error events or unsuccessful Response values, exactly as
        // the gateway emits them.
        return walletTransactionsGateway.requestPaymentRSAKey(request)
    }
}
