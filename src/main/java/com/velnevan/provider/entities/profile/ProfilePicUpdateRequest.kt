/*
 * Pairs a provider id with a picture file, which Gson names pid and file.
 */
package com.velnevan.provider.entities.profile

import com.google.gson.annotations.SerializedName
import java.io.File

data class ProfilePicUpdateRequest(
    @SerializedName("pid")
    val providerId: Int,
    @SerializedName("file")
    val profilePic: File
)
