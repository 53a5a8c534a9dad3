/*
 * Reads the bid-ride processing flag on BidRideGateway, the property
 * UpdateBidRideProcessingStateInteractor writes.
 */
package com.velnevan.provider.interactors.bidRide

import com.velnevan.provider.gateway.bidride.BidRideGateway

import javax.inject.Inject

class CheckBidRideProcessingInteractor @Inject constructor(
    private val bidRideGateway: BidRideGateway
) {
    fun isBidRideProcessing(): Boolean = bidRideGateway.isBidRideProcessing
}
