/*
 * Classifies the provider Exception's failure as network I/O, HTTP client or server, invalid
 * status, or unknown.
 */
package com.velnevan.provider.entities.exception

/**
 * Error type
 *
 */
enum class Type {
    NETWORK_IO_ERROR,
    HTTP_CLIENT_ERROR,
    HTTP_SERVER_ERROR,
    UNKNOWN_ERROR,
    INVALID_STATUS_ERROR
}
