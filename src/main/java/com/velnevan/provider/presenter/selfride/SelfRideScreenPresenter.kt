/*
 * Presenter for the self-ride screen. It keeps the source, destination and current places in the
 * view data and fetches the current location once location settings or permission succeed. It
 * routes to place search and then to the fare estimate. Place search results come back tagged with
 * request code 10 or 11 to pick which place they fill. The location stream shows a progress dialog
 * from subscription, and only a permission failure leads to a follow-up permission request. Fare
 * estimation needs non-empty source and destination addresses and sends their coordinates onward.
 */
package com.velnevan.provider.presenter.selfride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.location.LocationPermissionException
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.places.PlaceInfo
import com.velnevan.provider.entities.places.PlaceSearchResultData
import com.velnevan.provider.entities.selfride.FareEstimateInputParams
import com.velnevan.provider.presenter.viewdata.selfride.SelfRideScreenViewData
import com.velnevan.provider.router.SelfRideScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class SelfRideScreenPresenter @Inject constructor(
    val viewData: SelfRideScreenViewData,
    private val router: SelfRideScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    /**
     * onPlaceSearchResult tells source from destination only by request codes 10 and 11, so the
     * code passed here decides which place the result fills.
     */
    fun navigateToPlaceSearch(reqCode: Int, currentPlaceInfo: PlaceInfo) = router.navigateToPlaceSearch(reqCode, currentPlaceInfo)

    /**
     * The same info becomes both the source place and the current place.
     */
    fun initSourcePlaceInfo(info: PlaceInfo) {
        viewData.setSourcePlace(info)
        viewData.setCurrentPlace(info)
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

    /**
     * The source is checked first, so when both places are missing only the source error is shown.
     * A null or empty address counts as missing; coordinates are not checked.
     */
    fun onEstimateFareClick() {
        if (viewData.sourcePlaceInfo != null && viewData.sourcePlaceInfo?.address?.isNotEmpty() == true) {
            if (viewData.destinationPlaceInfo != null && viewData.destinationPlaceInfo?.address?.isNotEmpty() == true)
                router.navigateToSelfRideEstimateScreen(createFareEstimateParams())
            else
                viewData.showEmptyDestinationError("Please enter destination address.")
        }
        else
            viewData.showEmptySourceError("Please enter source address.")
    }

    /**
     * There is no observeOn here, unlike the other presenters, so handleLocationResponse runs on
     * whatever thread the observable emits on.
     */
    fun subscribeToCurrentLocationResponse(observable: Observable<Response<LocationDataResponse>>): Disposable {
        return observable
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response ->
                handleLocationResponse(response)
            }
    }

    /**
     * A success flag with null data is treated as a failure.
     */
    private fun handleLocationResponse(locationResponse: Response<LocationDataResponse>) {
        viewData.hideProgressDialog()
        if (locationResponse.isSuccess && locationResponse.data != null)
            viewData.handleLocationSuccessResponse(locationResponse.data!!)
        else
            handleCurrentLocationResponseFailure(locationResponse)
    }

    /**
     * Only LocationPermissionException triggers a follow-up. Any other or null exception leaves
     * the screen with just the hidden dialog.
     */
    private fun handleCurrentLocationResponseFailure(response: Response<LocationDataResponse>) {
        when(response.exception) {
            is LocationPermissionException -> {
                viewData.requestLocationPermission()
            }
        }
    }

    // Request code 10 selects the source place, 11 the destination place
    fun onPlaceSearchResult(data: PlaceSearchResultData) {
        // Any other request code is ignored, leaving both places unchanged.
        if (data.requestCode == 10)
            viewData.setSourcePlace(data.info)
        else if (data.requestCode == 11)
            viewData.setDestinationPlace(data.info)
    }

    /**
     * The argument order is source latitude, source longitude, destination latitude, destination
     * longitude. A place that has an address but null coordinates passes the address check and is
     * sent as 0.0.
     */
    private fun createFareEstimateParams(): FareEstimateInputParams {
        val sourcePlaceInfo = viewData.sourcePlaceInfo
        val destinationPlaceInfo = viewData.destinationPlaceInfo
        return FareEstimateInputParams(
            sourcePlaceInfo?.latitude ?: 0.0,
            sourcePlaceInfo?.longitude?: 0.0,
            destinationPlaceInfo?.latitude ?: 0.0,
            destinationPlaceInfo?.longitude?: 0.0
        )
    }
}
