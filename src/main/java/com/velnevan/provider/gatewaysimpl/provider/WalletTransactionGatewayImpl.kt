/*
 * Turns incentive, GST-wallet, wallet and payment server calls into RxJava Observables that report
 * failures as a Response value. Each method takes the Observable from ApiService and subscribes it
 * on the injected background scheduler. It then maps the raw payload through that endpoint's own
 * transformer and replaces any failure with an error Response built by
 * TransformNetworkErrorInterActor. The class holds no mutable state of its own, only the injected
 * collaborators, which it reads.
 */
package com.velnevan.provider.gatewaysimpl.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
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
import com.velnevan.provider.gateway.provider.WalletTransactionsGateway
import com.velnevan.provider.gatewaysimpl.interactors.GstWalletCreditsResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.GstWalletDebitsResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.IncentiveCreditsResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.IncentiveDebitsResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.PaymentRSAKeyResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.PaymentTransactionResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor
import com.velnevan.provider.gatewaysimpl.interactors.WalletCreditsResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.WalletDebitsResponseTransformer
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject

/**
 * One transformer is injected for each endpoint, each typed to its own response, and the
 * BackgroundThreadScheduler qualifier selects which Scheduler binding is injected.
 */
class WalletTransactionGatewayImpl @Inject constructor(private val apiService: ApiService, private val transformNetworkErrorInterActor: TransformNetworkErrorInterActor,
                                                       private val incentiveCreditsResponseTransformer: IncentiveCreditsResponseTransformer,
                                                       private val incentiveDebitsResponseTransformer: IncentiveDebitsResponseTransformer,
                                                       private val gstWalletCreditsResponseTransformer: GstWalletCreditsResponseTransformer,
                                                       private val gstWalletDebitsResponseTransformer: GstWalletDebitsResponseTransformer,
                                                       private val walletCreditsResponseTransformer: WalletCreditsResponseTransformer,
                                                       private val walletDebitsResponseTransformer: WalletDebitsResponseTransformer,
                                                       private val paymentRSAKeyResponseTransformer: PaymentRSAKeyResponseTransformer,
                                                       private val paymentTransactionResponseTransformer: PaymentTransactionResponseTransformer,
                                                       @BackgroundThreadScheduler private val backgroundThreadScheduler: Scheduler) : WalletTransactionsGateway {

    /**
     * Because onErrorReturn sits after map, an exception thrown by the transformer becomes an
     * error Response just like a network failure. The stream then completes normally instead of
     * calling onError.
     */
    override fun loadIncentiveCreditTransactions(request: WalletTransactionsFeedRequest): Observable<Response<IncentiveCreditsResponse>> {
        // subscribeOn only sets the thread on which subscription happens. No observeOn follows, so
        // map and the subscriber run on whatever thread the ApiService Observable emits on, and
        // callers that touch UI must switch threads themselves.
        return apiService.requestIncentiveCreditTransactions(request)
                .subscribeOn(backgroundThreadScheduler).map { rawIncentiveTransactionsFeedResponse -> incentiveCreditsResponseTransformer.transform(rawIncentiveTransactionsFeedResponse) }
                .onErrorReturn { error -> Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null) }
    }

    /**
     * Takes the same WalletTransactionsFeedRequest type as the credit method, so one request
     * object can serve both the incentive credit and debit feeds.
     */
    override fun loadIncentiveDebitTransactions(request: WalletTransactionsFeedRequest): Observable<Response<IncentiveDebitsResponse>> {
        return apiService.requestIncentiveDebitTransactions(request)
                .subscribeOn(backgroundThreadScheduler).map { rawIncentiveTransactionsFeedResponse -> incentiveDebitsResponseTransformer.transform(rawIncentiveTransactionsFeedResponse) }
                .onErrorReturn { error -> Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null) }
    }

    /**
     * Same pattern for GST credits.
     */
    override fun loadGstWalletCreditTransactions(request: WalletTransactionsFeedRequest): Observable<Response<GstWalletCreditsResponse>> {
        // Only the position of onErrorReturn matters here: moving it before map would let
        // transformer exceptions escape to the subscriber as onError.
        return apiService.requestGstWalletCreditTransactions(request)
                .subscribeOn(backgroundThreadScheduler).map { rawGstWalletCreditsFeedResponse -> gstWalletCreditsResponseTransformer.transform(rawGstWalletCreditsFeedResponse) }
                .onErrorReturn { error -> Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null) }
    }

    /**
     * All eight methods differ only in the ApiService call and the transformer. A change to
     * threading or error handling must therefore be repeated in each of them.
     */
    override fun loadGstWalletDebitTransactions(request: WalletTransactionsFeedRequest): Observable<Response<GstWalletDebitsResponse>> {
        return apiService.requestGstWalletDebitTransactions(request)
                .subscribeOn(backgroundThreadScheduler).map { rawGstWalletDebitsFeedResponse -> gstWalletDebitsResponseTransformer.transform(rawGstWalletDebitsFeedResponse) }
                .onErrorReturn { error -> Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null) }
    }

    /**
     * transformNetworkError runs inside onErrorReturn, so if it throws, an error still reaches the
     * subscriber through onError.
     */
    override fun loadWalletCreditTransactions(request: WalletTransactionsFeedRequest): Observable<Response<WalletCreditsResponse>> {
        return apiService.requestWalletCreditTransactions(request)
                .subscribeOn(backgroundThreadScheduler).map { rawWalletCreditsFeedResponse -> walletCreditsResponseTransformer.transform(rawWalletCreditsFeedResponse) }
                .onErrorReturn { error -> Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null) }    }

    /**
     * No retry is applied, so a single failed call is reported at once as an error Response.
     */
    override fun loadWalletDebitTransactions(request: WalletTransactionsFeedRequest): Observable<Response<WalletDebitsResponse>> {
        return apiService.requestWalletDebitTransactions(request)
                .subscribeOn(backgroundThreadScheduler).map { rawWalletDebitsFeedResponse -> walletDebitsResponseTransformer.transform(rawWalletDebitsFeedResponse) }
                .onErrorReturn { error -> Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null) }    }

    /**
     * A failed key request produces an error Response, not an error signal, so a caller must
     * inspect the Response before using any key from it.
     */
    override fun requestPaymentRSAKey(request: PaymentRSAKeyRequest): Observable<Response<PaymentRSAKeyResponse>> {
        return apiService.requestPaymentRSA(request)
                .subscribeOn(backgroundThreadScheduler).map { rawPaymentRSAKeyFeedResponse -> paymentRSAKeyResponseTransformer.transform(rawPaymentRSAKeyFeedResponse) }
                .onErrorReturn { error -> Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null) }
    }

    /**
     * The public name differs from the ApiService call it wraps, requestPaymentTransaction, but
     * the chain is the same as in the feed methods.
     */
    override fun requestPaymentTransactionStatus(request: PaymentTransactionRequest): Observable<Response<PaymentTransactionResponse>> {
        return apiService.requestPaymentTransaction(request)
                .subscribeOn(backgroundThreadScheduler).map { rawPaymentTransactionFeedResponse -> paymentTransactionResponseTransformer.transform(rawPaymentTransactionFeedResponse) }
                .onErrorReturn { error -> Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null) }
    }
}
