/*
 * Holds the notification-detail parameters; they must be assigned before being read, or lateinit
 * throws.
 */
package com.velnevan.provider.presenter.viewdata.notifications

import com.velnevan.provider.entities.notification.detail.NotificationDetailParams

import javax.inject.Inject

class NotificationDetailScreenViewData @Inject constructor() {
    lateinit var params: NotificationDetailParams
}
