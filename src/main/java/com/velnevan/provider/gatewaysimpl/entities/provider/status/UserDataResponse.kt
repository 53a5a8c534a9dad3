/*
 * Gson model of a user record, with five non-null constructor fields plus optional body properties
 * that stay null when their keys are missing.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.status

import com.google.gson.annotations.SerializedName

data class UserDataResponse(
    @field:SerializedName("userID")
    val userId: String,
    @field:SerializedName("firstName")
    val firstName: String,
    @field:SerializedName("contact")
    val contact: String,
    @field:SerializedName("batwaID")
    val batwaId: String,
    @field:SerializedName("rating")
    val rating: String
) {
    /**
     * These body properties sit outside the primary constructor, so equals, hashCode, toString and
     * copy ignore lastName, email, gender and profilePic.
     */
    @field:SerializedName("lastName")
    var lastName: String? = null

    @field:SerializedName("email")
    var email: String? = null

    // Only filled in by Gson from the response
    @field:SerializedName("gender")
    var gender: String? = null
        private set

    @field:SerializedName("profilePic")
    var profilePic: String? = null
        private set
}
