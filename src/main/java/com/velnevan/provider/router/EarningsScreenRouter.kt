/*
 * Declares one jump to trip history, bounded by start and end date strings.
 */
package com.velnevan.provider.router

interface EarningsScreenRouter {

    fun navigateToTripsHistory(startDate: String, endDate: String)
}
