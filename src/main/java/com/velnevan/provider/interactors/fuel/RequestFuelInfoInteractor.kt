/*
 * Looks up fuel information for the current position in two chained steps. It first fetches a
 * location through FetchCurrentLocationInteractor, then inside flatMap either sends the
 * coordinates to ProviderRequestsGateway or emits an error Response. Each location Response
 * emitted leads to its own fuel request. A location Response that is unsuccessful or has no data
 * becomes an emitted error item rather than a stream error.
 */
package com.velnevan.provider.interactors.fuel

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.fuel.FuelInfoRequest
import com.velnevan.provider.entities.fuel.FuelInfoResponse
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor

import io.reactivex.Observable

import javax.inject.Inject

class RequestFuelInfoInteractor @Inject constructor(
    private val gateway: ProviderRequestsGateway,
    private val fetchCurrentLocationInteractor: FetchCurrentLocationInteractor,
) {
    fun requestInfo(): Observable<Response<FuelInfoResponse>> =
        fetchCurrentLocationInteractor
            .fetch(getDefaultLocationRequest())
            .flatMap { locationResponse: Response<LocationDataResponse> ->
                handleLocationResponse(locationResponse)
            }

    private fun handleLocationResponse(
        locationResponse: Response<LocationDataResponse>
    ): Observable<Response<FuelInfoResponse>> {
        // Both checks are needed: a Response flagged successful but carrying null data would
        // otherwise reach the non-null assertion below and throw.
        return if (locationResponse.isSuccess.not() || locationResponse.data == null) {
            Observable.just(Response.error(Exception("Location fetch failed"), null))
        } else {
            val locationData = locationResponse.data!!
            gateway.requestFuelInfo(createFuelInfoRequest(locationData))
        }
    }

    /**
     * Coordinates are sent as the strings produced by calling toString on the latitude and
     * longitude values.
     */
    private fun createFuelInfoRequest(
        locationData: LocationDataResponse
    ): FuelInfoRequest = FuelInfoRequest(
        locationData.latitude.toString(),
        locationData.longitude.toString()
    )

    private fun getDefaultLocationRequest(): LocationDataRequest = LocationDataRequest(
        0L,
        0L,
        false
    )
}
