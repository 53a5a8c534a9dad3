/*
 * Gson request body naming one ride by id, sent as requestID.
 */
package com.velnevan.provider.entities.ride

import com.google.gson.annotations.SerializedName

data class PassRideRequest(@SerializedName("requestID") val rideId: Long)
