/*
 * Wraps a date string, serialized under the key startDate, together with a today flag.
 */
package com.velnevan.provider.entities.provider

import com.google.gson.annotations.SerializedName

class EarningsRequest(
    @SerializedName("startDate")
    val date:String,
    val isTodayRequest:Boolean
)
