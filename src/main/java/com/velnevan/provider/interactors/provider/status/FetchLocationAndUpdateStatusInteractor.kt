/*
 * Sends a ride status update with the current position attached. It first fetches a location. Only
 * on a successful, non-null result does it build a StatusUpdateRequest from latitude, longitude,
 * the action type converted by RideActionTypeTransformer and the ride id, and pass it to
 * StatusUpdateInteractor. A failed or empty location result becomes an error Response with the
 * location exception, and no update is sent.
 */
package com.velnevan.provider.interactors.provider.status

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.provider.status.StatusUpdateRequest
import com.velnevan.provider.entities.ride.RideActionType
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor
import com.velnevan.provider.interactors.ride.RideActionTypeTransformer

import io.reactivex.Observable

import javax.inject.Inject

class FetchLocationAndUpdateStatusInteractor @Inject constructor(
    private val fetchLocationInteractor: FetchCurrentLocationInteractor,
    private val rideActionTransformer: RideActionTypeTransformer,
    private val statusUpdateInteractor: StatusUpdateInteractor

) {
    fun requestStatusUpdate(
        requestType: RideActionType,
        rideId: Long
    ): Observable<Response<StatusResponse>> {
        // flatMap makes the status update wait for the location result; each emission of the
        // location observable leads to one call of handleLocationResponse.
        return fetchLocationInteractor.fetch(createCurrentLocationRequest()).flatMap {
            handleLocationResponse(requestType, rideId, it)
        }
    }

    private fun handleLocationResponse(
        requestType: RideActionType,
        rideId: Long,
        locationResponse: Response<LocationDataResponse>
    ): Observable<Response<StatusResponse>> {
        // A success without data also takes the error branch, so the update is never sent without
        // coordinates.
        return if (locationResponse.isSuccess && locationResponse.data != null)
            statusUpdateInteractor.updateStatus(
                buildStatusUpdateRequest(
                    locationResponse.data!!,
                    requestType,
                    rideId
                )
            )
        else
            Observable.just(Response.error(locationResponse.exception, null))
    }

    private fun buildStatusUpdateRequest(
        locationDataResponse: LocationDataResponse,
        requestType: RideActionType,
        rideId: Long
    ): StatusUpdateRequest {
        // Arguments are positional: latitude and longitude as strings, then the transformed
        // action, then the ride id, matching the StatusUpdateRequest constructor order.
        return StatusUpdateRequest(
            locationDataResponse.latitude.toString(),
            locationDataResponse.longitude.toString(),
            rideActionTransformer.transform(requestType),
            rideId
        )
    }

    private fun createCurrentLocationRequest(): LocationDataRequest {
        return LocationDataRequest(0L, 0L, true)
    }
}
