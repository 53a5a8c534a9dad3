/*
 * Serializable wrapper that carries a single RegistrationStatusData as one input parameter.
 */
package com.velnevan.provider.entities.selfregistration.documents

import com.velnevan.provider.entities.provider.RegistrationStatusData
import java.io.Serializable

data class UploadDocumentsActivityInputParams(val regStatusData: RegistrationStatusData) : Serializable
