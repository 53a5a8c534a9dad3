/*
 * Declares one step from the notification list to a detail view with parameters.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.notification.detail.NotificationDetailParams

interface NotificationListingScreenRouter {

    fun navigateToNotificationDetail(params: NotificationDetailParams)
}
