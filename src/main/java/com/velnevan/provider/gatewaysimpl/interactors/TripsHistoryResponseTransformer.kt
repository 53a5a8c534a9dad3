/*
 * Turns a trips history feed into a Response of TripsHistoryData with one TripHistoryItem per feed
 * item, in feed order. transform checks status and data, mapTripsHistoryList walks the list, and
 * transformTripsHistoryItem fills each item with lookups for service type, status type and cancel
 * source. A missing or empty list is a success with an empty list, so only a status other than 1
 * or null data is reported as an error.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.provider.trips.history.TripCancelSource
import com.velnevan.provider.entities.provider.trips.history.TripHistoryItem
import com.velnevan.provider.entities.provider.trips.history.TripHistoryStatusType
import com.velnevan.provider.entities.provider.trips.history.TripsHistoryData
import com.velnevan.provider.gatewaysimpl.entities.provider.trips.history.TripsHistoryFeedItem
import com.velnevan.provider.gatewaysimpl.entities.provider.trips.history.TripsHistoryFeedResponse

import javax.inject.Inject

class TripsHistoryResponseTransformer @Inject constructor() {

    fun transform(tripsHistoryFeedResponse: TripsHistoryFeedResponse):
            Response<TripsHistoryData> {

        return if (tripsHistoryFeedResponse.status == 1 &&
            tripsHistoryFeedResponse.data != null
        ) {

            val tripsHistoryData = tripsHistoryFeedResponse.data.tripsHistoryData

            // isNullOrEmpty covers both a null and an empty list, and both reach the same
            // empty-list success.
            if (!tripsHistoryData.isNullOrEmpty())
                Response.success(mapTripsHistoryList(tripsHistoryData))
            else
                Response.success(
                    TripsHistoryData(
                        mutableListOf()
                    )
                )
        } else
            Response.error(null, null)
    }

    private fun mapTripsHistoryList(trips: List<TripsHistoryFeedItem>): TripsHistoryData {

        val history = ArrayList<TripHistoryItem>()

        trips.forEach {
            history.add(
                transformTripsHistoryItem(it)
            )
        }

        return TripsHistoryData(history)
    }

    /**
     * The raw requestStatus is kept as tripStatus beside its parsed type; fare falls back to 0 and
     * a null cancelledBy is passed on as an empty string.
     */
    private fun transformTripsHistoryItem(item: TripsHistoryFeedItem): TripHistoryItem {

        return TripHistoryItem(
            requestId = item.requestId,
            bookingId = item.bookingId,
            sourceAddress = item.sAddress,
            destinationAddress = item.dAddress,
            serviceName = item.serviceName,
            serviceType = transformServiceType(item.serviceId),
            tripStatusType = getTripHistoryStatusType(item.requestStatus),
            tripStatus = item.requestStatus,
            tripDateTimeStamp = item.rideDateTime,
            fare = item.fare ?: 0F,
            cancelledBy = getTripCancelSource(item.cancelledBy ?: "")
        )
    }

    /**
     * Matching ignores case, so "cancelled" gives CANCELLED; for a null status the nullable equals
     * is false, so it gives UNDEFINED like any other text.
     */
    private fun getTripHistoryStatusType(status: String?): TripHistoryStatusType {
        return if (status.equals("Cancelled", true)) {
            TripHistoryStatusType.CANCELLED
        } else if (status.equals("Completed", true)) {
            TripHistoryStatusType.COMPLETED
        } else
            TripHistoryStatusType.UNDEFINED
    }

    /**
     * Compares against the text held by the USER and PROVIDER entries, ignoring case; anything
     * matching neither is NONE.
     */
    private fun getTripCancelSource(cancelledBy: String?): TripCancelSource {

        return if (cancelledBy.equals(TripCancelSource.USER.cancelledBy, true)) {
            TripCancelSource.USER
        } else if (cancelledBy.equals(TripCancelSource.PROVIDER.cancelledBy, true)) {
            TripCancelSource.PROVIDER
        } else {
            TripCancelSource.NONE
        }
    }


    /**
     * Same id mapping as in TripDetailResponseTransformer: 1 to 4 give ECO, BIZ, JUMBO, MOTOR,
     * anything else UNDEFINED.
     */
    private fun transformServiceType(type: Int): ServiceTypes {

        return when (type) {
            1 -> ServiceTypes.ECO
            2 -> ServiceTypes.BIZ
            3 -> ServiceTypes.JUMBO
            4 -> ServiceTypes.MOTOR
            else -> ServiceTypes.UNDEFINED
        }
    }
}
