/*
 * Three-way status for trip history items: cancelled, completed, or UNDEFINED.
 */
package com.velnevan.provider.entities.provider.trips.history

enum class TripHistoryStatusType {
    CANCELLED,
    COMPLETED,
    UNDEFINED
}
