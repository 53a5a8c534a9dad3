/*
 * Maps any Throwable from a network call to the app's own Exception with a Type. IO failures
 * become NETWORK_IO_ERROR, HTTP failures are sorted by status code, and everything else becomes
 * UNKNOWN_ERROR. For HTTP failures, the error body is read from the Retrofit response and decoded
 * with Gson. A 417 body is read as FeedResponse only to pull out its message, and other codes are
 * read as NetworkErrorResponse. A 401 also notifies UnAuthorizedErrorCommunicator before the
 * exception is built. That communicator is the class's only state.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.NetworkErrorResponse
import com.velnevan.provider.entities.exception.NetworkException
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator
import com.velnevan.provider.gatewaysimpl.entities.FeedResponse
import com.google.gson.Gson

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

class TransformNetworkErrorInterActor @Inject constructor(
    private val unAuthorizedErrorCommunicator: UnAuthorizedErrorCommunicator
) {

    fun transformNetworkError(throwable: Throwable): Exception {
        return when (throwable) {
            is IOException -> Exception(
                messageString = throwable.message,
                type = Type.NETWORK_IO_ERROR,
                networkException = null
            )

            is HttpException -> {
                // An HttpException that carries no response returns early as UNKNOWN_ERROR, using
                // the exception's own message.
                val response = throwable.response()
                    ?: return Exception(
                        messageString = throwable.message(),
                        type = Type.UNKNOWN_ERROR,
                        networkException = null
                    )

                // Reading or decoding the error body can throw. Any such failure collapses to
                // UNKNOWN_ERROR carrying the HttpException's message. For a 401, the unauthorized
                // event has already been published by the time the decode runs.
                try {
                    response.run {
                        // Order matters here: 417 and 401 must be matched before the 400..499
                        // range, or they would fall into the generic client branch. Every code
                        // outside 400..499 lands in the last branch as HTTP_SERVER_ERROR. Each
                        // branch reads errorBody() only once, because an OkHttp body can be
                        // consumed only once.
                        when (code()) {
                            // Uses the message field from the body's JSON. An empty body, a parse
                            // failure or a null message falls back to the HTTP status message.
                            417 -> Exception(
                                messageString = errorBody()
                                    ?.string()
                                    .orEmpty()
                                    .let(::parseInvalidStatusErrorMessage)
                                    ?: message(),
                                type = Type.INVALID_STATUS_ERROR,
                                networkException = null
                            )

                            // Builds the same HTTP_CLIENT_ERROR shape as other 4xx codes, but
                            // first publishes an unauthorized event so that listeners can react.
                            401 -> {
                                println("FeedLog: In CheckStatus " + "TransformNetworkError for 401")
                                unAuthorizedErrorCommunicator.publishUnAuthorizedError()

                                Exception(
                                    messageString = message(),
                                    type = Type.HTTP_CLIENT_ERROR,
                                    networkException = NetworkException(
                                        errorResponseBody = Gson().fromJson(
                                            errorBody()?.string(),
                                            NetworkErrorResponse::class.java
                                        ),
                                        httpStatusCode = code(),
                                        httpStatusMessage = message()
                                    )
                                )
                            }

                            in 400..499 -> Exception(
                                messageString = message(),
                                type = Type.HTTP_CLIENT_ERROR,
                                networkException = NetworkException(
                                    errorResponseBody = Gson().fromJson(
                                        errorBody()?.string(),
                                        NetworkErrorResponse::class.java
                                    ),
                                    httpStatusCode = code(),
                                    httpStatusMessage = message()
                                )
                            )

                            else -> Exception(
                                messageString = message(),
                                type = Type.HTTP_SERVER_ERROR,
                                networkException = NetworkException(
                                    errorResponseBody = Gson().fromJson(
                                        errorBody()?.string(),
                                        NetworkErrorResponse::class.java
                                    ),
                                    httpStatusCode = code(),
                                    httpStatusMessage = message()
                                )
                            )
                        }
                    }
                } catch (exception: kotlin.Exception) {
                    Exception(
                        messageString = throwable.message,
                        type = Type.UNKNOWN_ERROR,
                        networkException = null
                    )
                }
            }

            else -> Exception(
                messageString = throwable.message,
                type = Type.UNKNOWN_ERROR,
                networkException = null
            )
        }
    }

    /**
     * Returns null for a blank body, and prints and swallows any Gson failure, so the caller can
     * fall back to the HTTP status message.
     */
    private fun parseInvalidStatusErrorMessage(errorJson: String): String? {
        if (errorJson.isBlank()) return null
        return try {
            val feedResponse: FeedResponse = Gson().fromJson(errorJson, FeedResponse::class.java)
            feedResponse.message
        } catch (e: kotlin.Exception) {
            e.printStackTrace()
            null
        }
    }
}
