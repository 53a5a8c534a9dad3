/*
 * Declares one step from forgotten-password entry to OTP verification with parameters.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.login.VerifyOTPParams

interface ForgotPasswordScreenRouter {
    fun navigateToOtpVerify(params: VerifyOTPParams)
}
