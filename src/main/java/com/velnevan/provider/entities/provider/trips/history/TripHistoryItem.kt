/*
 * One trip history row: ids, addresses, service name and type, status as both an enum and raw
 * text, date stamp, fare and who cancelled.
 */
package com.velnevan.provider.entities.provider.trips.history

import com.velnevan.provider.entities.profile.ServiceTypes

data class TripHistoryItem (
        val requestId: Int,
        val bookingId: String,
        val sourceAddress: String,
        val destinationAddress: String,
        val serviceName: String,
        val serviceType: ServiceTypes,
        val tripStatusType: TripHistoryStatusType,
        val tripStatus: String,
        val tripDateTimeStamp: String,
        val fare: Float,
        val cancelledBy: TripCancelSource
)
