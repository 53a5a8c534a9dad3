/*
 * Converts a raw JSON push string into a Response of PushMessage. The string is first parsed into
 * PushPayloadResponse through ParsingProcessor, then mapped by PushPayloadResponseTransformer
 * using the caller's icon options. An empty string, a failed parse or a parse with no data each
 * give Response.error with a null payload, and the error is logged instead of thrown.
 */
package com.pelterio.provider.interactors

import android.util.Log
import com.pelterio.provider.entities.PushConfigOptions
import com.pelterio.provider.entities.PushPayloadResponse
import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.gatewaysimpl.processors.ParsingProcessor
import javax.inject.Inject

class PushMessageTransformer @Inject constructor(
    private val parsingProcessor: ParsingProcessor,
    private val payloadResponseTransformer: PushPayloadResponseTransformer) {

    companion object {
       const val KEY_MESSAGE = "message"
    }

    fun transformPushMessage(response: String, pushConfigOptions: PushConfigOptions): Response<PushMessage> {
        // An empty string is rejected before any parsing is attempted.
        return if (response.isEmpty()) {
            Log.e("VelneVan" , "Push payload empty message key")
            Response.error(Exception("Push payload empty message key"), null)
        } else {
            handleParsingResponse(
                parsingProcessor.transformFromJson(
                    response,
                    PushPayloadResponse::class.java
                ), pushConfigOptions
            )
        }
    }

    private fun handleParsingResponse(response: Response<PushPayloadResponse>, configOptions: PushConfigOptions): Response<PushMessage> {
        // Success needs both a success flag and non-null data, so a successful parse that yields
        // null still becomes an error.
        return if (response.isSuccess && response.data != null) {
            Response.success(payloadResponseTransformer.transform(response.data!!, configOptions))
        } else {
            Log.e("Velnevan" , "Push payload parsing failed")
            Response.error(Exception("Push payload parsing failed"), null)
        }
    }

}
