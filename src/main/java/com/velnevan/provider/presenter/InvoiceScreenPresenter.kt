/*
 * Holds a finished ride's data for the invoice screen and forwards receipt, cash-confirm and
 * rating navigation to the router. bindData has to run before a status update response arrives,
 * because success reads the user image and ride id back from viewData. The status update
 * observable is observed on the main-thread scheduler, with a progress dialog shown from subscribe
 * until the response.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception as FeedException
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.Payment
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.presenter.viewdata.InvoiceScreenViewData
import com.velnevan.provider.router.InvoiceScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class InvoiceScreenPresenter @Inject constructor(val viewData: InvoiceScreenViewData,
                                         private val router: InvoiceScreenRouter,
                                         @MainThreadScheduler private val mainThreadScheduler: Scheduler) {

    fun bindData(rideData: RideData) {
        viewData.setRideData(rideData)
    }

    fun navigateToTripReceiptScreen(payment: Payment) {
        router.navigateToTripReceiptScreen(payment)
    }

    fun navigateToCashPayableConfirmScreen(payment: Payment) {
        router.navigateToCashPayableConfirmScreen(payment)
    }

    fun subscribeToStatusUpdateResponse(observable: Observable<Response<StatusResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response -> handleStatusUpdateResponse(response)}
    }

    /**
     * Unlike the other handlers, success here needs only isSuccess, not data. A failure with no
     * exception or with a non-Feed exception gets the generic message.
     */
    private fun handleStatusUpdateResponse(response: Response<StatusResponse>) {
        viewData.hideProgressDialog()
        if (response.isSuccess) {
                // Both values come from the RideData given to bindData, read back through
                // viewData.
                router.navigateToRatingScreen(viewData.getRideData().user.image, viewData.getRideData().rideId)
        } else if (response.exception != null && response.exception is FeedException) {
            handleFeedError(response.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun handleFeedError(exception: FeedException) {
        // Only NETWORK_IO_ERROR gets its own message; every other type shows the generic one.
        when (exception.type) {

            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR -> showSomethingWentWrong()
            Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
