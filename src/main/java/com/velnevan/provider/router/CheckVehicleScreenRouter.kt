/*
 * Declares vehicle-check navigation toward OTP verification, adding a fleet, or confirming fleet
 * details, each taking its own parameter type, plus popping the back stack.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.selfregistration.AddFleetInputParams
import com.velnevan.provider.entities.selfregistration.ConfirmFleetInputParams

interface CheckVehicleScreenRouter {
    fun navigateToOtpVerify(params: VerifyOTPParams)
    fun navigateToAddFleetScreen(params: AddFleetInputParams)
    fun navigateToConfirmFleetDetails(params: ConfirmFleetInputParams)
    fun popStack()
}
