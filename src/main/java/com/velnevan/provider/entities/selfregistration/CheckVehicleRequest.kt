/*
 * Gson request body sending the registration number under JSON key vehicleRegNo.
 */
package com.velnevan.provider.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class CheckVehicleRequest(@SerializedName("vehicleRegNo")val regNo:String)
