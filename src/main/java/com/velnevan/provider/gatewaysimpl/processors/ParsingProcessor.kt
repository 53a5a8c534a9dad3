package com.velnevan.provider.gatewaysimpl.processors

import com.velnevan.provider.entities.Response

/**
 * Converts between objects and JSON, reporting failures through Response instead of throwing.
 */
interface ParsingProcessor {

    /**
     * @param dataObject data object
     * @return Response<String>
     */
    fun <T> transformToJson(dataObject: T, type : Class<T>): Response<String>

    /**
     * @param json Json String data
     * @return Response<T>
     */
    fun <T : Any> transformFromJson(json: String, type : Class<T>): Response<T>
}
