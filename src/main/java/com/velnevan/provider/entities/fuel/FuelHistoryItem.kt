package com.velnevan.provider.entities.fuel

/**
 * Contains History item of fuel consumption
 *
 * @param fillingId Unique identifier of the filling process itself
 * @param stationId Unique identifier of filling station
 * @param stationName Name of filling station
 * @param amount Amount of the filling
 * @param dateTimeStamp Filling date time
 * @param companyName Name of fuel company
 * @param companyId Unique identifier of fuel company
 * @param companyLogo Logo image URL address related to fuel company
 * @param fuelType Name of fuel type which was filled
 * @param fuelTypeId Unique identifier of fuel type model
 * @param payMode Pay mode related name
 * @param payModeId Unique identifier of pay mode model
 */
data class FuelHistoryItem(
    val fillingId: Int,
    val stationId: Int,
    val stationName: String,
    val amount: Float,
    val dateTimeStamp: String,
    val companyName: String,
    val companyId: Int,
    val companyLogo: String,
    val fuelType: String,
    val fuelTypeId: Int,
    val payMode: String,
    val payModeId: Int
)
