/*
 * Serializable holder for one Boolean flag, isNextButtonVisible, passed as input parameters.
 */
package com.velnevan.provider.entities.selfregistration.documents

import java.io.Serializable

data class UploadVehicleImagesInputParams(val isNextButtonVisible: Boolean): Serializable
