/*
 * Holds one day's collection, tax, earnings and trip count, tagged with a DayNumber.
 */
package com.velnevan.provider.entities.provider

data class DailyEarningItem(
    val collection: Float,
    val tax: Float,
    val earnings: Float,
    val totalTrips: Int,
    val day: DayNumber)
