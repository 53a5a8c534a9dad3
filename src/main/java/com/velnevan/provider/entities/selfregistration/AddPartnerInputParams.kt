/*
 * Bundles vehicle, fleet and city ids with mobile and Aadhar number, Java-serializable.
 */
package com.velnevan.provider.entities.selfregistration

import java.io.Serializable

data class AddPartnerInputParams(
    val vehicleId: Int,
    val fleetId:Int,
    val mobileNumber:String,
    val aadharNumber:String,
    val cityId:Int
): Serializable
