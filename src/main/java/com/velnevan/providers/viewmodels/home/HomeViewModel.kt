/*
 * Acts as the view model behind the home screen: it passes user actions and app-wide events to
 * HomeScreenPresenter, which owns the view data handed to the base class. Interactors build the
 * streams for location, status, going online or offline, and version checks. The presenter
 * subscribes to each stream, and every resulting Disposable is put in the inherited disposables
 * composite so they all end together. The init block subscribes to communicator streams that relay
 * events from other parts of the app to the presenter.
 */
package com.velnevan.providers.viewmodels.home

import android.app.Application

import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.location.LocationConsentType
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.versioncheck.VersionCheckFeedRequest
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor
import com.velnevan.provider.interactors.provider.GoOfflineRequestInteractor
import com.velnevan.provider.interactors.provider.status.FetchLocationAndGoOnlineInteractor
import com.velnevan.provider.interactors.provider.status.FetchStatusInteractor
import com.velnevan.provider.interactors.versioncheck.RequestVersionCheckInteractor
import com.velnevan.provider.presenter.home.HomeScreenPresenter
import com.velnevan.provider.presenter.viewdata.home.HomeViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator
import com.velnevan.providers.viewmodels.communicators.PeriodicLocationUpdatesCommunicator
import com.velnevan.providers.viewmodels.communicators.RideCancelledCommunicator
import com.velnevan.providers.viewmodels.communicators.StatusRefreshCommunicator
import com.velnevan.providers.viewmodels.communicators.TargetDataUpdateCommunicator
import com.velnevan.providers.viewmodels.communicators.ToggleNavDrawerCommunicator
import com.velnevan.providers.viewmodels.communicators.VersionCheckMessageActionCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class HomeViewModel @Inject constructor(
        private val screenPresenter: HomeScreenPresenter,
        private val fetchCurrentLocationInteractor: FetchCurrentLocationInteractor,
        private val fetchLocationAndGoOnlineInteractor: FetchLocationAndGoOnlineInteractor,
        private val fetchStatusInteractor: FetchStatusInteractor,
        statusRefreshCommunicator: StatusRefreshCommunicator,
        rideCancelledCommunicator: RideCancelledCommunicator,
        versionCheckMessageActionCommunicator: VersionCheckMessageActionCommunicator,
        private val periodicLocationUpdatesCommunicator: PeriodicLocationUpdatesCommunicator,
        private val navDrawerCommunicator: ToggleNavDrawerCommunicator,
        private val goOfflineRequestInteractor: GoOfflineRequestInteractor,
        private val requestVersionCheckInteractor: RequestVersionCheckInteractor,
        private val locationConsentScreenCommunicator: LocationConsentScreenActionsCommunicator,
        private val targetDataUpdateCommunicator: TargetDataUpdateCommunicator,
        application: Application
) : BaseViewModel<HomeViewData>(screenPresenter.viewData, application) {

    /**
     * These hold the latest subscription for each repeatable request. Each one is disposed before
     * its request starts again, so an earlier response is no longer delivered to the presenter.
     */
    private var currentLocationDisposable: Disposable? = null
    private var requestGoOnlineDisposable: Disposable? = null
    private var currentStatusDisposable: Disposable? = null

    /**
     * These subscriptions last as long as the view model, because each is added only to
     * disposables and never to a field that could replace it.
     */
    init {
        statusRefreshCommunicator
                .observeStatusRefreshEvent()
                .subscribe {
                    // A status refresh event starts a new location fetch with the default request
                    // and with shouldFetchStatus set to true.
                    fetchCurrentLocation(getDefaultLocationRequest(), true)
                }
                .disposeBy(disposables)
        rideCancelledCommunicator
                .observeRideCancelled()
                .subscribe {
                    screenPresenter.handleRideCancelled()
                }
                .disposeBy(disposables)

        versionCheckMessageActionCommunicator
                .observeUpdateAppAction()
                .subscribe {
                    screenPresenter.handleAppUpdateAction()
                }.disposeBy(disposables)

        versionCheckMessageActionCommunicator
            .observeMessageConfirmation()
                .subscribe {
                    screenPresenter.handleVersionCheckMessageConfirmAction()
                }.disposeBy(disposables)

        observeCurrentLocationUpdates()
        observeLocationConsentScreenActions()
        observeTargetDataUpdate()
    }

    fun toggleNavDrawer() {
        navDrawerCommunicator.publishNavDrawerToggleEvent()
    }

    fun openLocationConsentScreen(params: LocationConsentInputParams) {
        screenPresenter.navigateToLocationConsentScreen(params)
    }

    /**
     * Disposing the previous location subscription first means a slow earlier response cannot
     * reach the presenter after a newer request has started. The new subscription is also added to
     * disposables, so it ends when the composite is disposed.
     */
    fun fetchCurrentLocation(locationDataRequest: LocationDataRequest, shouldFetchStatus: Boolean) {
        currentLocationDisposable?.dispose()
        currentLocationDisposable = screenPresenter.subscribeToCurrentLocationResponse(
            fetchCurrentLocationInteractor.fetch(locationDataRequest),
            shouldFetchStatus
        )
        disposables.add(currentLocationDisposable!!)
    }

    fun requestGoOnline() {
        requestGoOnlineDisposable?.dispose()
        // This follows the same replace-then-track pattern as fetchCurrentLocation, applied to the
        // combined location-and-go-online request.
        requestGoOnlineDisposable =
            screenPresenter.subscribeToGoOnLineResponse(fetchLocationAndGoOnlineInteractor.requestGoOnline(""))
        disposables.add(requestGoOnlineDisposable!!)
    }

    /**
     * No field keeps this subscription, so repeated calls stay active side by side. The returned
     * Boolean is the result of CompositeDisposable.add, which is false when disposables is already
     * disposed; RxJava then disposes the new subscription at once.
     */
    fun requestGoOffline(): Boolean {
        return screenPresenter.subscribeToGoOfflineResponse(goOfflineRequestInteractor.requestGoOffline())
            .disposeBy(disposables)
    }

    /**
     * Any earlier status check is cancelled before a new one starts, so only the latest status
     * response updates the presenter.
     */
    fun fetchCurrentStatus() {
        currentStatusDisposable?.dispose()
        currentStatusDisposable = screenPresenter.subscribeToStatusCheckResponse(fetchStatusInteractor.fetchStatus())
        disposables.add(currentStatusDisposable!!)
    }

    fun handleNotificationsItemClick() {
        screenPresenter.navigateToNotificationsListing()
    }

    fun onTargetButtonClick() {
        screenPresenter.navigateToTargetIncentiveScreen()
    }

    /**
     * Version check subscriptions are tracked only by disposables, so overlapping checks are not
     * cancelled by one another.
     */
    fun checkVersion(request: VersionCheckFeedRequest) {
        screenPresenter.subscribeToVersionCheckResponse(requestVersionCheckInteractor.request(request))
                .disposeBy(disposables)
    }

    fun fetchStatusData() {
        screenPresenter.fetchStatusData()
}

    /**
     * Each periodic location update is forwarded to the presenter for as long as disposables is
     * not disposed.
     */
    private fun observeCurrentLocationUpdates() {
        periodicLocationUpdatesCommunicator
            .observeLocationUpdates()
            .subscribe {
                screenPresenter.handleCurrentLocationUpdates(it)
            }
            .disposeBy(disposables)
    }

    /**
     * The consent dialog emits its LocationConsentType on each button press. The two handlers
     * below choose the presenter action from that type.
     */
    private fun observeLocationConsentScreenActions() {
        locationConsentScreenCommunicator.observePositiveButtonClick()
            .subscribe {
                handleLocationConsentPositiveClick(it)
            }
            .disposeBy(disposables)

        locationConsentScreenCommunicator.observeNegativeButtonClick()
                .subscribe {
                    handleLocationConsentNegativeClick(it)
                }
                .disposeBy(disposables)
    }

    private fun observeTargetDataUpdate() {
        targetDataUpdateCommunicator.observeTargetDataUpdate()
                .subscribe {
                    screenPresenter.handleTargetDataUpdate(it)
                }
                .disposeBy(disposables)
    }

    /**
     * LOCATION_CONSENT leads on to the location settings check, while PERMISSION_RATIONALE opens
     * the settings screen instead.
     */
    private fun handleLocationConsentPositiveClick(type: LocationConsentType) {
        when(type) {
            LocationConsentType.LOCATION_CONSENT -> {
                screenPresenter.checkForLocationSettings()
            }
            LocationConsentType.PERMISSION_RATIONALE -> {
                screenPresenter.openSettingsScreen()
            }
        }
    }

    /**
     * A negative press on either dialog type ends the screen.
     */
    private fun handleLocationConsentNegativeClick(type: LocationConsentType) {
        when(type) {
            LocationConsentType.LOCATION_CONSENT -> {
                screenPresenter.finishScreen()
            }
            LocationConsentType.PERMISSION_RATIONALE -> {
                screenPresenter.finishScreen()
            }
        }
    }

    /**
     * These callbacks come from the hosting screen after the location settings and permission
     * prompts, and are passed straight to the presenter.
     */
    fun onLocationSettingsSuccess() {
        screenPresenter.onLocationSettingsSuccess()
    }

    fun handleLocationPermissionSuccess() {
        screenPresenter.onLocationPermissionGranted()
    }

    fun handleLocationPermissionDenial() {
        screenPresenter.onLocationPermissionDenial()
    }

    /**
     * A new request is built on each call, and only the status refresh subscription uses it.
     */
    private fun getDefaultLocationRequest(): LocationDataRequest {
        return LocationDataRequest(0, 0, true)
    }

    /**
     * This adds the receiver to the composite so it is disposed along with it. It returns the
     * result of add rather than the Disposable, which is why it always ends a chain.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable): Boolean {
        return compositeDisposable.add(this)
    }
}
