/*
 * Drives the provider home screen by subscribing to Rx streams of Response results (location, go
 * online, go offline, status check, version check) and turning each result into HomeViewData
 * updates or HomeScreenRouter navigation. Each subscribe method shows a progress dialog on
 * subscription, and each result handler hides it first, so the dialog opened for a request closes
 * when its result arrives. A successful status check routes by provider and ride state. Failures
 * go through handleFeedError or the generic something-went-wrong message. The remaining public
 * methods forward view events directly to viewData or the router.
 */
package com.velnevan.provider.presenter.home

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.exception.location.LocationPermissionException
import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.provider.GoOfflineResponse
import com.velnevan.provider.entities.provider.GoOnlineResponse
import com.velnevan.provider.entities.provider.status.ProviderStatus
import com.velnevan.provider.entities.provider.status.RideStatus
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.entities.ride.TargetIncentiveData
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse
import com.velnevan.provider.presenter.viewdata.home.HomeViewData
import com.velnevan.provider.router.HomeScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * The presenter holds no state of its own; what the screen shows lives in viewData, which is
 * public so callers can reach it.
 */
class HomeScreenPresenter @Inject constructor(
    val viewData: HomeViewData,
    private val homeScreenRouter: HomeScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun finishScreen() {
        viewData.finishScreen()
    }

    fun openSettingsScreen() {
        viewData.publishOpenSettingScreen()
    }

    fun navigateToTargetIncentiveScreen() {
        // Does nothing while viewData holds no target incentive data.
        viewData.targetIncentiveData?.let {
            homeScreenRouter.navigateToTargetDetailScreen(it)
        }
    }

    fun checkForLocationSettings() {
        viewData.publishLocationSettingCheck()
    }

    fun navigateToLocationConsentScreen(params: LocationConsentInputParams) {
        homeScreenRouter.showLocationConsentScreen(params)
    }

    /**
     * Unlike the other subscribe methods this applies no observeOn, so handleLocationResponse runs
     * on whichever thread the source emits on. shouldFetchStatus is passed through so that a
     * successful location can go on to the exact alarm check.
     */
    fun subscribeToCurrentLocationResponse(observable: Observable<Response<LocationDataResponse>>, shouldFetchStatus: Boolean): Disposable =
        observable
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { handleLocationResponse(it, shouldFetchStatus) }

    fun subscribeToGoOnLineResponse(observable: Observable<Response<GoOnlineResponse>>): Disposable =
        observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { handleGoOnlineResponse(it) }

    fun subscribeToGoOfflineResponse(observable: Observable<Response<GoOfflineResponse>>): Disposable =
        observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { handleGoOfflineResponse(it) }

    fun subscribeToStatusCheckResponse(observable: Observable<Response<StatusResponse>>): Disposable =
        observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { handleStatusDataResponse(it) }


    fun subscribeToVersionCheckResponse(observable: Observable<Response<VersionCheckResponse>>): Disposable =
        observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { handleVersionCheckResponse(it) }

    fun onLocationSettingsSuccess() {
        viewData.fetchCurrentLocation()
    }

    fun onLocationPermissionGranted() {
        viewData.fetchCurrentLocation()
    }

    fun onLocationPermissionDenial() {
        viewData.showLocationAlertDialog()
    }

    fun handleAppUpdateAction() {
        viewData.handleAppUpdateAction()
    }

    fun handleVersionCheckMessageConfirmAction() {
        viewData.handleVersionCheckMessageConfirmation()
    }

    fun navigateToNotificationsListing() {
        homeScreenRouter.navigateToNotificationsListing()
    }

    fun handleCurrentLocationUpdates(data: LocationDataResponse) {
        viewData.publishCurrentLocationUpdate(data)
    }

    /**
     * Success alone is enough here because the body is never read; the go-online path also
     * requires non-null data.
     */
    private fun handleGoOfflineResponse(response: Response<GoOfflineResponse>) {
        viewData.hideProgressDialog()
        if (response.isSuccess) {
            onProviderOffline()
        } else (response.exception as? Exception)?.let {
            handleFeedError(it)
        } ?: showSomethingWentWrong()
    }

    private fun handleGoOnlineResponse(response: Response<GoOnlineResponse>) {
        viewData.hideProgressDialog()
        val onLineResponse = response.data
        // A success with null data falls into the error branch, and with no typed exception that
        // shows the generic message.
        if (response.isSuccess && onLineResponse != null) {
            handleGoOnlineSuccessResponse(onLineResponse)
        } else (response.exception as? Exception)?.let {
            handleFeedError(it)
        } ?: showSomethingWentWrong()
    }

    fun handleRideCancelled(){
        viewData.showRideCancelledView()
    }

    fun handleTargetDataUpdate(targetIncentiveData:TargetIncentiveData) {
        viewData.onTargetIncentiveDataUpdate(targetIncentiveData)
    }

    fun fetchStatusData() {
        viewData.fetchStatusData()
    }
    private fun handleGoOnlineSuccessResponse(goOnlineResponse: GoOnlineResponse) {
        // Flags are checked in order and the first true one wins. With goOnline false and both
        // navigateGST and navigateWallet true, only the GST dialog appears. All four flags false
        // is treated as an error.
        when {
            goOnlineResponse.goOnline -> onProviderOnline()
            goOnlineResponse.navigateGST -> viewData.showGstAlertMessageDialog(goOnlineResponse.gstMessage)
            goOnlineResponse.navigateWallet -> viewData.showWalletAlertMessageDialog(goOnlineResponse.walletMessage)
            goOnlineResponse.showMessage -> viewData.showAlertMessageDialog(goOnlineResponse.alertMessage)
            else -> showSomethingWentWrong()
        }
    }

    private fun handleLocationResponse(locationResponse: Response<LocationDataResponse>, shouldFetchStatus: Boolean) {
        viewData.hideProgressDialog()
        val locationData = locationResponse.data
        when {
            locationResponse.isSuccess && locationData != null -> {
                viewData.handleLocationSuccessResponse(locationData)
                // The exact alarm check runs only when the caller asked for a status fetch.
                if (shouldFetchStatus) checkForExactAlarmPermissionAndFetchStatus()
            }
            else -> handleCurrentLocationResponseFailure(locationResponse)
        }
    }

    private fun checkForExactAlarmPermissionAndFetchStatus() {
        viewData.checkExactAlarmPermission()
    }

    private fun handleCurrentLocationResponseFailure(locationResponse: Response<LocationDataResponse>) {
        // Only a LocationPermissionException leads anywhere; any other failure leaves the screen
        // with just the progress dialog hidden.
        when (locationResponse.exception) {
            is LocationPermissionException -> {
                viewData.requestLocationPermission()
            }
        }
    }

    private fun handleVersionCheckResponse(response: Response<VersionCheckResponse>){
        viewData.hideProgressDialog()
        val versionCheckSuccessData = response.data
        when{
            response.isSuccess && versionCheckSuccessData != null ->{
                handleVersionCheckSuccess(versionCheckSuccessData)
            }
            else -> (response.exception as? Exception)?.let { exception -> handleFeedError(exception)} ?:showSomethingWentWrong()
        }
    }

    private fun handleVersionCheckSuccess(response: VersionCheckResponse) {
        // Stored before branching, so the flag is set whether or not the message screen is shown.
        viewData.isForceUpdateRequired = response.isForceUpdateRequired
        if (!response.isVersionUpdated) {
            homeScreenRouter.navigateToVersionCheckMessageScreen(response)
        } else {
            viewData.publishVersionAlreadyUpdatedSuccess()
        }
    }

    private fun handleStatusDataResponse(response: Response<StatusResponse>) {
        viewData.hideProgressDialog()
        val statusData = response.data
        // On a typed failure, the router first gets an OFFLINE StatusResponse built from zeros,
        // nulls and empty values, and then the error is shown. A failure without a typed exception
        // only hides the dialog.
        when {
            response.isSuccess && statusData != null -> handleStatusSuccessResponse(statusData)
            else -> (response.exception as? Exception)?.let { exception ->
                homeScreenRouter.navigateToStatusDataScreen(StatusResponse(0,0,0F,0F ,ProviderStatus.OFFLINE, null,null, emptyList(),
                    TargetIncentiveData(0,0,"","",0F)
                ))
                handleFeedError(exception)
            }
        }
    }

    private fun handleStatusSuccessResponse(statusResponse: StatusResponse) {
        // Only ONLINE gets ride-aware routing; every other status goes straight to the status data
        // screen. The target incentive update below runs after routing for every successful
        // status.
        when (statusResponse.providerStatus) {
            ProviderStatus.ONLINE -> handleProviderOnlineStatus(statusResponse)
            else -> homeScreenRouter.navigateToStatusDataScreen(statusResponse)
        }
        viewData.onTargetIncentiveDataUpdate(statusResponse.targetIncentiveData)
    }

    private fun handleProviderOnlineStatus(statusResponse: StatusResponse) {
        // The provider is marked online before any routing happens.
        onProviderOnline()
        // Trace: with rideData present, non-empty bidRides and status COMPLETED or IDLE, the bid
        // ride list opens, and other statuses go to handleRideData. With rideData null, the bid
        // list opens if bidRides has entries, else the status data screen opens. isNullOrEmpty
        // treats a null bidRides like an empty one.
        statusResponse.rideData?.let {
            if (!statusResponse.bidRides.isNullOrEmpty() ) {
                when (it.rideStatus) {
                    RideStatus.COMPLETED, RideStatus.IDLE -> homeScreenRouter.navigateToBidRideListingFragment()
                    else -> handleRideData(statusResponse, it)
                }
            } else {
                handleRideData(statusResponse, it)
            }
        } ?: if(!statusResponse.bidRides.isNullOrEmpty()) homeScreenRouter.navigateToBidRideListingFragment() else homeScreenRouter.navigateToStatusDataScreen(statusResponse)
    }

    private fun handleRideData(statusResponse: StatusResponse, rideData: RideData) {
        // Each listed ride status maps to one router target. COMPLETED passes only the user image
        // and ride id, not the whole ride. Because this when is a statement, a status not listed
        // here routes nowhere.
        when (rideData.rideStatus) {
            RideStatus.SEARCHING -> homeScreenRouter.navigateToRideArrivedView(rideData)
            RideStatus.ACCEPTED, RideStatus.STARTED, RideStatus.ARRIVED -> homeScreenRouter.navigateToRideAcceptedView(rideData)
            RideStatus.DROPPED -> homeScreenRouter.navigateToInvoiceScreenView(rideData)
            RideStatus.COMPLETED -> homeScreenRouter.navigateToRatingScreenView(rideData.user.image,rideData.rideId)
            RideStatus.IDLE -> homeScreenRouter.navigateToStatusDataScreen(statusResponse)
        }
    }

    private fun handleFeedError(exception: Exception) {
        // Maps the error type to a message. INVALID_STATUS_ERROR shows the exception's
        // messageString and shows nothing when it is null.
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            Type.INVALID_STATUS_ERROR -> exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            else -> showSomethingWentWrong()
        }
    }

    private fun onProviderOnline() {
        viewData.updateProviderStatus(ProviderStatus.ONLINE)
    }

    private fun onProviderOffline() {
        viewData.updateProviderStatus(ProviderStatus.OFFLINE)
    }

    /**
     * Shared fallback for error paths that have no more specific message.
     */
    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
