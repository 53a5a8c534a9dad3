/*
 * Holds the old and new password, serialized by Gson under the keys oldPassword and newPassword.
 */
package com.velnevan.provider.entities.provider

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("oldPassword")
    val oldPassword:String,
    @SerializedName("newPassword")
    val newPassword:String
)
