/*
 * Runs the wallets overview screen. It loads wallet data through a response stream or direct
 * calls, keeps a subscription fee on the view data, and sends every navigation request to the
 * router unchanged. Unlike the list screens there is no paging: every subscription shows the
 * full-screen loader. Each response hides the loader, then shows the data, an alert, a network
 * message or a generic error.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.presenter.viewdata.WalletsScreenViewData
import com.velnevan.provider.router.WalletScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class WalletsScreenPresenter @Inject constructor(val viewData: WalletsScreenViewData,
                                                 private val router: WalletScreenRouter,
                                                 @MainThreadScheduler val mainThreadScheduler: Scheduler) {

    /**
     * The loader appears on each subscribe, whatever data is already shown. Failures are read from
     * the Response values.
     */
    fun subscribeToWalletsResponse(walletsResponse: Observable<Response<WalletsResponse>>): Disposable {
        return walletsResponse
                .observeOn(mainThreadScheduler)
                .doOnSubscribe { viewData.showLoading() }
                .subscribe { response -> handleWalletsResponse(response) }
    }

    /**
     * This sets data directly, without the loader or the showScreenData call that the stream path
     * makes.
     */
    fun setWalletData(walletsResponse: WalletsResponse) {
        viewData.setData(walletsResponse)
    }

    /**
     * The fee is only stored on the view data here.
     */
    fun setSubscriptionFee(fee: Float) {
        viewData.subscriptionFee = fee
    }

    fun refreshWallet() {
        viewData.refreshWallet()
    }

    fun navigateToIncentiveTransferScreen(amount: String) {
        router.navigateToIncentiveTransferScreen(amount)
    }

    fun navigateToIncentiveCreditsScreen() {
        router.navigateToIncentiveCreditsScreen()
    }

    fun navigateToIncentiveDebitsScreen() {
        router.navigateToIncentiveDebitsScreen()
    }

    fun navigateToGstWalletCreditsScreen() {
        router.navigateToGstWalletCreditsScreen()
    }

    fun navigateToGstWalletDebitsScreen() {
        router.navigateToGstWalletDebitsScreen()
    }

    fun navigateToWalletCreditsScreen() {
        router.navigateToWalletCreditsScreen()
    }

    fun navigateToWalletDebitsScreen() {
        router.navigateToWalletDebitsScreen()
    }

    fun openPaymentsScreen(params: PaymentScreenInputParams) {
        router.openPaymentScreen(params)
    }

    fun navigateToAddMoneyScreen(walletType: String) {
        router.navigateToAddMoneyScreen(walletType)
    }

    private fun handleWalletsResponse(walletsResponse: Response<WalletsResponse>) {
        viewData.hideLoading()

        // showScreenData runs before setData, so the content area is shown as it is filled.
        if (walletsResponse.isSuccess && walletsResponse.data != null) {
            viewData.showScreenData()
            viewData.setData(walletsResponse.data!!)
        } else if (walletsResponse.exception != null && walletsResponse.exception is Exception) {
            handleFeedError(walletsResponse.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            // The server's own message is shown as an alert. If messageString is null, no message
            // of any kind is shown.
            Type.INVALID_STATUS_ERROR -> {
                val messageString = exception.messageString
                if (messageString != null) {
                    viewData.showAlertMessageDialog(messageString)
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
