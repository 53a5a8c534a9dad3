/*
 * Drives a payment screen: it passes transaction data and the profile to the presenter, fetches a
 * payment RSA key, and turns a gateway success into a transaction request whose response the
 * presenter handles. The Razorpay and Paytm success streams are subscribed in init, so a success
 * from either communicator becomes a call to requestPaymentTransaction. Those requests read
 * viewData for the bound transaction data (wallet type, gateway type) and the payment key response
 * (amount, order id), so both should be in place before a success arrives. Every subscription is
 * kept in the base class's disposables.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.payments.RazorPayPaymentSuccessData
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyRequest
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionData
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionRequest
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.provider.wallets.FetchPaymentRSAKeyInteractor
import com.velnevan.provider.interactors.provider.wallets.RequestPaymentTransactionInteractor
import com.velnevan.provider.presenter.PaymentTransactionScreenPresenter
import com.velnevan.provider.presenter.viewdata.PaymentTransactionScreenViewData
import com.velnevan.providers.viewmodels.communicators.PaymentSuccessOkayCommunicator
import com.velnevan.providers.viewmodels.communicators.PaytmPaymentSuccessCommunicator
import com.velnevan.providers.viewmodels.communicators.RazorPayPaymentSuccessCommunicator
import com.velnevan.providers.viewmodels.communicators.WalletRefreshCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class PaymentTransactionScreenViewModel @Inject constructor(
    private val presenter: PaymentTransactionScreenPresenter,
    private val requestPaymentTransactionInteractor: RequestPaymentTransactionInteractor,
    private val walletRefreshCommunicator: WalletRefreshCommunicator,
    private val paymentSuccessOkayCommunicator: PaymentSuccessOkayCommunicator,
    private val fetchPaymentRSAKeyInteractor: FetchPaymentRSAKeyInteractor,
    private val getProfileInteractor: GetProfileInteractor,
    private val razorPayPaymentSuccessCommunicator: RazorPayPaymentSuccessCommunicator,
    private val paytmPaymentSuccessCommunicator: PaytmPaymentSuccessCommunicator,
    app: Application
) : BaseViewModel<PaymentTransactionScreenViewData>(presenter.viewData, app) {

    /**
     * Handle for the pending transaction request, kept so that a newer request can cancel it.
     */
    private var transactionStatusDisposable: Disposable? = null
    private var rsaRequestDisposable: Disposable? = null

    /**
     * Subscribing at construction means a success published by either gateway communicator reaches
     * this view model from its creation onward, before any screen call.
     */
    init {
        observeRazorPayPaymentSuccess()
        observePayTmPaymentSuccess()
    }

    fun bindTransactionData(data: PaymentTransactionData) = presenter.bindTransactionData(data)
    fun setProfile() = presenter.bindProfile(getProfileInteractor.getProfile())
    /**
     * Any earlier transaction subscription is disposed first, so only the latest request's
     * response reaches the presenter. The wallet type comes from data bound earlier through
     * bindTransactionData.
     */
    fun requestPaymentTransaction(request: PaymentTransactionRequest) {
        transactionStatusDisposable?.dispose()
        transactionStatusDisposable =
            presenter.subscribeToPaymentTransactionResponse(
                requestPaymentTransactionInteractor.requestTransaction(
                    request, viewData.getTransactionData().walletType
                )
            )
        // Also tracked in disposables, so it is released along with the view model's other
        // subscriptions.
        disposables.add(transactionStatusDisposable!!)
    }

    /**
     * The presenter updates the screen first; then listeners are told the payment succeeded and a
     * wallet refresh is requested.
     */
    fun handlePaymentSuccessOkayClick() {
        presenter.handlePaymentSuccessOkClick()
        paymentSuccessOkayCommunicator.publishPaymentSuccessful()
        walletRefreshCommunicator.publishWalletRefresh()
    }

    fun handleTryAgainAfterPaymentFailed() = presenter.handleTryAgainAfterPaymentFailed()

    /**
     * Uses the same cancel-then-replace pattern as requestPaymentTransaction, so a repeated key
     * request replaces the pending one.
     */
    fun requestPaymentRSAKey(request: PaymentRSAKeyRequest) {
        rsaRequestDisposable?.dispose()
        rsaRequestDisposable = presenter.subscribeToPaymentRSAKeyResponse(
            fetchPaymentRSAKeyInteractor.fetch(request)
        )
        disposables.add(rsaRequestDisposable!!)
    }

    fun onPaymentFailedFromMerchant() = presenter.onPaymentFailedfromMerchant()

    /**
     * Each Razorpay success is converted with toPaymentTransactionRequest and submitted at once.
     */
    private fun observeRazorPayPaymentSuccess() {
        razorPayPaymentSuccessCommunicator.observePaymentSuccess()
            .subscribe {
                requestPaymentTransaction(it.toPaymentTransactionRequest())
            }.disposeBy(disposables)
    }

    /**
     * Takes orderId, signature and paymentId from the gateway result, the amount from the key
     * response in viewData, and the gateway type code from the bound transaction data. isRefresh
     * is always false here.
     */
    private fun RazorPayPaymentSuccessData.toPaymentTransactionRequest(): PaymentTransactionRequest {
        return PaymentTransactionRequest(
            amount = viewData.getPaymentKeyResponse().amount,
            orderId = orderId,
            isRefresh = false,
            signature = signature,
            paymentGatewayType = viewData.getTransactionData().paymentGatewayType.type,
            paymentId = paymentId
        )
    }


    /**
     * The Paytm event's payload is ignored, and the request is built entirely from viewData.
     */
    private fun observePayTmPaymentSuccess() {
        paytmPaymentSuccessCommunicator.observePaymentSuccess()
            .subscribe {
                requestPaymentTransaction(createPaytmPaymentTransactionRequest())
            }.disposeBy(disposables)
    }

    /**
     * Unlike the Razorpay path, the order id comes from the key response, and signature and
     * paymentId are sent as empty strings.
     */
    private fun createPaytmPaymentTransactionRequest() = PaymentTransactionRequest(
        amount = viewData.getPaymentKeyResponse().amount,
        orderId = viewData.getPaymentKeyResponse().orderId,
        isRefresh = false,
        signature = "",
        paymentGatewayType = viewData.getTransactionData().paymentGatewayType.type,
        paymentId = ""
    )

    /**
     * Lets a subscription chain end with disposeBy(disposables) instead of wrapping it in an add
     * call.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
