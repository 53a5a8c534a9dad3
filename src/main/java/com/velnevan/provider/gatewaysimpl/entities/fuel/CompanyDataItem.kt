/*
 * Gson model of one company entry. Status is nullable, so a missing or null JSON value leaves it
 * null.
 */
package com.velnevan.provider.gatewaysimpl.entities.fuel

import com.google.gson.annotations.SerializedName

data class CompanyDataItem(
    @SerializedName("company_id")
    val companyId : Int,
    @SerializedName("company_name")
    val companyName : String,
    @SerializedName("logo")
    val companyLogo : String,
    @SerializedName("status")
    val status : Boolean?

)
