package com.velnevan.provider.entities.exception.location

/**
 * Throw when having location relative settings issue
 *
 * @property errorString Error message related to settings issue
 */
class LocationSettingsException(val errorString: String) : Exception(errorString)
