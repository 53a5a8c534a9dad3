/*
 * Drives the screen for an incoming ride request that the provider can accept or pass while a
 * countdown runs. Three observables from the caller feed it: the accept status response, the pass
 * response and a tick stream for the countdown. The two responses are observed on the main-thread
 * scheduler and show a progress dialog on subscribe; the countdown stream is not moved to another
 * scheduler. Accepting hands the returned RideData to the router. Passing, or the countdown
 * reaching zero, stops the counter and routes to rejection.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.presenter.viewdata.RideArrivedViewData
import com.velnevan.provider.router.RideArrivedScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RideArrivedViewPresenter @Inject constructor(
    val viewData: RideArrivedViewData,
    private val rideArrivedScreenRouter: RideArrivedScreenRouter,
    @param:MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun bindData(rideData: RideData) {
        viewData.rideData = rideData
    }

    fun subscribeToStatusUpdateResponse(observable: Observable<Response<StatusResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response -> handleStatusDataResponse(response) }
    }

    fun subscribeToRidePassResponse(observable: Observable<Response<StatusResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response -> handleRidePassResponse(response) }
    }

    /**
     * numberOfCounts is the starting value, and each emitted tick is subtracted from it to give
     * the remaining count. Ticks are handled on whatever thread the observable emits on.
     */
    fun subscribeToRideCounterObservable(numberOfCounts: Int, observable: Observable<Long>): Disposable {
        return observable
            .subscribe { currentCounter ->
                handleRideCounterResponse(numberOfCounts, currentCounter)
            }
    }

    private fun handleRideCounterResponse(numberOfCounts: Int, currentCounter: Long) {
        // Example: numberOfCounts 30 and currentCounter 12 show 18. Only an emission of exactly 30
        // gives 0 and ends the request as rejected.
        val counter: Long = numberOfCounts - currentCounter

        viewData.setRideCounter(counter)
        if (counter == 0L) {
            viewData.stopRideCounter()
            rideArrivedScreenRouter.onRideRejected()
        }
    }

    private fun handleStatusDataResponse(response: Response<StatusResponse>) {
        viewData.hideProgressDialog()
        // Unlike the accepted-ride screen, a success without rideData goes straight to the generic
        // error without looking at the exception.
        if (response.isSuccess && response.data != null) {
            val rideData: RideData? = response.data?.rideData
            if (rideData != null) {
                handleRideAcceptedSuccessResponse(rideData)
            } else {
                showSomethingWentWrong()
            }
        } else {
            val exception: Throwable? = response.exception
            if (exception is Exception) {
                handleFeedError(exception)
            } else {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleRideAcceptedSuccessResponse(rideData: RideData) {
        // The counter is stopped first, as on the pass and timeout paths, before the router takes
        // the accepted ride.
        viewData.stopRideCounter()
        rideArrivedScreenRouter.onRideAccepted(rideData)
    }

    private fun handleRidePassResponse(response: Response<StatusResponse>) {
        viewData.hideProgressDialog()
        // Passing needs only a successful response; the response data is not read.
        if (response.isSuccess) {
            onRidePassSuccessResponse()
        } else {
            val exception: Throwable? = response.exception
            if (exception is Exception) {
                handleFeedError(exception)
            } else {
                showSomethingWentWrong()
            }
        }
    }

    private fun onRidePassSuccessResponse() {
        viewData.stopRideCounter()
        rideArrivedScreenRouter.onRideRejected()
    }

    private fun handleFeedError(exception: Exception) {
        // Network errors get a connectivity message, and INVALID_STATUS_ERROR shows the server's
        // text only when it is non-null. Everything else gets the generic error.
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }

            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }

            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            }

            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
