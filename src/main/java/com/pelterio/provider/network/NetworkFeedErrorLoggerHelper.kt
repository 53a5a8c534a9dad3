/*
 * Sends feed error text to FeedErrorCommunicator; init must run first to inject the lateinit
 * field, otherwise logError throws UninitializedPropertyAccessException.
 */
package com.pelterio.provider.network

import com.pelterio.provider.Helper.XuberApplication
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator

import javax.inject.Inject

class NetworkFeedErrorLoggerHelper {

    @Inject lateinit var feedErrorCommunicator: FeedErrorCommunicator

    fun init() {
        XuberApplication.getInstance().androidInjector.inject(this)
    }

    fun logError(error: String) {
        feedErrorCommunicator.publishFeedErrorLogs(error)
    }
}
