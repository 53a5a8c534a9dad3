/*
 * Declares fare-estimate exits: to the home screen or to the self-ride OTP screen.
 */
package com.velnevan.provider.router

interface FareEstimateScreenRouter {

    fun navigateToHomeScreen()

    fun navigateToSelfRideOTPScreen()

}
