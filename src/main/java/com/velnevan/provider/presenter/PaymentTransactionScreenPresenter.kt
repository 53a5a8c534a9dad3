/*
 * Drives a payment transaction screen by storing the transaction and profile in the view data and
 * subscribing to server responses for an RSA key and for the transaction result. Each response
 * becomes view changes or router navigation. Both subscriptions share one loading sequence:
 * subscribing hides the web view and the failure panel and shows processing, and each response
 * hides processing again before anything else. Error responses from both handlers go through one
 * mapping from exception type to message, while user clicks are forwarded straight to the router.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionData
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionStatus
import com.velnevan.provider.presenter.viewdata.PaymentTransactionScreenViewData
import com.velnevan.provider.router.PaymentTransactionScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class PaymentTransactionScreenPresenter @Inject constructor(
    val viewData: PaymentTransactionScreenViewData,
    private val router: PaymentTransactionScreenRouter,
    @MainThreadScheduler private val mainThreadScheduler: Scheduler) {

    fun bindTransactionData(data:PaymentTransactionData){
        viewData.setPaymentTransactionData(data)
    }
    fun bindProfile(profileData: ProfileData) {
        viewData.setProfile(profileData.provider)
    }
    fun handleTryAgainAfterPaymentFailed(){
        // Retry hands the router whatever transaction data the view data currently holds, so
        // bindTransactionData must have been called before this.
        router.handleTryAgainAfterPaymentFailed(viewData.getTransactionData())
    }

    fun subscribeToPaymentTransactionResponse(observable: Observable<Response<PaymentTransactionResponse>>): Disposable {
        // The handler runs on mainThreadScheduler, but doOnSubscribe fires on the thread that
        // calls subscribe, at subscription time and before any response arrives; the caller owns
        // the returned Disposable.
        return observable.observeOn(mainThreadScheduler)
            .doOnSubscribe { handleDataLoadingViews() }
            .subscribe { handlePaymentTransactionResponse(it) }
    }
    fun subscribeToPaymentRSAKeyResponse(observable: Observable<Response<PaymentRSAKeyResponse>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
            .doOnSubscribe { handleDataLoadingViews() }
            .subscribe { handlePaymentRSAKeyResponse(it) }
    }

    private fun handlePaymentRSAKeyResponse(response: Response<PaymentRSAKeyResponse>) {
        handleLoadingFinished()

        val data = response.data
        // A success flag with null data is not treated as success: it falls to the exception check
        // and, without a typed Exception, ends in the generic message.
        if (response.isSuccess && data != null) {
            viewData.handlePaymentRSAKeyResponse(data)
        } else if (response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            showSomethingWentWrong()
        }
    }
    fun handlePaymentSuccessOkClick(){
        router.onPaymentSuccessOkClick()
    }
    fun onPaymentFailedfromMerchant() {
        router.onPaymentFailedFromMerchant()
    }
    private fun handlePaymentTransactionResponse(response: Response<PaymentTransactionResponse>) {
        handleLoadingFinished()
        val data = response.data
        if (response.isSuccess && data != null) {
            // Any status other than SUCCESS, not only an explicit failure value, is shown as a
            // failed payment carrying the returned data.
            if (data.status == PaymentTransactionStatus.SUCCESS) {
                viewData.showPaymentSuccess(data)
            } else {
                viewData.showPaymentFailed(data)
            }
        } else if (response.exception is Exception) {
            // Without response data the failed state is shown first, and the error message is then
            // shown on top of it.
            viewData.showPaymentFailedWithoutData()
            handleFeedError(response.exception as Exception)
        } else {
            viewData.showPaymentFailedWithoutData()
            showSomethingWentWrong()
        }
    }

    private fun handleDataLoadingViews() {
        viewData.hidePaymentWebView()
        viewData.hidePaymentFailed()
        viewData.showPaymentProcessing()
    }

    private fun handleLoadingFinished() {
        viewData.hidePaymentWebView()
        viewData.hidePaymentProcessing()
    }

    /**
     * For example, type INVALID_STATUS_ERROR with messageString "Card declined" shows that text in
     * an alert, while the same type with a null messageString shows nothing; any type not listed
     * falls back to the generic message.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            Type.INVALID_STATUS_ERROR -> {
                val serverExceptionMessage = exception.messageString
                if (serverExceptionMessage != null) {
                    viewData.showAlertMessageDialog(serverExceptionMessage)
                }
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
