/*
 * Vehicle check result with brand info and city; fleetData and vehicleData are nullable.
 */
package com.velnevan.provider.entities.selfregistration

data class CheckVehicleResponse(val isVehicleExists:Boolean, val vehicleBrands: VehiclesBrandsInfo, val cityId:Int, val fleetData: FleetData?, val vehicleData: VehicleData?)
