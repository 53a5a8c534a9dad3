/*
 * Pairs one EarningsItem summary with a list of DailyEarningItem records.
 */
package com.velnevan.provider.entities.provider

data class EarningsResponseData(
    val earningsData: EarningsItem,
    val items: List<DailyEarningItem>
)
