package com.pelterio.provider.utilities

object StringUtils {

    /**
     * One "key=value&" pair of a query string; a caller joining pairs drops the last "&".
     */
    fun buildQueryParams(key: String, value: String): String = "$key=$value&"
}
