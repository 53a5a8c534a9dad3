/*
 * Immutable user profile with identity, contact, gender, rating and avatar choice.
 */
package com.velnevan.provider.entities.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so a User can travel in
 * Bundles or Intents.
 */
@Parcelize
data class User(
    val userId: String,
    val firstName: String,
    val batwaId: String,
    val mobileNumber: String,
    val lastName: String,
    val email: String,
    val gender: Gender,
    val rating: Float,
    val profilePic: String,
    val image : UserImageType
) : Parcelable
