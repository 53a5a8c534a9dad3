/*
 * Cancels a ride only after fetching the current location: cancelRide starts a location fetch, and
 * flatMap chains the cancel call onto each location response it emits. A successful response that
 * carries data becomes a CancelRideRequest with the coordinates turned into strings. Any other
 * response short-circuits into an error Response with null data, and the ride gateway is not
 * contacted.
 */
package com.velnevan.provider.interactors.ride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.CancelRideRequest
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor
import io.reactivex.Observable
import javax.inject.Inject

class FetchLocationAndCancelRideInteractor @Inject constructor(private val fetchCurrentLocationInteractor: FetchCurrentLocationInteractor,
                                                               private val cancelRideInteractor: CancelRideInteractor) {

    fun cancelRide(reason: String, rideId: Long): Observable<Response<StatusResponse>> {
        return fetchCurrentLocationInteractor.fetch(createCurrentLocationRequest())
                .flatMap { handleLocationDataResponse(reason, rideId, it) }
    }

    private fun handleLocationDataResponse(reason: String, rideId: Long, response: Response<LocationDataResponse>): Observable<Response<StatusResponse>> {
        // Both checks are needed, because a success flag with null data would otherwise hit the !!
        // operators and throw inside the stream.
        return if (response.isSuccess && response.data != null) {
            cancelRideInteractor.requestCancel(createCancelRideRequest(reason, response.data!!.latitude, response.data!!.longitude, rideId))
        } else {
            // The location failure's exception is carried over so subscribers can see why the
            // cancel did not happen.
            return Observable.just(Response.error(response.exception, null))
        }
    }

    private fun createCancelRideRequest(reason: String, latitude: Double, longitude: Double, rideId: Long): CancelRideRequest {
        // toString gives Kotlin's default Double text, so a latitude of 12.5 is sent as "12.5".
        return CancelRideRequest(latitude.toString(), longitude.toString(), reason, rideId)
    }

    private fun createCurrentLocationRequest(): LocationDataRequest {
        return LocationDataRequest(0, 0, true)
    }

}
