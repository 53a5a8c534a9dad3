/*
 * Holds one trip's details for display: addresses, timestamp, booking id, distance and time taken
 * as strings, plus service type, an optional user and payment.
 */
package com.velnevan.provider.entities.provider.trips.detail

import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.profile.User
import com.velnevan.provider.entities.ride.Payment

/**
 * user is the only nullable field, so code reading it must handle its absence.
 */
data class TripDetailData(
        val sourceAddress: String,
        val destinationAddress: String,
        val timeStamp: String,
        val bookingId: String,
        val distanceTravelled: String,
        val timeTaken: String,
        val serviceType: ServiceTypes,
        val user: User?,
        val payment: Payment
)
