/*
 * Callback a trip history row uses to report a click on its trip.
 */
package com.pelterio.provider.adapter

import com.velnevan.provider.entities.provider.trips.history.TripHistoryItem

interface OnTripHistoryItemClickListener {
    fun onTripHistoryItemClick(item: TripHistoryItem)
}
