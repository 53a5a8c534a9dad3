/*
 * Picks the channel and priority from the push's high-priority flag, fills in the texts and icons
 * from the message, then hands the builder to NotificationStyleExtender for its style.
 */
package com.pelterio.provider.notifications

import android.content.Context
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import com.velnevan.provider.entities.notification.PushConstants
import com.velnevan.provider.entities.notification.PushMessage
import javax.inject.Inject

/**
 * The plain notification of an informational push, styled as the push asks.
 */
class NotificationProviderImpl @Inject constructor(
    private val context: Context,
    private val notificationStyleExtender: NotificationStyleExtender
) : NotificationProvider {

    override fun getNotificationBuilder(pushMessage: PushMessage): NotificationCompat.Builder {
        // From Android O the channel's importance decides how the notification alerts, and
        // setPriority below matters only on older versions, so both follow the same flag.
        val channelId = if (pushMessage.isHighPriority) PushConstants.HIGH_IMPORTANCE_CHANNEL_ID
        else PushConstants.DEFAULT_CHANNEL_ID

        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(pushMessage.smallIconId)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, pushMessage.largeIconId))
            .setContentTitle(pushMessage.contentTitle)
            .setContentText(pushMessage.contentMessage)
            .setPriority(
                if (pushMessage.isHighPriority) NotificationCompat.PRIORITY_HIGH
                else NotificationCompat.PRIORITY_DEFAULT
            )
            .setDefaults(NotificationCompat.DEFAULT_ALL)

        // This runs after every other setting and can block on a picture download, so this method
        // must also run off the main thread.
        notificationStyleExtender.applyStyle(builder, pushMessage)

        return builder
    }
}
