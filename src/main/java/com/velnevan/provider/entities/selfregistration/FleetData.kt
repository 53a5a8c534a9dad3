/*
 * Serializable fleet record with id, owner name parts, company, mobile and email, all non-null.
 */
package com.velnevan.provider.entities.selfregistration

import java.io.Serializable

data class FleetData(
    val fleetId:Int,
    val ownerFirstName:String,
    val ownerLastName:String,
    val companyName:String,
    val mobile:String,
    val email:String
):Serializable
