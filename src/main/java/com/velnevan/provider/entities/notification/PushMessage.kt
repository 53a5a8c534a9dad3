/*
 * Everything needed to show one push notification: kind, style, icons, optional actions, text,
 * priority and an optional ride reference with its validity time. It is Serializable, and its
 * nested PushStyle is too.
 */
package com.velnevan.provider.entities.notification

import com.velnevan.provider.entities.notification.detail.NotificationDetailParams
import java.io.Serializable

data class PushMessage(
    val pushId: Int,
    val type: PushType,
    val style: PushStyle,
    val largeIconId: Int,
    val smallIconId: Int,
    val actions: List<PushAction>?,
    val contentTitle: String,
    val contentMessage: String,
    val isHighPriority: Boolean,
    val isShowPush: Boolean,
    val rideId: String?,
    val rideValidTimeInMillis: Long
) : Serializable {

    companion object {
        /**
         * Callers must import this extension from the companion; a null date becomes "" and the
         * image is taken from style.bigPictureUrl.
         */
        fun PushMessage.toNotificationDetailParams(
            date: String?
        ): NotificationDetailParams {
            return NotificationDetailParams(
                title = this.contentTitle,
                date = date ?: "",
                message = this.contentMessage,
                image = this.style.bigPictureUrl
            )
        }
    }

}
