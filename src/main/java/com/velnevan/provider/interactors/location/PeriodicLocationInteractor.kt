/*
 * Starts and stops repeated location updates through LocationGateway; both methods take a
 * LocationDataRequest and each forwards to the matching gateway method without changing the
 * request or the result.
 */
package com.velnevan.provider.interactors.location

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.gateway.location.LocationGateway

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Interactor to trigger to fetch the current location periodically
 */
class PeriodicLocationInteractor @Inject constructor(private val locationGateway: LocationGateway) {
  fun startPeriodicUpdates(locationDataRequest: LocationDataRequest): Observable<Response<LocationDataResponse>> {
    return locationGateway.requestPeriodicLocationUpdate(locationDataRequest)
  }

  /**
   * Returns Unit, so a caller gets no signal of whether updates actually stopped, and the
   * Observable returned by startPeriodicUpdates is not disposed here.
   */
  fun stopPeriodicUpdates(locationDataRequest: LocationDataRequest) {
    return locationGateway.stopPeriodicLocationUpdates(locationDataRequest)
  }
}
