/*
 * Declares provider verification exits: pop the back stack then check the vehicle, or verify an
 * OTP, each with typed parameters.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.selfregistration.CheckVehicleInputParams

interface VerifyProviderScreenRouter {
    fun popBackStackAndNavigateCheckVehicle(params: CheckVehicleInputParams)
    fun navigateToOtpVerify(params: VerifyOTPParams)
}
