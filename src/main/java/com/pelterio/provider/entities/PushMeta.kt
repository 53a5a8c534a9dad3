/*
 * Carries optional ride metadata; the JSON key aliveTime fills rideAliveTime.
 */
package com.pelterio.provider.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushMeta(
    @Json(name = "rideId") val rideId: String?,
    @Json(name = "aliveTime") val rideAliveTime: String?
)
