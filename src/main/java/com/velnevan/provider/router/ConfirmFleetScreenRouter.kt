/*
 * Declares fleet-confirmation exits: back to login, or on to partner details with parameters.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.selfregistration.AddPartnerInputParams

interface ConfirmFleetScreenRouter {

    fun navigateToLoginScreen()

    fun navigateToAddPartnerDetails(params: AddPartnerInputParams)

}
