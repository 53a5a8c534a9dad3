/*
 * Callback a notification row uses to report a click on its notification.
 */
package com.pelterio.provider.adapter

import com.velnevan.provider.entities.notification.listing.NotificationItemInfo

interface OnNotificationListItemClickListener {
    fun onNotificationItemClick(item: NotificationItemInfo)
}
