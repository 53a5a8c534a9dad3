/*
 * Checks the provider's status by first fetching the current location and then asking StatusLoader
 * for the status at those coordinates, running the two calls in sequence through flatMap. If the
 * location fetch fails or returns no data, the status is not requested and an error Response with
 * the location exception is emitted instead.
 */
package com.velnevan.provider.interactors.provider.status

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.provider.status.StatusCheckRequest
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor

import io.reactivex.Observable

import javax.inject.Inject

class FetchStatusInteractor @Inject constructor(
    private val fetchLocationInteractor: FetchCurrentLocationInteractor,
    private val statusLoader: StatusLoader
) {
    fun fetchStatus(): Observable<Response<StatusResponse>> {
        return fetchLocationInteractor.fetch(createCurrentLocationRequest()).flatMap {
            handleLocationResponse(it)
        }
    }

    private fun handleLocationResponse(locationResponse: Response<LocationDataResponse>): Observable<Response<StatusResponse>> {
        // Both conditions must hold; a success with null data is treated the same as a failure.
        return if (locationResponse.isSuccess && locationResponse.data!=null) {
            statusLoader.loadStatus(createStatusCheckRequest(locationResponse.data!!))
        }
        else{
            Observable.just(Response.error(locationResponse.exception, null))
        }
    }

    private fun createStatusCheckRequest(locationDataResponse: LocationDataResponse): StatusCheckRequest {
        // Only latitude and longitude, converted to strings, go into the check request; unlike the
        // update and go-online flows, no action, ride id or token is added.
        return StatusCheckRequest(
            locationDataResponse.latitude.toString(),
            locationDataResponse.longitude.toString()
        )
    }


    private fun createCurrentLocationRequest(): LocationDataRequest {
        return LocationDataRequest(0L, 0L, true)
    }
}
