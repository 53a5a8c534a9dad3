/*
 * Loads and shows the detail of one trip, and routes to its receipt and help screens. The detail
 * observable is observed on the main-thread scheduler, with loading shown on subscribe and hidden
 * on each result. A successful non-null result makes the screen content visible before the data is
 * set. The receipt route reads tripDetailData back from the view data, so it uses the loaded
 * payment when there is one and an all-zero placeholder otherwise.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.provider.trips.detail.TripDetailData
import com.velnevan.provider.entities.provider.wallet.payment.PaymentModeTypes
import com.velnevan.provider.entities.ride.Payment
import com.velnevan.provider.presenter.viewdata.TripDetailScreenViewData
import com.velnevan.provider.router.TripDetailScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class TripDetailScreenPresenter @Inject constructor(
    val viewData: TripDetailScreenViewData, private val router: TripDetailScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {
    fun subscribeToTripDetailResponse(observable: Observable<Response<TripDetailData>>): Disposable =
        observable.observeOn(mainThreadScheduler).doOnSubscribe { viewData.showLoading() }.subscribe { response ->
            handleTripsDetailResponse(response)
        }

    /**
     * Only the provider part of the profile is passed on to the view data.
     */
    fun bindProfile(profileData: ProfileData) {
        viewData.setProfile(profileData.provider)
    }

    fun navigateToTripDetailReceipt() {
        // When viewData.tripDetailData or its payment is null, the receipt screen gets the zeroed
        // Payment from getDefaultPaymentData, with paymentMode INVALID.
        val payment = viewData.tripDetailData?.payment ?: getDefaultPaymentData()
        router.navigateToTripReceiptScreen(payment)
    }

    fun navigateToHelpScreen() {
        router.navigateToHelpScreen()
    }

    private fun handleTripsDetailResponse(response: Response<TripDetailData>) {
        viewData.hideLoading()
        val data = response.data
        if (response.isSuccess && data != null) {
            // The content area is shown first and then filled with data.
            viewData.showScreenData()
            viewData.setData(data)
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    /**
     * Only network I/O errors get a distinct connectivity message, and every other type falls
     * through to the generic one.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            else -> showSomethingWentWrong()
        }
    }

    /**
     * Every amount is 0f, timeMessage is an empty string, and pickupCharges is the Double 0.0,
     * unlike the Float amount fields.
     */
    private fun getDefaultPaymentData(): Payment {
        return Payment(
            fare = 0f, tax = 0f, stateTax = 0f, timeMessage = "", bonus = 0f, finalFare = 0f,
            pendingAmount = 0f, cashPayable = 0f, walletAmountUsed = 0f, surgeFee = 0f, earning = 0f, incWallet = 0f,
            providerTotal = 0f, paymentMode = PaymentModeTypes.INVALID, pickupCharges = 0.0
        )
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
