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
     * The data type is nullable, so a Response can arrive with no notification data, and callers
     * must handle null.
     */
    fun loadNotifications(request: NotificationsListingRequest): Observable<Response<NotificationListingData?>>
}
