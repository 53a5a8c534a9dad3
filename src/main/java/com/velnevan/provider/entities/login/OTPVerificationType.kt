/*
 * Names the OTP verification flows, each bound to a string key.
 */
package com.velnevan.provider.entities.login

enum class OTPVerificationType(val key: String) {
    FLEET_OWNER("fleetOwnerVerification"),
    SELF_REGISTRATION("ProviderSelfReg"),
    FORGOT_PASSWORD("ProviderForgotPwd")
}
