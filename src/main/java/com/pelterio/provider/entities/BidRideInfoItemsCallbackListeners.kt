/*
 * Callbacks a bid-ride list item sends: click, decline, and each countdown tick from BidRideItem.
 */
package com.pelterio.provider.entities

import com.velnevan.provider.entities.bidride.BidRideInfo

interface BidRideInfoItemsCallbackListeners {
    fun onItemClicked(bidRideInfo: BidRideInfo)
    fun onRideDeclined(bidRideInfo: BidRideInfo)
    fun onProgressUpdated(bidItem: BidRideItem)
}
