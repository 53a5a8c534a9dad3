/*
 * Relays login-screen events to a view through one RxJava PublishSubject per concern. These cover
 * field validation errors, the loader, error text, alerts, app update, the location permission,
 * settings and fetch steps, and the notification permission steps. Each publish or show method
 * only emits; the subscriber performs the action, such as opening settings or reading the
 * location. Because PublishSubject does not replay, a view that subscribes late misses earlier
 * events. isForceUpdateRequired is plain state and is not carried on any stream.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.login.PasswordValidationStatus
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LoginViewData @Inject constructor() {
    private val mMobileErrorVisibilityObserver = PublishSubject.create<Boolean>()
    fun observeMobileNumberErrorVisibility(): Observable<Boolean> = mMobileErrorVisibilityObserver

    /**
     * The first value of the Pair says whether the error is visible; the second carries the
     * status. For example, Pair(true, status) shows the error, and Pair(false, VALID) hides it.
     */
    private val mPasswordErrorVisibilityObserver = PublishSubject.create<Pair<Boolean, PasswordValidationStatus>>()
    fun observePasswordErrorVisibility(): Observable<Pair<Boolean, PasswordValidationStatus>> = mPasswordErrorVisibilityObserver

    private val mEmailPasswordValidationSuccess = PublishSubject.create<Unit>()
    fun observeEmailPasswordValidationSuccess(): Observable<Unit> = mEmailPasswordValidationSuccess

    private val progressDialogVisibilityObserver = PublishSubject.create<Boolean>()
    fun observeProgressDialogVisibility(): Observable<Boolean> = progressDialogVisibilityObserver

    private val errorMessageObserver = PublishSubject.create<String>()
    fun observeErrorMessage(): Observable<String> = errorMessageObserver

    private val alertMessageDialogObservable = PublishSubject.create<String>()
    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable

    private val appUpdateObservable = PublishSubject.create<Unit>()
    fun observeAppUpdate(): Observable<Unit> = appUpdateObservable

    private val locationAlertDialogObservable = PublishSubject.create<Unit>()
    fun observeLocationAlertDialog(): Observable<Unit> = locationAlertDialogObservable

    private val locationPermissionRequestObservable = PublishSubject.create<Unit>()
    fun observeLocationPermissionRequest(): Observable<Unit> = locationPermissionRequestObservable

    private val fetchLocationObservable = PublishSubject.create<Unit>()
    fun observeLocationFetch(): Observable<Unit> = fetchLocationObservable

    private val locationSuccessResponseObservable = PublishSubject.create<LocationDataResponse>()
    fun observeLocationSuccessResponse(): Observable<LocationDataResponse> = locationSuccessResponseObservable

    private val routeToSettingScreenPublisher = PublishSubject.create<Unit>()
    fun observeSettingScreenRouting(): Observable<Unit> = routeToSettingScreenPublisher

    private val locationSettingCheckPublisher = PublishSubject.create<Unit>()
    fun observeLocationSettingCheck(): Observable<Unit> = locationSettingCheckPublisher

    private val notificationAlertDialogPublisher = PublishSubject.create<Unit>()
    fun observeNotificationAlertDialog(): Observable<Unit> = notificationAlertDialogPublisher

    private val notificationPermissionCheckPublisher = PublishSubject.create<Unit>()
    fun observeNotificationPermissionCheck(): Observable<Unit> = notificationPermissionCheckPublisher

    fun setMobileError() {
        mMobileErrorVisibilityObserver.onNext(true)
    }

    fun hideMobileError() {
        mMobileErrorVisibilityObserver.onNext(false)
    }

    fun setPasswordError(passwordStatus: PasswordValidationStatus) {
        mPasswordErrorVisibilityObserver.onNext(Pair(true, passwordStatus))
    }

    /**
     * The status is sent even when the error is hidden, so subscribers always receive a status
     * along with the visibility.
     */
    fun hidePasswordError(passwordStatus: PasswordValidationStatus) {
        mPasswordErrorVisibilityObserver.onNext(Pair(false, passwordStatus))
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    /**
     * Both field errors are cleared before the success signal is emitted, so by the time
     * subscribers react to success the error states already read as hidden and the password status
     * as VALID.
     */
    fun setMobileAndPasswordValidationSuccess() {
        hideMobileError()
        hidePasswordError(PasswordValidationStatus.VALID)
        mEmailPasswordValidationSuccess.onNext(Unit)
    }

    fun showLoader() {
        progressDialogVisibilityObserver.onNext(true)
    }

    fun hideLoader() {
        progressDialogVisibilityObserver.onNext(false)
    }

    /**
     * These messages are fixed English strings in the code, and both feed the single
     * errorMessageObserver stream.
     */
    fun showSomethingWentWrong() {
        errorMessageObserver.onNext("Something went wrong!")
    }

    fun showNetworkConnectionError() {
        errorMessageObserver.onNext("Please check your internet connection.")
    }

    /**
     * Changing this flag emits nothing; it has an effect only where other code reads it.
     */
    var isForceUpdateRequired: Boolean = false

    /**
     * Emits only a bare signal; the update handling lives with the subscriber.
     */
    fun handleAppUpdateAction() {
        appUpdateObservable.onNext(Unit)
    }

    fun showLocationAlertDialog() {
        locationAlertDialogObservable.onNext(Unit)
    }

    fun requestLocationPermission() {
        locationPermissionRequestObservable.onNext(Unit)
    }

    /**
     * Only signals the subscriber to read the location; no location is read in this class.
     */
    fun fetchCurrentLocation() {
        fetchLocationObservable.onNext(Unit)
    }

    /**
     * Passes the LocationDataResponse through unchanged to subscribers of
     * observeLocationSuccessResponse.
     */
    fun handleLocationSuccessResponse(locationDataResponse: LocationDataResponse) {
        locationSuccessResponseObservable.onNext(locationDataResponse)
    }

    fun publishOpenSettingScreen() {
        routeToSettingScreenPublisher.onNext(Unit)
    }

    fun publishLocationSettingCheck() {
        locationSettingCheckPublisher.onNext(Unit)
    }

    fun publishNotificationPermissionAlert() {
        notificationAlertDialogPublisher.onNext(Unit)
    }

    fun publishNotificationPermissionCheck() {
        notificationPermissionCheckPublisher.onNext(Unit)
    }
}
