/*
 * Declares fleet-adding navigation to OTP verification or fleet confirmation, each with typed
 * parameters, or popping the back stack.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.selfregistration.ConfirmFleetInputParams

interface AddFleetScreenRouter {

    fun navigateToOtpVerify(params: VerifyOTPParams)

    fun navigateToConfirmFleetDetails(params: ConfirmFleetInputParams)

    fun popStack()
}
