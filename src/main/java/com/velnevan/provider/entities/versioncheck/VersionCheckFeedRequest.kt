/*
 * Request body whose two fields Gson writes under the keys versionCode and versionName.
 */
package com.velnevan.provider.entities.versioncheck

import com.google.gson.annotations.SerializedName

data class VersionCheckFeedRequest(
    @SerializedName("versionCode")
    val versionCode: Int,

    @SerializedName("versionName")
    val versionName: String
)
