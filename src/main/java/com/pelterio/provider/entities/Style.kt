/*
 * Holds a style entry whose type is required and whose bigPictureUrl may be absent.
 */
package com.pelterio.provider.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Style(
    @Json(name = "bigPictureUrl") val bigPictureUrl: String?,
    @Json(name = "type") val type: String
)
