/*
 * Keeps the current BidRideInfo in the view data and checks a typed fare against that request's
 * bounds. It also turns the decline, bid-accept and normal-accept response streams into view
 * updates. Each subscribe method sets isRequestProcessing to true and shows a progress dialog on
 * subscribe, and each handler clears both before reading the result. The flag set by
 * setRideTimerFinished changes how failures are handled: once it is true, any failed response
 * closes the screen instead of showing an error.
 */
package com.velnevan.provider.presenter.bidride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.presenter.viewdata.bidride.BidRideActionScreenViewData
import com.velnevan.provider.router.BidRideActionScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class BidRideActionScreenPresenter @Inject constructor(
    val viewData: BidRideActionScreenViewData,
    private val router: BidRideActionScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {
    fun setRequestItem(info: BidRideInfo) {
        viewData.requestItem = info
    }

    /**
     * Does nothing when the request is not a bid ride. The fare must parse as a number and is then
     * bounded inclusively. With userFare 100 and maxFare 150, "99.5" and "151" are rejected, while
     * "100" and "150" pass.
     */
    fun handleRideAcceptClick(fare: String) {
        if (viewData.requestItem.isBidRide) {
            // An empty string also fails toFloatOrNull. Text such as "12a" is caught here, so the
            // later toFloat calls cannot throw.
            if (fare.isEmpty() || fare.toFloatOrNull() == null) {
                viewData.showErrorMessage("Please enter fare.")
                return
            }

            // The error text puts the raw float into a string, so a bound of 100 shows as
            // "₹100.0".
            if (fare.toFloat() < viewData.requestItem.userFare) {
                viewData.showErrorMessage("Fare cannot be less than ₹${viewData.requestItem.userFare}")
                return
            }

            if (fare.toFloat() > viewData.requestItem.maxFare) {
                viewData.showErrorMessage("Fare cannot be greater than ₹${viewData.requestItem.maxFare}")
                return
            }
            // The fare is stored before the request is published, so the stored value is the one
            // just validated.
            viewData.setCurrentAcceptedFare(fare.toFloat())

            viewData.publishMakeRideAcceptedRequest()
        }
    }

    fun finishScreen() {
        router.finishBidRideActionScreen()
    }

    fun handleProgressTimerUpdate(value: Int) {
        viewData.publishProgressUpdate(value)
    }

    /**
     * The three response handlers read this flag to decide whether a failure closes the screen.
     */
    fun setRideTimerFinished(isFinished: Boolean) {
        viewData.isRideTimerFinished = isFinished
    }

    /**
     * doOnSubscribe is upstream of observeOn, so the flag and dialog are set on the subscribing
     * thread, and responses are handled on the main scheduler.
     */
    fun subscribeToRideDeclineResponse(observable: Observable<Response<Unit>>): Disposable {
        return observable.doOnSubscribe {
            viewData.isRequestProcessing = true
            viewData.showProgressDialog()
        }.observeOn(mainThreadScheduler).subscribe { response ->
                handleRideDeclineResponse(response)
            }

    }

    fun subscribeToRideAcceptResponse(observable: Observable<Response<Unit>>): Disposable {
        return observable.doOnSubscribe {
            viewData.isRequestProcessing = true
            viewData.showProgressDialog()
        }.observeOn(mainThreadScheduler).subscribe { response ->
                handleRideAcceptResponse(response)
            }
    }

    /**
     * Unlike the other two methods, observeOn comes before doOnSubscribe. The subscribe-time side
     * effects still run on the subscribing thread.
     */
    fun subscribeToNormalRideAcceptResponse(observable: Observable<Response<StatusResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe {
                viewData.isRequestProcessing = true
                viewData.showProgressDialog()
            }.subscribe { response ->
                handleNormalRideAcceptResponse(response)
            }
    }

    /**
     * The dialog and processing flag are cleared first, so they are reset whichever branch
     * follows.
     */
    private fun handleRideDeclineResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        viewData.isRequestProcessing = false
        if (response.isSuccess) {
           viewData.publishRideDeclinedSuccess()
        } else {
            // When the timer has run out, the screen closes and no error message is shown.
            if (viewData.isRideTimerFinished){
                router.finishBidRideActionScreen()
                return
            }
            val exception = response.exception
            if (exception is Exception) {
                handleFeedError(exception)
            } else {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleRideAcceptResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        viewData.isRequestProcessing = false
        if (response.isSuccess) {
           viewData.publishRideAcceptedSuccess()
        } else {
            if (viewData.isRideTimerFinished){
                router.finishBidRideActionScreen()
                return
            }
            val exception = response.exception
            if (exception is Exception) {
                handleFeedError(exception)
            } else {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleNormalRideAcceptResponse(response: Response<StatusResponse>) {
        viewData.hideProgressDialog()
        viewData.isRequestProcessing = false
        // This needs non-null data as well as success. A successful response with null data is
        // treated as a failure.
        if (response.isSuccess && response.data != null) {
           viewData.publishRideAcceptedSuccess()
        } else {
            if (viewData.isRideTimerFinished){
                router.finishBidRideActionScreen()
                return
            }
            val exception = response.exception
            if (exception is Exception) {
                handleFeedError(exception)
            } else {
                showSomethingWentWrong()
            }
        }
    }


    /**
     * Unlike the account presenters, this sends an invalid-status message to showErrorMessage, the
     * same method used for fare validation errors.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR -> {
                showSomethingWentWrong()
            }
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let { viewData.showErrorMessage(it) }
            }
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
