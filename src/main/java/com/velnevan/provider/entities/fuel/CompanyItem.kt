package com.velnevan.provider.entities.fuel

/**
 * Contains information related to the appropriate fuel company
 *
 * @param companyName Name of the company
 * @param companyId Unique identifier of the company
 * @param companyImage URL of the company's logo(image)
 */
data class CompanyItem(
    val companyName: String,
    val companyId: Int,
    val companyImage: String
)
