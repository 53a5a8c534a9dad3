/*
 * Passes a notification listing request straight to the notification listing gateway and returns
 * that gateway's observable as it is.
 */
package com.velnevan.provider.interactors.notifications

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.notification.listing.NotificationListingData
import com.velnevan.provider.entities.notification.listing.NotificationsListingRequest
import com.velnevan.provider.gateway.notifications.NotificationListingGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadNotificationsListingInteractor @Inject constructor(private val notificationListingGateway: NotificationListingGateway) {
    /**
     * No mapping or side effect is added, so callers receive the gateway's Response emissions and
     * errors unchanged.
     */
    fun load(request: NotificationsListingRequest): Observable<Response<NotificationListingData>> = notificationListingGateway.loadNotifications(request)
}
