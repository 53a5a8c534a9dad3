package com.pelterio.provider.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.pelterio.provider.receivers.NotificationOpenActionReceiver
import com.velnevan.provider.entities.notification.PushConstants
import com.velnevan.provider.entities.notification.PushMessage

/**
 * Posts one push as a notification. Made by NotificationGeneratorFactory for each push, with the
 * NotificationProvider that decides what kind of notification it is.
 */
class NotificationGenerator(
    private val context: Context,
    private val pushActionButtonExtender: NotificationActionButtonExtender,
    private val notificationProvider: NotificationProvider
) {

    /**
     * The push id is the notification id, so each push gets its own notification. Tapping it
     * sends the message to NotificationOpenActionReceiver.
     */
    fun postNotification(pushMessage: PushMessage) {
        createNotificationChannels()

        val builder = notificationProvider.getNotificationBuilder(pushMessage)
            .setContentIntent(getContentIntent(pushMessage))
            .setAutoCancel(true)

        pushActionButtonExtender.addActionButtons(builder, pushMessage)

        NotificationManagerCompat.from(context).notify(pushMessage.pushId, builder.build())
    }

    /**
     * The receiver reads the message from the "inputParams" extra. The push id as request code
     * keeps the intents of different pushes apart.
     */
    private fun getContentIntent(pushMessage: PushMessage): PendingIntent {
        val intent = Intent(context, NotificationOpenActionReceiver::class.java).apply {
            putExtra("inputParams", pushMessage)
        }
        return PendingIntent.getBroadcast(
            context,
            pushMessage.pushId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Creating a channel that already exists changes nothing, so this runs before every post.
     */
    private fun createNotificationChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(
                    PushConstants.DEFAULT_CHANNEL_ID,
                    PushConstants.DEFAULT_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
            manager.createNotificationChannel(
                NotificationChannel(
                    PushConstants.HIGH_IMPORTANCE_CHANNEL_ID,
                    PushConstants.HIGH_IMPORTANCE_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
    }
}
