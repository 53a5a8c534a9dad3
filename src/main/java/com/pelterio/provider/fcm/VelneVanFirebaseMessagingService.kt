/*
 * Receives Firebase Cloud Messaging callbacks and passes them to the app's own components. Dagger
 * injects the fields before any callback runs. Incoming messages are logged to the feed-error
 * channel and printed, then handed to PushHandler with fixed icon options. Refreshed tokens are
 * stored through ProfileGateway.
 */
package com.pelterio.provider.fcm

import com.pelterio.provider.R
import com.pelterio.provider.entities.PushConfigOptions
import com.pelterio.provider.interactors.PushHandler
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject

class VelneVanFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var feedErrorCommunicator: FeedErrorCommunicator

    @Inject
    lateinit var profileGateway: ProfileGateway

    @Inject
    lateinit var pushHandler: PushHandler

    override fun onCreate() {
        // Injection has to happen before super.onCreate() so that the lateinit fields are set
        // before the service can deliver any message or token.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(
        remoteMessage: RemoteMessage
    ) {
        super.onMessageReceived(remoteMessage)
        feedErrorCommunicator.publishFeedErrorLogs("Received firebase Push" )
        val data: Map<String, String> = remoteMessage.data
        val priority: Int = remoteMessage.priority
        val notification: RemoteMessage.Notification? = remoteMessage.notification
        println("Message..." + data + " ::" + priority + "::" + notification)
        // The same drawable is passed for both icon slots of PushConfigOptions, so large and small
        // notification icons come out identical.
        pushHandler.handleFirebasePush(
            remoteMessage, PushConfigOptions(
                R.drawable.apnicab_logo, R.drawable.apnicab_logo
            )
        )
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        println("New FCM Token" + newToken)
        // Every new token is saved through the gateway, and nothing is compared with any earlier
        // token first.
        profileGateway.saveFirebaseMessagingToken(newToken)
    }

}
