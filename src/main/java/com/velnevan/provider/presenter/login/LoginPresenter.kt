/*
 * Drives the login screen. It sends user actions to LoginScreenRouter or LoginViewData, and turns
 * four reactive flows (current location, login, version check and registration availability) into
 * screen updates. Each subscribe method shows the loader on subscribe and hides it in its handler
 * before branching. The branch order is success with non-null data, then an exception of the
 * project's own Exception type, then the generic error. The caller supplies each observable and
 * owns the returned Disposable. Location fetching starts only after a settings check succeeds or
 * permission is granted; both paths call fetchCurrentLocation.
 */
package com.velnevan.provider.presenter.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.exception.location.LocationPermissionException
import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.login.LoginResponse
import com.velnevan.provider.entities.login.PasswordValidationStatus
import com.velnevan.provider.entities.selfregistration.RegAvailabilityResponse
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse
import com.velnevan.provider.presenter.viewdata.LoginViewData
import com.velnevan.provider.router.LoginScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class LoginPresenter @Inject constructor(
    val viewData: LoginViewData,
    private val loginScreenRouter: LoginScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun navigateToLocationConsentScreen(params: LocationConsentInputParams) {
        loginScreenRouter.showLocationConsentScreen(params)
    }

    fun openSettingsScreen() {
        viewData.publishOpenSettingScreen()
    }

    fun checkForLocationSettings() {
        viewData.publishLocationSettingCheck()
    }

    fun validateMobilePassword(
        isMobileValid: Boolean,
        passwordStatus: PasswordValidationStatus
    ) {

        // When both inputs pass, one success call replaces the per-field hide calls, and the early
        // return skips them.
        if (isMobileValid && passwordStatus == PasswordValidationStatus.VALID) {
            viewData.setMobileAndPasswordValidationSuccess()
            return
        }

        // Each field is updated on its own. For example, a valid mobile with a non-VALID password
        // calls hideMobileError and then setPasswordError.
        if (isMobileValid) {
            viewData.hideMobileError()
        } else {
            viewData.setMobileError()
        }
        // The status object is passed through so the view data can choose the message for the
        // exact failure.
        if (passwordStatus == PasswordValidationStatus.VALID) {
            viewData.hidePasswordError(passwordStatus)
        } else {
            viewData.setPasswordError(passwordStatus)
        }
    }

    fun handleWatchTrainingClick(url: String) {
        // An empty URL is ignored without any feedback.
        if (url.isEmpty()) return

        loginScreenRouter.openVideoLink(url)
    }

    fun navigateToForgotPasswordScreen() {
        loginScreenRouter.navigateToForgotPassword()
    }

    fun navigateToOPPODeviceSettings() {
        loginScreenRouter.openOppoDeviceSettings()
    }

    fun navigateToVIVODeviceSettings() {
        loginScreenRouter.openVivoDeviceSettings()
    }

    fun onLocationSettingsSuccess() {
        viewData.fetchCurrentLocation()
    }

    fun onLocationPermissionGranted() {
        viewData.fetchCurrentLocation()
    }

    fun onLocationPermissionDenial() {
        viewData.showLocationAlertDialog()
    }

    fun subscribeToCurrentLocationResponse(observable: Observable<Response<LocationDataResponse>>): Disposable {
        // This flow does not call observeOn with mainThreadScheduler, so its handler runs on
        // whatever thread the observable emits on.
        return observable.doOnSubscribe {
            viewData.showLoader()
        }.subscribe {
            handleLocationResponse(it)
        }
    }

    private fun handleLocationResponse(locationResponse: Response<LocationDataResponse>) {
        viewData.hideLoader()
        val data = locationResponse.data
        if (locationResponse.isSuccess && data != null) {
            viewData.handleLocationSuccessResponse(data)
        } else {
            handleCurrentLocationResponseFailure(locationResponse)
        }
    }

    private fun handleCurrentLocationResponseFailure(response: Response<LocationDataResponse>) {
        // Only a LocationPermissionException leads to a permission request. Any other failure just
        // hides the loader and leaves the screen as it is.
        val isPermissionException = response.exception is LocationPermissionException
        if (isPermissionException) {
            viewData.requestLocationPermission()
        }
    }

    fun openAppSettings() {
        loginScreenRouter.openAppSettings()
    }

    /**
     * A successful login needs non-null data, but the data itself is not read; the router is only
     * told that login succeeded.
     */
    fun subscribeToLoginUser(observable: Observable<Response<LoginResponse>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showLoader() }
            .subscribe { response ->
                handleLoginResponse(response)
            }
    }

    fun subscribeToVersionCheckResponse(observable: Observable<Response<VersionCheckResponse>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
            .doOnSubscribe {
                viewData.showLoader()
            }.subscribe { response ->
                handleVersionCheckResponse(response)
            }
    }

    fun subscribeToRegAvailableResponse(observable: Observable<Response<RegAvailabilityResponse>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
            .doOnSubscribe {
                viewData.showLoader()
            }.subscribe { response ->
                handleRegAvailabilityResponse(response)
            }
    }

    private fun handleRegAvailabilityResponse(response: Response<RegAvailabilityResponse>) {
        viewData.hideLoader()
        val data = response.data
        if (response.isSuccess && data != null) {
            handleRegAvailabilitySuccessResponse(data)
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            viewData.showSomethingWentWrong()
        }
    }


    private fun handleRegAvailabilitySuccessResponse(response: RegAvailabilityResponse) {
        // If registration is available, the self-registration screen opens. Otherwise the server's
        // message is shown, or the built-in maintenance text when that message is empty.
        if (response.isAvailable) {
            loginScreenRouter.openSelfRegistrationScreen()
        } else if (response.message.isNotEmpty()) {
            viewData.showAlertMessageDialog(response.message)
        } else {
            viewData.showAlertMessageDialog("System under maintainance. Reach out to nearby FleetGo office.")
        }
    }

    fun handleAppUpdateAction() {
        viewData.handleAppUpdateAction()
    }

    fun onNotificationPermissionDenial() {
        viewData.publishNotificationPermissionAlert()
    }

    private fun handleLoginResponse(response: Response<LoginResponse>) {
        viewData.hideLoader()
        if (response.isSuccess && response.data != null) {
            loginScreenRouter.onLoginSuccess()
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            viewData.showSomethingWentWrong()
        }
    }

    private fun handleVersionCheckResponse(response: Response<VersionCheckResponse>) {
        viewData.hideLoader()
        val data = response.data
        if (response.isSuccess && data != null) {
            handleVersionCheckSuccess(data)
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            viewData.showSomethingWentWrong()
        }
        // The notification-permission check is published after every outcome, whether success,
        // error or fallback, so it is never skipped because a version check failed.
        viewData.publishNotificationPermissionCheck()
    }

    private fun handleVersionCheckSuccess(response: VersionCheckResponse) {
        // The force-update flag is stored before the dialog check. A reply with
        // isForceUpdateRequired true and showDialog false still sets the flag but does not
        // navigate.
        viewData.isForceUpdateRequired = response.isForceUpdateRequired
        if (response.showDialog) {
            loginScreenRouter.navigateToVersionCheckMessageScreen(response)
        }
    }

    /**
     * Network errors get a connection message, and server and unknown errors get the generic one.
     * An INVALID_STATUS_ERROR shows its server message only when messageString is non-null;
     * otherwise nothing is shown.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkConnectionError()
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            Type.INVALID_STATUS_ERROR -> exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            else -> viewData.showSomethingWentWrong()
        }
    }

}
