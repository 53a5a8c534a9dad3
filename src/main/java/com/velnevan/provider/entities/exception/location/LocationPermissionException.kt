package com.velnevan.provider.entities.exception.location

/**
 * Thrown when having issues with permission related to Location usage
 *
 * @param errorMessage Error message related to issue
 */
data class LocationPermissionException(val errorMessage: String) : Exception(errorMessage)
