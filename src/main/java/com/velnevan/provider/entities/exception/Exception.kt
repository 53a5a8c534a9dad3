package com.velnevan.provider.entities.exception

/**
 * Provider specific exception class
 *
 * @param messageString General string based error message
 * @param type Type of occurred error
 * @param networkException [NetworkException] model, in case of network error occurred
 */
data class Exception(
    val messageString: String?,
    val type: Type,
    val networkException: NetworkException?
) : Throwable(messageString)
