/*
 * Describes one station; its coordinates are nullable strings, so callers must handle missing
 * values.
 */
package com.velnevan.provider.entities.fuel

data class StationItem(
        val id: Int,
        val name : String,
        val contactPerson : String,
        val latitude : String?,
        val longitude : String?,
        val companyData : CompanyItem
        )
