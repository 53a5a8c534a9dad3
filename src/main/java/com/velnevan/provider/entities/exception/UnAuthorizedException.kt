package com.velnevan.provider.entities.exception

/**
 * Thrown when a request is not authorized.
 */
data class UnAuthorizedException(val errorMessage: String) : java.lang.Exception(errorMessage)
