/*
 * Declares transaction listings for three wallets, main, incentive and GST, each split into a
 * credit call and a debit call. All six listing calls share WalletTransactionsFeedRequest but each
 * returns its own response type. Two payment calls follow, one that fetches an RSA key and one
 * that queries a transaction's status, and every call returns an RxJava Observable of a Response
 * wrapper.
 */
package com.velnevan.provider.gateway.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.GstWalletCreditsResponse
import com.velnevan.provider.entities.provider.wallet.GstWalletDebitsResponse
import com.velnevan.provider.entities.provider.wallet.IncentiveCreditsResponse
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitsResponse
import com.velnevan.provider.entities.provider.wallet.WalletCreditsResponse
import com.velnevan.provider.entities.provider.wallet.WalletDebitsResponse
import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionResponse

import io.reactivex.Observable

/**
 * @suppress
 */
interface WalletTransactionsGateway {
    /**
     * Because every listing call takes the same request type, one request value can be built and
     * passed to whichever wallet or direction is shown.
     */
    fun loadWalletCreditTransactions(request: WalletTransactionsFeedRequest): Observable<Response<WalletCreditsResponse>>

    fun loadWalletDebitTransactions(request: WalletTransactionsFeedRequest): Observable<Response<WalletDebitsResponse>>

    fun loadIncentiveCreditTransactions(request: WalletTransactionsFeedRequest): Observable<Response<IncentiveCreditsResponse>>

    fun loadIncentiveDebitTransactions(request: WalletTransactionsFeedRequest): Observable<Response<IncentiveDebitsResponse>>

    fun loadGstWalletCreditTransactions(request: WalletTransactionsFeedRequest): Observable<Response<GstWalletCreditsResponse>>

    fun loadGstWalletDebitTransactions(request: WalletTransactionsFeedRequest): Observable<Response<GstWalletDebitsResponse>>

    /**
     * The key request and the status query are separate calls that the interface does not link, so
     * any order a payment needs is kept by the caller.
     */
    fun requestPaymentRSAKey(request: PaymentRSAKeyRequest): Observable<Response<PaymentRSAKeyResponse>>

    fun requestPaymentTransactionStatus(request: PaymentTransactionRequest): Observable<Response<PaymentTransactionResponse>>
}
