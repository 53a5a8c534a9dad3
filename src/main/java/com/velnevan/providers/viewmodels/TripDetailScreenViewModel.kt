/*
 * Connects a trip-detail screen to its presenter. The view-model passes the trip-details loader's
 * stream and the profile source to the presenter, and forwards two navigation actions. The
 * presenter's viewData goes to BaseViewModel, so the screen shows whatever the presenter
 * publishes. Neither loadTripDetail nor bindProfile reads the other's result, so they can be
 * called in either order.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.trips.detail.TripDetailFeedRequest
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.provider.LoadTripDetailsInteractor
import com.velnevan.provider.presenter.TripDetailScreenPresenter
import com.velnevan.provider.presenter.viewdata.TripDetailScreenViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class TripDetailScreenViewModel @Inject constructor(
    private val presenter: TripDetailScreenPresenter,
    private val profileInteractor: GetProfileInteractor,
    private val loadTripDetailsInteractor: LoadTripDetailsInteractor,
    application: Application
) : BaseViewModel<TripDetailScreenViewData>(presenter.viewData, application) {

    /**
     * Each call builds a new load from the request and adds it to disposables, so an earlier load
     * keeps running next to a later one.
     */
    fun loadTripDetail(tripDetailFeedRequest: TripDetailFeedRequest) {
        presenter.subscribeToTripDetailResponse(
            loadTripDetailsInteractor.load(tripDetailFeedRequest)
        )
            .disposeBy(disposables)
    }

    fun bindProfile() {
        // The profile binding returns nothing to register, so nothing is added to
        // disposables.
        presenter.bindProfile(
            profileInteractor.getProfile()
        )
    }

    fun navigateToTripDetailReceipt() {
        presenter.navigateToTripDetailReceipt()
    }

    fun navigateToHelpScreen() {
        presenter.navigateToHelpScreen()
    }


    /**
     * In RxJava, a container that is already disposed disposes any subscription added to it at
     * once.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable){
        compositeDisposable.add(this)
    }
}
