package com.velnevan.provider.gateway.notifications

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.notification.listing.NotificationListingData
import com.velnevan.provider.entities.notification.listing.NotificationsListingRequest

import io.reactivex.Observable

/**
 * @suppress
 */
interface NotificationListingGateway {
    /**
     * A Response can arrive with no notification data (its data is null), and callers must handle
     * null.
     */
    fun loadNotifications(request: NotificationsListingRequest): Observable<Response<NotificationListingData>>
}
