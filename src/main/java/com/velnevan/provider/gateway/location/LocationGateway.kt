/*
 * Declares location access as two RxJava Observable streams of Response-wrapped
 * LocationDataResponse, one for a single fetch and one for periodic updates, plus a call that ends
 * the periodic updates.
 */
package com.velnevan.provider.gateway.location

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse

import io.reactivex.Observable

/**
 * @suppress
 */
interface LocationGateway {

    fun fetchCurrentLocation(locationRequest: LocationDataRequest): Observable<Response<LocationDataResponse>>

    fun requestPeriodicLocationUpdate(locationRequest: LocationDataRequest): Observable<Response<LocationDataResponse>>

    /**
     * Takes the same request type as the periodic call and returns nothing, so a caller gets no
     * signal that updates have stopped.
     */
    fun stopPeriodicLocationUpdates(locationRequest: LocationDataRequest)
}
