/*
 * Gson-mapped request whose origin and destination are Strings, with an integer service and city
 * id and a promo code string.
 */
package com.velnevan.provider.entities.selfride

import com.google.gson.annotations.SerializedName

/**
 * Gson reads and writes these under the SerializedName keys, such as srcLatLng as origin and
 * cityId as cityID.
 */
data class SelfRideEstimateRequest(
        @SerializedName("origin") val srcLatLng: String,
        @SerializedName("destination")val destLatLng: String,
        @SerializedName("service") val serviceType: Int,
        @SerializedName("promocode") val promoCode: String,
        @SerializedName("cityID") val cityId: Int)
