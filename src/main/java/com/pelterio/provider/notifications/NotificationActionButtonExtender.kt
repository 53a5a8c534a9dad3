package com.pelterio.provider.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.SplashActivity
import com.velnevan.provider.entities.notification.PushAction
import com.velnevan.provider.entities.notification.PushActionType
import com.velnevan.provider.entities.notification.PushConstants
import com.velnevan.provider.entities.notification.PushMessage
import javax.inject.Inject

/**
 * Adds one button for each action of a push.
 */
class NotificationActionButtonExtender @Inject constructor(private val context: Context) {

    fun addActionButtons(builder: NotificationCompat.Builder, pushMessage: PushMessage) {
        pushMessage.actions?.forEachIndexed { index, action ->
            builder.addAction(0, action.title, getActionIntent(pushMessage, action, index))
        }
    }

    /**
     * Opening the incoming ride hands the push to NavigationActivity, which refreshes the status
     * and shows the ride; opening the app starts it from the splash screen. The request code is
     * unique for each push and button.
     */
    private fun getActionIntent(pushMessage: PushMessage, action: PushAction, index: Int): PendingIntent {
        val intent = when (action.type) {
            PushActionType.OPEN_INCOMING_RIDE -> Intent(context, NavigationActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(PushConstants.KEY_IS_FROM_NOTIFICATION, true)
                putExtra(PushConstants.KEY_MESSAGE, pushMessage)
            }
            PushActionType.OPEN_APP -> Intent(context, SplashActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        }
        return PendingIntent.getActivity(
            context,
            pushMessage.pushId + index + 1,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
