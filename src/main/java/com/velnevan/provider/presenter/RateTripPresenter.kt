/*
 * Shows the progress and result of a trip-rating request. bindData hands the ride id and user
 * picture to the view data. Subscribing to the rating response shows a progress dialog until the
 * response is delivered on the main thread. A successful response passes its rewardItem to the
 * router's checkAndNavigateToRewardScratchScreen, while failures are mapped to error messages.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.presenter.viewdata.RateTripViewData
import com.velnevan.provider.router.RateTripScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RateTripPresenter @Inject constructor(
    val viewData: RateTripViewData,
    private val rateTripScreenRouter: RateTripScreenRouter,
    @MainThreadScheduler private val mainThreadScheduler: Scheduler){


    fun bindData(rideId : Long,userProfilePic: UserImageType)
    {
        viewData.bindData(rideId,userProfilePic)
    }

    fun subscribeTorRateTripResponse(observable :Observable<Response<StatusResponse>> )
        :Disposable{
        // doOnSubscribe runs on the thread that subscribes, before observeOn delivers any item, so
        // the dialog appears at subscription time; the caller disposes the returned Disposable.
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe {
                viewData.showProgressDialog()
            }
            .subscribe {
                handleRateTripResponse(it)
            }
    }

    private fun handleRateTripResponse(response: Response<StatusResponse>) {
        // The progress dialog is hidden first on every path, so it does not stay up once a
        // response is delivered.
        viewData.hideProgressDialog()

        if (response.isSuccess) {
            val rateTripResponse = response.data!!
            rateTripScreenRouter.checkAndNavigateToRewardScratchScreen(rateTripResponse.rewardItem)
            return

        } else if (response.exception is Exception) {
            handleFeedError(response.exception)
            return
        }
        showSomethingWentWrong()
    }

    private fun handleFeedError(exception: Exception) {
        // Only NETWORK_IO_ERROR gets its own text; every other type, including
        // INVALID_STATUS_ERROR with its server message, ends in the generic message.
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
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
