/*
 * Converts objects to and from JSON with Moshi and wraps the result in Response. Each call builds
 * a fresh Moshi with no custom adapters, and it turns null results and any exception into an error
 * Response with a fixed message.
 */
package com.velnevan.provider.gatewaysimpl.processors.impl

import com.velnevan.provider.entities.Response
import com.velnevan.provider.gatewaysimpl.processors.ParsingProcessor
import com.squareup.moshi.Moshi
import javax.inject.Inject

class MoshiProcessor @Inject constructor() : ParsingProcessor {

    override fun <T> transformToJson(dataObject: T, type: Class<T>): Response<String> {
        return try {

            val moshi = Moshi.Builder().build()

            moshi.adapter(type).toJson(dataObject)?.let {
                Response.success(it)
            } ?: Response.error(Exception("Parsing Failed"), null)
        } catch (e: Exception) {
            e.printStackTrace()
            Response.error(Exception("Data object Json conversion failed"), null)
        }
    }

    override fun <T : Any> transformFromJson(json: String, type: Class<T>): Response<T> {

        return try {

            val moshi = Moshi.Builder().build()

            // fromJson returns null for the JSON literal null, which becomes an error Response; a
            // caught exception is only printed and is not attached to the returned error.
            return moshi.adapter(type).fromJson(json)?.let {
                Response.success(it)
            } ?: Response.error(Exception("Json Parsing Failed"), null)
        } catch (e: Exception) {
            e.printStackTrace()
            Response.error(Exception("Json Parsing Failed"), null)
        }
    }
}
