/*
 * Declares OTP exits: back to login, or to password reset with a mobile number and token.
 */
package com.velnevan.provider.router

interface VerifyOTPScreenRouter {
    fun navigateToLoginFromVerifyMobileScreen()
    fun navigateToResetPasswordScreen(mobileNumber: String, passwordToken: String)
}
