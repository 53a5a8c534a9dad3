/*
 * Gson-mapped request pairing a vehicle id with up to four image files; the front image is
 * required and the other three may be null.
 */
package com.velnevan.provider.entities.selfregistration.documents

import com.google.gson.annotations.SerializedName
import java.io.File

/**
 * SerializedName maps each property to a different JSON key, such as vehicleId to vehicleID and
 * frontImage to frontPic.
 */
data class VehicleImagesUploadRequest(
        @SerializedName("vehicleID") val vehicleId: Int,
        @SerializedName("frontPic") val frontImage: File,
        @SerializedName("backPic") val backImage: File?,
        @SerializedName("leftPic") val leftImage: File?,
        @SerializedName("rightPic") val rightImage: File?)
