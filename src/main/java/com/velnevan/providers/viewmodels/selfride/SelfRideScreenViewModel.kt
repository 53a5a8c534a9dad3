/*
 * Handles the self-ride screen: clicks, the initial source place and location permission or
 * settings results go straight to the presenter. Place search results arrive on
 * PlaceSearchResultCommunicator, which the constructor subscribes to, and are forwarded to
 * presenter.onPlaceSearchResult. Current location requests go through
 * FetchCurrentLocationInteractor, and the presenter subscribes to the result. Only the latest
 * location request's subscription is kept live.
 */
package com.velnevan.providers.viewmodels.selfride

import android.app.Application

import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.places.PlaceInfo
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor
import com.velnevan.provider.presenter.selfride.SelfRideScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfride.SelfRideScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.PlaceSearchResultCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class SelfRideScreenViewModel @Inject constructor(
    private val presenter: SelfRideScreenPresenter,
    private val fetchCurrentLocationInteractor: FetchCurrentLocationInteractor,
    placeSearchResultCommunicator: PlaceSearchResultCommunicator,
    application: Application
) : BaseViewModel<SelfRideScreenViewData>(presenter.viewData, application) {

    private var currentLocationDisposable : Disposable? = null

    init {
        // A method reference to the presenter, so each published result is passed on unchanged.
        val disposable = placeSearchResultCommunicator.observePlaceSearchResult()
            .subscribe(presenter::onPlaceSearchResult)
        disposeBy(disposable, disposables)
    }

    fun navigateToPlaceSearch(requestCode: Int, currentPlaceInfo: PlaceInfo) {
        presenter.navigateToPlaceSearch(requestCode, currentPlaceInfo)
    }


    fun onEstimateFareClick() {
        presenter.onEstimateFareClick()
    }

    fun initSourcePlace(info: PlaceInfo) {
        presenter.initSourcePlaceInfo(info)
    }

    fun onLocationSettingsSuccess() {
        presenter.onLocationSettingsSuccess()
    }

    fun handleLocationPermissionSuccess() {
        presenter.onLocationPermissionGranted()
    }

    fun handleLocationPermissionDenial() {
        presenter.onLocationPermissionDenial()
    }

    fun fetchCurrentLocation(locationDataRequest: LocationDataRequest) {
        // Disposes any earlier fetch first, so a second call drops the first response instead of
        // letting two reach the presenter; on the first call the field is null and nothing
        // happens.
        currentLocationDisposable?.dispose()
        currentLocationDisposable =
             presenter.subscribeToCurrentLocationResponse(
                 fetchCurrentLocationInteractor.fetch(locationDataRequest))
        // The composite also holds it, so disposing disposables stops a fetch still in flight;
        // earlier fetches, already disposed, stay in the composite.
        disposables.add( currentLocationDisposable!!)
    }

    /**
     * Returns CompositeDisposable.add's result, which is false when the composite is already
     * disposed; in that case RxJava disposes the added subscription at once.
     */
    private fun disposeBy(disposable: Disposable, disposables: CompositeDisposable): Boolean {
        return disposables.add(disposable)
    }
}
