/*
 * Holds total collection, tax, total earnings and trip count as one record.
 */
package com.velnevan.provider.entities.provider

data class EarningsItem(
    val totalCollection: Float,
    val tax: Float,
    val totalEarnings: Float,
    val totalTrips: Int
)
