/*
 * Declares one back-navigation callback for the ride OTP screen.
 */
package com.velnevan.provider.router

interface RideOtpScreenRouter {

    fun onBackPressed()
}
