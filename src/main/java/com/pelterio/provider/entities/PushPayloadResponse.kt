/*
 * Models a push payload read from JSON. Only type and show are non-null, and style and meta nest a
 * Style and a PushMeta. Several keys differ from the property names; for example, body fills
 * contentMessage.
 */
package com.pelterio.provider.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushPayloadResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "body") val contentMessage: String?,
    @Json(name = "title") val contentTitle: String?,
    @Json(name = "type") val notificationType: String,
    @Json(name = "open") val isOpenApp: Boolean?,
    @Json(name = "save") val isSave: Boolean?,
    @Json(name = "show") val isShow: Boolean,
    @Json(name = "style") val style: Style?,
    @Json(name = "meta") val meta: PushMeta?
)
