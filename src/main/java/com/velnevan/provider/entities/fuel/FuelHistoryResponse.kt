package com.velnevan.provider.entities.fuel

/**
 * Fuel history model which contain a list of [FuelHistoryItem]
 *
 * @param items List of [FuelHistoryItem]
 */
data class FuelHistoryResponse(
    val items: List<FuelHistoryItem>
)
