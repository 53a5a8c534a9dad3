/*
 * Three possible starting points for verification, with UNKNOWN as the non-specific value.
 */
package com.velnevan.provider.entities.login

enum class VerifyOTPSource {
    FORGOT_PASSWORD,
    PROVIDER_VERIFY,
    UNKNOWN
}
