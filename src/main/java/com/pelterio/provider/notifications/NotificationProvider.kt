package com.pelterio.provider.notifications

import androidx.core.app.NotificationCompat
import com.velnevan.provider.entities.notification.PushMessage

/**
 * Supplies the kind-specific part of a push notification: its channel, texts, icons, priority and
 * style. NotificationGenerator adds the content intent and the action buttons and posts it.
 */
interface NotificationProvider {

    fun getNotificationBuilder(pushMessage: PushMessage): NotificationCompat.Builder
}
