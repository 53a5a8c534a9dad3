/*
 * Maps ride offers both ways between BidRideInfo and BidRideItem: it copies the same thirteen
 * constructor arguments by name, then assigns timeLeftToRespond on the new object.
 */
package com.pelterio.provider.utilities

import com.pelterio.provider.entities.BidRideItem
import com.velnevan.provider.entities.bidride.BidRideInfo

/**
 * The time left to respond is carried over, so a ride keeps the countdown it had reached.
 */
fun BidRideInfo.toBidRideItem(): BidRideItem {
    // Named arguments keep each value in its own slot even if the two constructors list their
    // parameters in different orders.
    return BidRideItem(
        source = source,
        destination = destination,
        requestId = requestId,
        isProcessing = isProcessing,
        timeToRespondInSec = timeToRespondInSec,
        maxFare = maxFare,
        maxTimer = maxTimer,
        fare = fare,
        userFare = userFare,
        pickUpDistance = pickUpDistance,
        journeyDistance = journeyDistance,
        journeyTime = journeyTime,
        isBidRide = isBidRide
    ).also { it.timeLeftToRespond = timeLeftToRespond }
}

/**
 * The mirror of toBidRideItem; a field added to either class survives a round trip only if both
 * functions copy it.
 */
fun BidRideItem.toBidRideInfo(): BidRideInfo {
    return BidRideInfo(
        source = source,
        destination = destination,
        requestId = requestId,
        isProcessing = isProcessing,
        timeToRespondInSec = timeToRespondInSec,
        maxFare = maxFare,
        maxTimer = maxTimer,
        fare = fare,
        userFare = userFare,
        pickUpDistance = pickUpDistance,
        journeyDistance = journeyDistance,
        journeyTime = journeyTime,
        isBidRide = isBidRide
    ).also { it.timeLeftToRespond = timeLeftToRespond }
}
