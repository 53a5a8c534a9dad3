/*
 * Loads the main wallet credit transactions for a feed request by delegating straight to
 * WalletTransactionsGateway.
 */
package com.velnevan.provider.interactors.provider.wallets

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.WalletCreditsResponse
import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.provider.gateway.provider.WalletTransactionsGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadWalletCreditsInteractor @Inject constructor(private val walletTransactionsGateway: WalletTransactionsGateway) {
    fun load(request: WalletTransactionsFeedRequest): Observable<Response<WalletCreditsResponse>> {
        // No state is kept between calls, so each call returns whatever the gateway produces for
        // that request.
        return walletTransactionsGateway.loadWalletCreditTransactions(request)
    }
}
