/*
 * Writes the bid-ride processing flag on BidRideGateway, which CheckBidRideProcessingInteractor
 * reads back from the same property.
 */
package com.velnevan.provider.interactors.bidRide

import com.velnevan.provider.gateway.bidride.BidRideGateway

import javax.inject.Inject

class UpdateBidRideProcessingStateInteractor @Inject constructor(
    private val bidRideGateway: BidRideGateway
) {
    fun update(isProcessing: Boolean) {
        bidRideGateway.isBidRideProcessing = isProcessing
    }
}
