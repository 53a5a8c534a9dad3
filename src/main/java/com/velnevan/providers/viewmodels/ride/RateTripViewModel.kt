/*
 * Backs the rate-trip screen. bindArgs gives the presenter the ride id and the user's picture
 * type, and a submitted rating becomes a RateTripRequest whose response the presenter subscribes
 * to, with that subscription held in the inherited disposables.
 */
package com.velnevan.providers.viewmodels.ride

import android.app.Application

import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.ride.RateTripRequest
import com.velnevan.provider.interactors.ride.RateTripInteractor
import com.velnevan.provider.presenter.RateTripPresenter
import com.velnevan.provider.presenter.viewdata.RateTripViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RateTripViewModel @Inject constructor(
        private val presenter: RateTripPresenter,
        private val rateTripInteractor: RateTripInteractor,
        app: Application
) : BaseViewModel<RateTripViewData>(presenter.viewData, app) {

    fun bindArgs(rideId: Long, userProfilePic: UserImageType) {
        presenter.bindData(rideId, userProfilePic)
    }

    /**
     * The rating is passed on as a String exactly as received, and each submit sends a new request
     * without cancelling a previous one.
     */
    fun handleSubmitRating(rideId: Long, comments: String, rating: String) {
        disposeBy(presenter.subscribeTorRateTripResponse(rateTripInteractor.requestRateTrip(RateTripRequest(rideId, comments, rating))), disposables)
    }

    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(disposable)
    }
}
