package com.velnevan.provider.entities.exception

/**
 * Contains error information related to network exception
 */
data class NetworkException(
    val errorResponseBody: NetworkErrorResponse,
    val httpStatusCode: Int,
    val httpStatusMessage: String
)
