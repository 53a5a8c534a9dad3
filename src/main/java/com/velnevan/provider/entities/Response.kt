package com.velnevan.provider.entities

/**
 * Result of a gateway or interactor call: the data when it succeeded, else the exception that
 * stopped it (either may be null).
 */
data class Response<T>(
    val isSuccess: Boolean,
    val data: T?,
    val exception: Throwable?
) {
    companion object {
        fun <T> success(data: T?): Response<T> = Response(true, data, null)

        fun <T> error(exception: Throwable?, data: T?): Response<T> = Response(false, data, exception)
    }
}
