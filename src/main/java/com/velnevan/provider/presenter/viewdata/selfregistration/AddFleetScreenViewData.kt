/*
 * Holds the state and one-way event streams of the add-fleet screen. A caller pushes events
 * through the show, publish, request and fetch methods, and the screen receives them by
 * subscribing to the matching observe method. Each stream is an RxJava PublishSubject, which
 * replays nothing, so an event sent before a subscriber attaches is lost to that subscriber. The
 * input params must be stored with setParams before getParams is read, and the three selected
 * positions are plain ints that start at 0.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration

import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.selfregistration.AddFleetInputParams
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AddFleetScreenViewData @Inject constructor() {

    /**
     * Starts at 0, the first entry, until a caller stores another position; the model and color
     * positions below follow the same rule.
     */
    var selectedVehicleBrandPos: Int = 0

    var selectedVehicleModelPos: Int = 0

    var selectedVehicleColorPos: Int = 0

    /**
     * Unset until setParams runs; reading it earlier through getParams throws
     * UninitializedPropertyAccessException.
     */
    private  lateinit var params: AddFleetInputParams

    fun getParams(): AddFleetInputParams {
        return params
    }

    private val mProgressDialogVisibilityObserver = PublishSubject.create<Boolean>()

    /**
     * Returns the subject itself typed as Observable, so subscribers can listen but cannot push
     * values; true and false come from showProgressDialog and hideProgressDialog.
     */
    fun observeProgressDialogVisibility(): Observable<Boolean> {
        return mProgressDialogVisibilityObserver
    }

    /**
     * Shared by showSomethingWentWrong, showNetworkConnectionError and showValidationError, so one
     * subscriber receives the fixed texts and the validation messages alike.
     */
    private val snackMarMessageObservable = PublishSubject.create<String>()

    fun observeSnackBarMessageVisibility(): Observable<String> {
        return snackMarMessageObservable
    }

    private val alertMessageDialogObservable = PublishSubject.create<String>()

    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }


    private val credValidationSuccessObserver = PublishSubject.create<Unit>()

    fun observeCredValidationSuccess(): Observable<Unit> {
        return credValidationSuccessObserver
    }

    private val locationAlertDialogObservable = PublishSubject.create<Unit>()

    fun observeLocationAlertDialog(): Observable<Unit> {
        return locationAlertDialogObservable
    }

    private val locationPermissionRequestObservable = PublishSubject.create<Unit>()

    fun observeLocationPermissionRequest(): Observable<Unit> {
        return locationPermissionRequestObservable
    }

    private val fetchLocationObservable = PublishSubject.create<Unit>()

    fun observeLocationFetch(): Observable<Unit> {
        return fetchLocationObservable
    }

    /**
     * Carries the LocationDataResponse passed to handleLocationSuccessResponse on to subscribers
     * as the same object.
     */
    private val locationSuccessResponseObservable = PublishSubject.create<LocationDataResponse>()

    fun observeLocationSuccessResponse(): Observable<LocationDataResponse> {
        return locationSuccessResponseObservable
    }

    private val otpSendToFleetOwnerSuccessObserver = PublishSubject.create<Unit>()

    fun observeFleetOwnerOTPSentSuccess(): Observable<Unit> {
        return otpSendToFleetOwnerSuccessObserver
    }

    private val requestAddFleetObserver = PublishSubject.create<Unit>()

    fun observeAddFleetRequestEvent(): Observable<Unit> {
        return requestAddFleetObserver
    }
    /**
     * A show followed by a hide emits true then false; nothing counts calls, so two shows and one
     * hide still end on false.
     */
    fun showProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(true)
    }

    fun hideProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(false)
    }

    fun showSomethingWentWrong() {
        snackMarMessageObservable.onNext("Something went wrong!")
    }

    fun showNetworkConnectionError() {
        snackMarMessageObservable.onNext("Please check your internet connection.")
    }

    fun showAlertMessageDialog(message: String){
        alertMessageDialogObservable.onNext(message)
    }

    fun setParams(inputParams: AddFleetInputParams) {
        params = inputParams
    }

    fun showValidationError(message: String) {
        snackMarMessageObservable.onNext(message)
    }

    fun publishCredValidationSuccess() {
        credValidationSuccessObserver.onNext(Unit)
    }

    fun showLocationAlertDialog() {
        locationAlertDialogObservable.onNext(Unit)
    }

    /**
     * Emits only Unit, so subscribers learn that a permission request was asked for but get no
     * further details.
     */
    fun requestLocationPermission() {
        locationPermissionRequestObservable.onNext(Unit)
    }

    fun fetchCurrentLocation() {
        fetchLocationObservable.onNext(Unit)
    }


    fun handleLocationSuccessResponse(locationDataResponse: LocationDataResponse) {
        locationSuccessResponseObservable.onNext(locationDataResponse)
    }

    fun requestAddFleet() {
        requestAddFleetObserver.onNext(Unit)
    }

    fun publishFleetOwnerOTPSentSuccess() {
        otpSendToFleetOwnerSuccessObserver.onNext(Unit)
    }
}
