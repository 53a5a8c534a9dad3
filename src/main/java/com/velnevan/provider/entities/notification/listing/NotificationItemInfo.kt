/*
 * Describes one notification entry in a listing, pairing its title, message, timestamp text and
 * image with an integer request id.
 */
package com.velnevan.provider.entities.notification.listing

data class NotificationItemInfo(val title: String,
                                val message: String,
                                val dateTimeStamp: String,
                                val requestId: Int,
                                val image: String)
