/*
 * Gson model of one fuel filling record, linking the station and company with fuel type, date-time
 * text, amount and payment mode id. The date-time stays a raw string, and the amount is read as a
 * Float.
 */
package com.velnevan.provider.gatewaysimpl.entities.fuel

import com.google.gson.annotations.SerializedName

data class FuelHistoryDataItem(
    @SerializedName("station_id")
    val stationId : Int,
    @SerializedName("station_name")
    val stationName : String,
    @SerializedName("filling_id")
    val fillingId : Int,
    @SerializedName("company_id")
    val companyId : Int,
    @SerializedName("company_name")
    val companyName : String,
    @SerializedName("logo")
    val companyLogo : String,
    @SerializedName("fuel_type")
    val fuelType : String,
    @SerializedName("fuel_type_id")
    val fuelTypeId : Int,
    @SerializedName("datetime")
    val dateTime : String,
    @SerializedName("amount")
    val amount : Float,
    @SerializedName("pay_mode_id")
    val payModeId : Int
)
