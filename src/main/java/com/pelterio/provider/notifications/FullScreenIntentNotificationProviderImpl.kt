package com.pelterio.provider.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import com.pelterio.provider.views.activity.NavigationActivity
import com.velnevan.provider.entities.notification.PushConstants
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.notification.PushType
import javax.inject.Inject

/**
 * The notification of a status push that arrives while the app is in the background. A ride
 * offer also gets a full-screen intent, which opens the home screen with the push over the lock
 * screen.
 */
class FullScreenIntentNotificationProviderImpl @Inject constructor(
    private val context: Context
) : NotificationProvider {

    override fun getNotificationBuilder(pushMessage: PushMessage): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(context, PushConstants.HIGH_IMPORTANCE_CHANNEL_ID)
            .setSmallIcon(pushMessage.smallIconId)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, pushMessage.largeIconId))
            .setContentTitle(pushMessage.contentTitle)
            .setContentText(pushMessage.contentMessage)
            .setStyle(NotificationCompat.BigTextStyle().bigText(pushMessage.contentMessage))
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        if (isRideOffer(pushMessage)) {
            builder.setCategory(NotificationCompat.CATEGORY_CALL)
                .setFullScreenIntent(getFullScreenIntent(pushMessage), true)
        } else {
            builder.setCategory(NotificationCompat.CATEGORY_STATUS)
        }

        return builder
    }

    private fun isRideOffer(pushMessage: PushMessage): Boolean =
        pushMessage.type == PushType.NEW_INCOMING_RIDE || pushMessage.type == PushType.NEW_BID_RIDE

    /**
     * NavigationActivity hands a message that comes with isFromNotification to its view model,
     * as it does for a push received in the foreground.
     */
    private fun getFullScreenIntent(pushMessage: PushMessage): PendingIntent {
        val intent = Intent(context, NavigationActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(PushConstants.KEY_IS_FROM_NOTIFICATION, true)
            putExtra(PushConstants.KEY_MESSAGE, pushMessage)
        }
        return PendingIntent.getActivity(
            context,
            pushMessage.pushId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
