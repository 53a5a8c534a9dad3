/*
 * Wraps a list of DailyEarningItem records in a single object.
 */
package com.velnevan.provider.entities.provider

data class EarningsResponse(
    val items: List<DailyEarningItem>
)
