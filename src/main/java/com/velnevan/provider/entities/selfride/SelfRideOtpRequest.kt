/*
 * Gson-mapped request carrying one mobile number string under the JSON key sMobile.
 */
package com.velnevan.provider.entities.selfride

import com.google.gson.annotations.SerializedName

data class SelfRideOtpRequest(
        @SerializedName("sMobile") val mobileNumber: String)
