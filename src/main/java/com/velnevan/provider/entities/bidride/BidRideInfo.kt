/*
 * Holds one bid ride's route, distances, fares and response timer, and is Serializable so it can
 * go through Java serialization.
 */
package com.velnevan.provider.entities.bidride

import java.io.Serializable

data class BidRideInfo(
    val source: String,
    val destination: String,
    val requestId: String,
    val isProcessing: Boolean,
    val timeToRespondInSec: Int,
    val maxFare: Float,
    val maxTimer: Int,
    val fare: Float,
    val userFare: Float,
    val pickUpDistance: String,
    val journeyDistance: String,
    val journeyTime: String,
    val isBidRide: Boolean
) : Serializable {
    /**
     * Starts at timeToRespondInSec, but being a mutable body property it is ignored by equals,
     * hashCode and toString, and copy() resets it.
     */
    var timeLeftToRespond: Int = timeToRespondInSec
}
