/*
 * Relays self-ride screen events between the presenter and the view and keeps the chosen source,
 * destination and current places. Setting the source or destination stores the place first and
 * then emits Unit, so a subscriber reacting to the event reads the new value from sourcePlaceInfo
 * or destinationPlaceInfo. The location flow runs as separate events: permission request, fetch,
 * alert dialog and success response, each on its own PublishSubject that does not replay to late
 * subscribers.
 */
package com.velnevan.provider.presenter.viewdata.selfride

import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.places.PlaceInfo
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SelfRideScreenViewData @Inject constructor() {

    /**
     * Emits Unit rather than the place itself, and observers read the new value from the stored
     * field.
     */
    private val sourcePlaceChangeObservable = PublishSubject.create<Unit>()
    private val destinationPlaceChangeObservable = PublishSubject.create<Unit>()
    private val locationSuccessResponseObservable = PublishSubject.create<LocationDataResponse>()
    private val locationPermissionRequestObservable = PublishSubject.create<Unit>()
    private val progressDialogVisibilityObservable = PublishSubject.create<Boolean>()
    private val fetchLocationObservable = PublishSubject.create<Unit>()
    private val locationAlertDialogObservable = PublishSubject.create<Unit>()
    private val snackMarMessageObservable = PublishSubject.create<String>()

    /**
     * All three places start null and stay null until their setter runs; the setters take non-null
     * values, so once a place is set it cannot be cleared through this class.
     */
    var sourcePlaceInfo: PlaceInfo? = null
        private set
    var destinationPlaceInfo: PlaceInfo? = null
        private set
    var currentPlaceInfo: PlaceInfo? = null
        private set

    fun observeLocationSuccessResponse(): Observable<LocationDataResponse> =
        locationSuccessResponseObservable

    fun observeSourcePlace(): Observable<Unit> =
        sourcePlaceChangeObservable

    fun observeDestinationPlace(): Observable<Unit> =
        destinationPlaceChangeObservable

    fun observeLocationPermissionRequest(): Observable<Unit> =
        locationPermissionRequestObservable

    fun observeProgressDialogVisibility(): Observable<Boolean> =
        progressDialogVisibilityObservable

    fun observeLocationFetch(): Observable<Unit> =
        fetchLocationObservable

    fun observeLocationAlertDialog(): Observable<Unit> =
        locationAlertDialogObservable

    fun observeSnackBarMessage(): Observable<String> =
        snackMarMessageObservable

    fun showProgressDialog() {
        progressDialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogVisibilityObservable.onNext(false)
    }

    fun requestLocationPermission() {
        locationPermissionRequestObservable.onNext(Unit)
    }

    fun fetchCurrentLocation() {
        fetchLocationObservable.onNext(Unit)
    }

    fun showLocationAlertDialog() {
        locationAlertDialogObservable.onNext(Unit)
    }

    /**
     * Forwards the response object unchanged and stores nothing, unlike the place setters.
     */
    fun handleLocationSuccessResponse(locationDataResponse: LocationDataResponse) {
        locationSuccessResponseObservable.onNext(locationDataResponse)
    }

    /**
     * The field is assigned before onNext so that subscribers reading sourcePlaceInfo during the
     * emission see the new place; in the other order they would see the previous value.
     */
    fun setSourcePlace(placeInfo: PlaceInfo) {
        sourcePlaceInfo = placeInfo
        sourcePlaceChangeObservable.onNext(Unit)
    }

    fun setDestinationPlace(placeInfo: PlaceInfo) {
        destinationPlaceInfo = placeInfo
        destinationPlaceChangeObservable.onNext(Unit)
    }

    /**
     * Unlike the source and destination setters, this one emits no event when the place changes.
     */
    fun setCurrentPlace(placeInfo: PlaceInfo) {
        currentPlaceInfo = placeInfo
    }

    /**
     * Both empty-place errors emit the caller's text on the shared snack-bar stream.
     */
    fun showEmptySourceError(error: String) {
        snackMarMessageObservable.onNext(error)
    }

    fun showEmptyDestinationError(error: String) {
        snackMarMessageObservable.onNext(error)
    }
}
