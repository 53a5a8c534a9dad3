/*
 * Pairs a socket connection's success flag with its connection ID string.
 */
package com.velnevan.provider.entities.socket

data class SocketConnectionParams(
        val isConnectionSuccessful: Boolean,
        val connectionId: String
)
