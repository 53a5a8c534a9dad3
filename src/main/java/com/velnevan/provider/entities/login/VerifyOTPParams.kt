/*
 * Serializable holder of five values; Java serialization needs each field's type to be
 * serializable too.
 */
package com.velnevan.provider.entities.login

import java.io.Serializable

data class VerifyOTPParams(
    val mobileNumber: String,
    val source: VerifyOTPSource,
    val showLoginNowCTA: Boolean,
    val descriptionText: String,
    val verificationType: OTPVerificationType
) : Serializable
