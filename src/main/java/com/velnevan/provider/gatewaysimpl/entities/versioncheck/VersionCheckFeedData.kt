/*
 * Gson fills this version-check payload from JSON by the annotated keys, so "show" lands in
 * showDialog and "image" in imageUrl.
 */
package com.velnevan.provider.gatewaysimpl.entities.versioncheck

import com.google.gson.annotations.SerializedName

data class VersionCheckFeedData(
    @SerializedName("message") val message: String,
    @SerializedName("forceUpdate") val forceUpdate: Boolean,
    @SerializedName("versionUpdated") val versionUpdated: Boolean,
    @SerializedName("show") val showDialog: Boolean,
    @SerializedName("image") val imageUrl: String,
    @SerializedName("trainingURL") val trainingURL: String,
)
