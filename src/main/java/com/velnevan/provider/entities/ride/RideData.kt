/*
 * Holds one ride as an immutable value: both endpoints' addresses and coordinates, rider, status,
 * service type, optional payment and cancellation message, and trip totals.
 */
package com.velnevan.provider.entities.ride

import android.os.Parcelable
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.profile.User
import com.velnevan.provider.entities.provider.status.RideStatus
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so a ride can go into
 * an Intent or Bundle.
 */
@Parcelize
data class RideData(
    val rideId: Long,
    val rideStatus: RideStatus,
    val sourceAddress: String,
    val destAddress: String,
    val sourceLatitude: Double,
    val sourceLongitude: Double,
    val destLatitude: Double,
    val destLongitude: Double,
    val otp: String,
    val timeToRespond: Int,
    val user: User,
    val payment: Payment?,
    val isProviderRated: Boolean,
    val bookingId: String,
    val dateTimeStamp: String,
    val serviceType: ServiceTypes,
    val rideCancelledMessage: String?,
    val distanceTravelled: Float,
    val timeTaken: Float
): Parcelable
