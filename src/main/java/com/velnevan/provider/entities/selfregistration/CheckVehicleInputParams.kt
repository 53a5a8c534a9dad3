/*
 * Serializable holder of a provider's id, verified mobile and Aadhar number.
 */
package com.velnevan.provider.entities.selfregistration

import java.io.Serializable

data class CheckVehicleInputParams (val providerId:Int,val providerVerifiedMobile:String,val providerAadharNumber:String):
    Serializable
