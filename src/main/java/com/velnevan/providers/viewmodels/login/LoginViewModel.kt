/*
 * Drives the login screen. It validates credentials, logs in, checks the app version and
 * registration availability, and handles location consent and permission outcomes. Network-style
 * requests are built by interactors, subscribed to by the presenter, and kept in the disposables
 * composite. Registration-availability checks and location fetches also keep a handle to their
 * latest subscription, so a new request cancels the previous one first. At construction it starts
 * listening for app-update and location-consent button events from the communicators. Permission
 * and settings callbacks are forwarded to the presenter without extra logic.
 */
package com.velnevan.providers.viewmodels.login

import android.app.Application

import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.location.LocationConsentType
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.selfregistration.RegAvailabilityRequest
import com.velnevan.provider.entities.versioncheck.VersionCheckFeedRequest
import com.velnevan.provider.interactors.common.GetAppInfoInteractor
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor
import com.velnevan.provider.interactors.login.LoginViaMobileInterActor
import com.velnevan.provider.interactors.login.validators.MobileNumberValidator
import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor
import com.velnevan.provider.interactors.selfregistration.CheckRegAvailabilityInteractor
import com.velnevan.provider.interactors.versioncheck.RequestVersionCheckInteractor
import com.velnevan.provider.presenter.login.LoginPresenter
import com.velnevan.provider.presenter.viewdata.LoginViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator
import com.velnevan.providers.viewmodels.communicators.VersionCheckMessageActionCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val presenter: LoginPresenter,
        application: Application,
        private val passwordValidator: PasswordValidateInterActor,
        private val requestVersionCheckInteractor: RequestVersionCheckInteractor,
        private val loginViaMobileInterActor: LoginViaMobileInterActor,
        private val versionCheckMessageActionCommunicator: VersionCheckMessageActionCommunicator,
        private val fetchCurrentLocationInteractor: FetchCurrentLocationInteractor,
        private val checkRegAvailabilityInteractor: CheckRegAvailabilityInteractor,
        private val appInfoInteractor: GetAppInfoInteractor,
        private val locationConsentScreenCommunicator: LocationConsentScreenActionsCommunicator,
        private val mobileNumberValidator: MobileNumberValidator): BaseViewModel<LoginViewData>(presenter.viewData, application) {

    /**
     * Holds only the most recent availability subscription, so the next check can dispose it
     * before starting.
     */
    private var regAvailabilityDisposable: Disposable? = null
    /**
     * Same role as above, for current-location fetches.
     */
    private var currentLocationDisposable: Disposable? = null

    /**
     * Both observers are set up before any public method can be called, so no update or consent
     * event is missed after construction.
     */
    init {
        observeAppUpdateAction()
        observeLocationConsentScreenActions()
    }

    fun navigateToForgotPassword() {
        presenter.navigateToForgotPasswordScreen()
    }

    fun openLocationConsentScreen(params: LocationConsentInputParams) {
        presenter.navigateToLocationConsentScreen(params)
    }


    fun handleWatchTrainingClick() {
        // The training URL is read from the app info on each click rather than stored.
        presenter.handleWatchTrainingClick(appInfoInteractor.getAppInfo().trainingUrl)
    }


    fun validateMobilePassword(mobileNumber: String, password: String){
        // Both checks always run, and the two results are passed together for the presenter to
        // combine.
        presenter.validateMobilePassword(mobileNumberValidator.isMobileValid(mobileNumber), passwordValidator.isPasswordValid(password))
    }


    /**
     * Returns the Boolean from CompositeDisposable.add. Earlier login attempts are not cancelled
     * when a new one starts.
     */
    fun loginUser(mobileNumber: String, password: String) =
            disposables.add(presenter.subscribeToLoginUser(loginViaMobileInterActor.loginWithMobilePassword(mobileNumber, password)))


    /**
     * Unlike the availability check, an earlier version check is not disposed before a new one is
     * added.
     */
    fun checkVersion(request: VersionCheckFeedRequest) {
        disposables.add(presenter.subscribeToVersionCheckResponse(requestVersionCheckInteractor.request(request)))
    }

    fun checkForRegistrationAvailability(request: RegAvailabilityRequest) {
        // Disposing first means a stale response cannot reach the presenter. Example: if two
        // checks are made in a row, the first is disposed before the second is subscribed.
        regAvailabilityDisposable?.dispose()
        regAvailabilityDisposable = presenter.subscribeToRegAvailableResponse(checkRegAvailabilityInteractor.check(request))
        // The !! cannot fail here because the field was assigned on the line above.
        disposables.add(regAvailabilityDisposable!!)
    }


    private fun observeAppUpdateAction() {
        versionCheckMessageActionCommunicator.observeUpdateAppAction()
                .subscribe {
                    presenter.handleAppUpdateAction()
                }.disposeBy(disposables)
    }

    private fun observeLocationConsentScreenActions() {
        // Only positive-button clicks are observed, and each one carries the consent type it was
        // shown for.
        locationConsentScreenCommunicator.observePositiveButtonClick()
                .subscribe { type ->
                    handleLocationConsentPositiveClick(type)
                }.disposeBy(disposables)
    }

    /**
     * The consent type chooses the action: a consent prompt leads to a location-settings check,
     * and a rationale prompt opens the settings screen.
     */
    private fun handleLocationConsentPositiveClick(type: LocationConsentType) {
        when (type) {
            LocationConsentType.LOCATION_CONSENT -> {
                presenter.checkForLocationSettings()
            }

            LocationConsentType.PERMISSION_RATIONALE -> {
                presenter.openSettingsScreen()
            }
        }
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

    /**
     * Follows the same cancel-then-replace pattern as checkForRegistrationAvailability, so only
     * the newest location result is delivered.
     */
    fun fetchCurrentLocation(locationDataRequest: LocationDataRequest) {
        currentLocationDisposable?.dispose()
        currentLocationDisposable = presenter.subscribeToCurrentLocationResponse(fetchCurrentLocationInteractor.fetch(locationDataRequest))
        disposables.add(currentLocationDisposable!!)
    }

    fun handleNotificationPermissionDenial() {
        presenter.onNotificationPermissionDenial();
    }

    /**
     * Chains a subscription into the composite, as in the init observers.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }

}
