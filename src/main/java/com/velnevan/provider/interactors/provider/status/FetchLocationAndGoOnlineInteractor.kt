/*
 * Chains three asynchronous steps into one go-online call. It fetches the location, then the
 * Firebase messaging token, and then sends the go-online request built from both and the socket
 * connection id. Each step starts only after the previous one emits, through flatMap. A location
 * failure therefore short-circuits into an error Response without asking for the token. A failed
 * token response is not treated as an error: its missing data becomes an empty token string.
 */
package com.velnevan.provider.interactors.provider.status

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.provider.GoOnlineFeedRequest
import com.velnevan.provider.entities.provider.GoOnlineResponse
import com.velnevan.provider.gateway.fcm.FirebaseGateway
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor
import com.velnevan.provider.interactors.provider.GoOnlineRequestInteractor

import io.reactivex.Observable

import javax.inject.Inject

class FetchLocationAndGoOnlineInteractor @Inject constructor(
    private val locationInteractor: FetchCurrentLocationInteractor,
    private val goOnlineRequestInteractor: GoOnlineRequestInteractor,
    private val firebaseGateway: FirebaseGateway
) {

    /**
     * This is a complex logic where it fetches the current location of user,
     * fetches the firebase messaging token,
     * and then send a request for going online
     */
    fun requestGoOnline(socketConnectionId: String): Observable<Response<GoOnlineResponse>> {
        return locationInteractor
            .fetch(createCurrentLocationRequest())
            .flatMap {
                handleLocationDataResponse(socketConnectionId, it)
            }
    }

    private fun handleLocationDataResponse(
        socketConnectionId: String,
        currentLocationResponse: Response<LocationDataResponse>
    ): Observable<Response<GoOnlineResponse>> {
        // Both checks are needed, since a success with null data also ends in the error branch,
        // carrying whatever exception the location response holds.
        return if (currentLocationResponse.isSuccess && currentLocationResponse.data != null) {
            // The location data is captured here and passed down, because the token step emits
            // only the token. The go-online request is built only once the token observable emits.
            firebaseGateway.getMessagingToken().flatMap {
                handleFirebaseSuccessResponse(socketConnectionId, currentLocationResponse.data!!, it)
            }
        } else
            Observable.just(Response.error(currentLocationResponse.exception, null))
    }

    private fun handleFirebaseSuccessResponse(
        socketConnectionId: String,
        locationDataResponse: LocationDataResponse,
        firebaseResponse: Response<String>
    ): Observable<Response<GoOnlineResponse>> {
        return goOnlineRequestInteractor.requestGoOnline(
            createGoOnlineFeedRequest(
                socketConnectionId,
                locationDataResponse,
                firebaseResponse.data ?: ""
            )
        )
    }

    private fun createCurrentLocationRequest(): LocationDataRequest {
        return LocationDataRequest(0L, 0L, true)
    }

    private fun createGoOnlineFeedRequest(
        socketConnectionId: String,
        locationDataResponse: LocationDataResponse,
        firebaseToken: String
    ): GoOnlineFeedRequest {
        // Coordinates are sent as strings via toString, so their format follows the numeric type
        // of latitude and longitude in LocationDataResponse. Argument order is positional and must
        // match the GoOnlineFeedRequest constructor.
        return GoOnlineFeedRequest(
            locationDataResponse.latitude.toString(),
            locationDataResponse.longitude.toString(),
            firebaseToken,
            socketConnectionId
        )
    }
}
