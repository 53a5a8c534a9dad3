/*
 * Checks how TransformNetworkErrorInterActor turns a thrown error into a typed error for the
 * screens, covering the HTTP status, the body's message and the unauthorized event published
 * through UnAuthorizedErrorCommunicator. httpError builds a Retrofit HttpException with a JSON
 * body and the given status. Tests that check the event subscribe to the communicator with
 * RxJava's test() before the call, so the number of events can be counted afterwards.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** How a failed network call becomes the error the screens show. */
class TransformNetworkErrorInterActorTest {

    private val communicator = UnAuthorizedErrorCommunicator()
    private val interActor = TransformNetworkErrorInterActor(communicator)

    /**
     * Response.error keeps the status and the body, which the interactor reads back.
     */
    private fun httpError(code: Int, body: String) = HttpException(
        Response.error<Any>(code, body.toResponseBody("application/json".toMediaType()))
    )

    @Test
    fun a417BodyMessageIsShownAndABlankBodyFallsBackToTheHttpMessage() {
        val withMessage = interActor.transformNetworkError(
            httpError(417, """{"status":0,"message":"Wallet balance is too low"}""")
        )
        assertEquals(Type.INVALID_STATUS_ERROR, withMessage.type)
        assertEquals("Wallet balance is too low", withMessage.messageString)
        assertNull(withMessage.networkException)

        val blank = interActor.transformNetworkError(httpError(417, ""))
        assertEquals(Type.INVALID_STATUS_ERROR, blank.type)
        // With an empty body the message falls back to the exception's own message, which for a
        // Response.error response is Response.error().
        assertEquals("Response.error()", blank.messageString)
    }

    @Test
    fun a401PublishesTheUnauthorizedEventAndIsAClientError() {
        // Subscribed before the call, so the event the call publishes is caught.
        val events = communicator.observeUnAuthorizedException().test()

        val error = interActor.transformNetworkError(
            httpError(401, """{"status":"0","message":"Token expired"}""")
        )

        events.assertValueCount(1)
        assertEquals(Type.HTTP_CLIENT_ERROR, error.type)
        // A 401 keeps the status and the parsed body on its network exception.
        assertEquals(401, error.networkException?.httpStatusCode)
        assertEquals("Token expired", error.networkException?.errorResponseBody?.message)
    }

    @Test
    fun otherFailuresBecomeGenericErrorsWithoutTheUnauthorizedEvent() {
        val events = communicator.observeUnAuthorizedException().test()
        val body = """{"status":"0","message":"nope"}"""

        val clientError = interActor.transformNetworkError(httpError(404, body))
        assertEquals(Type.HTTP_CLIENT_ERROR, clientError.type)
        assertEquals(404, clientError.networkException?.httpStatusCode)

        assertEquals(Type.HTTP_SERVER_ERROR, interActor.transformNetworkError(httpError(500, body)).type)
        assertEquals(Type.NETWORK_IO_ERROR, interActor.transformNetworkError(IOException("timeout")).type)
        assertEquals(Type.UNKNOWN_ERROR, interActor.transformNetworkError(IllegalStateException("x")).type)
        // A body that is not JSON cannot be read, so the error is unknown rather than a crash.
        assertEquals(Type.UNKNOWN_ERROR, interActor.transformNetworkError(httpError(502, "<html>")).type)

        // None of 404, 500, the IO failure, the other exception or the unreadable body published
        // the unauthorized event.
        events.assertNoValues()
    }
}
