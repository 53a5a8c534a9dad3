/*
 * Serializable grouping of provider id, mobile, Aadhar number, city and non-null fleet and vehicle
 * data.
 */
package com.velnevan.provider.entities.selfregistration

import java.io.Serializable

data class ConfirmFleetInputParams(
   val providerId:Int,
   val providerVerifiedMobile:String,
   val providerAadharNumber:String,
   val cityId: Int,
   val fleetData: FleetData,
   val vehicleData: VehicleData
):Serializable
