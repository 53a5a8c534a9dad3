/*
 * Wraps a mutable list of TripHistoryItem, so holders can add or remove items in place.
 */
package com.velnevan.provider.entities.provider.trips.history

data class TripsHistoryData (
        val tripHistoryItems: MutableList<TripHistoryItem>
)
