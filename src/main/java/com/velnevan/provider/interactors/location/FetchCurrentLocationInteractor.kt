/*
 * Requests one current-location lookup by passing the caller's LocationDataRequest to
 * LocationGateway.fetchCurrentLocation and returning that Observable as it is, so any error
 * handling or threading is left to the gateway and the subscriber.
 */
package com.velnevan.provider.interactors.location

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.gateway.location.LocationGateway

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Interactor to trigger to fetch the current location once
 */
class FetchCurrentLocationInteractor @Inject constructor(private val locationGateway: LocationGateway) {
  fun fetch(locationDataRequest: LocationDataRequest): Observable<Response<LocationDataResponse>> {
    return locationGateway.fetchCurrentLocation(locationDataRequest)
  }
}
