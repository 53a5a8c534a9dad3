/*
 * Fulfils LocationGateway by handing every call straight to LocationProvider, adding no
 * scheduling, mapping or error handling of its own.
 */
package com.velnevan.provider.gatewaysimpl.location

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.gateway.location.LocationGateway
import com.velnevan.provider.gatewaysimpl.utils.LocationProvider
import io.reactivex.Observable
import javax.inject.Inject

class LocationGatewayImpl @Inject constructor(
    private val locationProvider: LocationProvider
) : LocationGateway {

    /**
     * The returned Observables come from the provider unchanged, so their threading and error
     * behaviour are whatever the provider gives.
     */
    override fun fetchCurrentLocation(locationRequest: LocationDataRequest): Observable<Response<LocationDataResponse>> {
        return locationProvider.checkAndFetchCurrentLocation(locationRequest)
    }

    override fun requestPeriodicLocationUpdate(locationRequest: LocationDataRequest): Observable<Response<LocationDataResponse>> {
        return locationProvider.checkAndRequestPeriodicUpdates(locationRequest)
    }

    /**
     * Returns nothing, so the caller gets no signal about whether any updates were running.
     */
    override fun stopPeriodicLocationUpdates(locationRequest: LocationDataRequest) {
        locationProvider.stopPeriodicUpdates(locationRequest)
    }


}
