/*
 * Redeems reward points: points and rate are bound into view data, then a caller-supplied response
 * stream is observed on the main-thread scheduler. A progress dialog is shown on subscribe and
 * hidden when a response is handled. Success updates view data and reports to the router, and
 * failures map to a network message, an alert or a generic message.
 */
package com.velnevan.provider.presenter.rewards

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.rewards.RedeemPointsResponse
import com.velnevan.provider.presenter.viewdata.rewards.RedeemPointsScreenViewData
import com.velnevan.provider.router.RedeemPointsScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RedeemPointsScreenPresenter @Inject constructor(
        val viewData: RedeemPointsScreenViewData,
        private val redeemPointsScreenRouter: RedeemPointsScreenRouter,
        @MainThreadScheduler val mainThreadScheduler: Scheduler){

    fun bindParams(points: Int, rateValue: Float){
        viewData.bindParams(points, rateValue)
    }

    /**
     * Only emitted responses are handled here, and disposing the returned Disposable is left to
     * the caller.
     */
    fun subscribeToRedeemPointsResponse(observable: Observable<Response<RedeemPointsResponse>>): Disposable =
            observable
                    .observeOn(mainThreadScheduler)
                    .doOnSubscribe {
                        viewData.showProgressDialog()
                    }
                    .subscribe { response->
                        handleRewardsResponse(response)
                    }

    private fun handleRewardsResponse(response: Response<RedeemPointsResponse>) {
        // Hidden before branching, so every outcome, success or failure, clears the dialog.
        viewData.hideProgressDialog()

        if (response.isSuccess && response.data != null) {
            viewData.setRedeemSuccess(response.data!!.totalPoints)
            // The router gets the bound points and their value, not the response total; for
            // example, 200 points at rate 0.5 gives 100.0.
            redeemPointsScreenRouter.onPointsRedeemSuccess(viewData.pointsToRedeem, viewData.pointsToRedeem * viewData.rate)
        }else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        }else{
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
            Type.INVALID_STATUS_ERROR -> {
                // An invalid-status error whose messageString is null shows nothing at all.
                exception.messageString?.let {
                    viewData.showAlertMessageDialog(it)
                }
            }
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong(){
        viewData.showSomethingWentWrong("Something went wrong")
    }

}
