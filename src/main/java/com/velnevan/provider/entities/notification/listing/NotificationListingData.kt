/*
 * Wraps the notification entries of a listing as one list, kept in the order given.
 */
package com.velnevan.provider.entities.notification.listing

data class NotificationListingData(val items: List<NotificationItemInfo>)
