/*
 * Turns a notifications feed response into a Response of NotificationListingData. transform checks
 * the status and the data block, mapNotificationsList converts each feed item in order, and
 * transformNotificationItem builds each item and reformats its date through DateUtils. The class
 * holds no fields, so nothing is shared between calls.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.notification.listing.NotificationItemInfo
import com.velnevan.provider.entities.notification.listing.NotificationListingData
import com.velnevan.provider.gatewaysimpl.entities.notifications.NotificationFeedItem
import com.velnevan.provider.gatewaysimpl.entities.notifications.NotificationsListingFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import javax.inject.Inject

class NotificationsFeedResponseTransformer @Inject constructor() {

    fun transform(feedResponse: NotificationsListingFeedResponse) : Response<NotificationListingData> {
        // Only status 1 can succeed. Any other status, or a null data block, gives an error with
        // both arguments null, while a null or empty notifications list is still a success with an
        // empty listing.
        return when(feedResponse.status) {
            1 -> {
                if(feedResponse.data == null) {
                    Response.error(null, null)
                } else if(feedResponse.data.notificationsData.isNullOrEmpty()) {
                    Response.success(NotificationListingData(emptyList()))
                } else {
                    Response.success(mapNotificationsList(feedResponse.data.notificationsData))
                }
            }
            else -> Response.error(null, null)
        }
    }

    private fun mapNotificationsList(notifications: List<NotificationFeedItem>): NotificationListingData {
        return notifications.map {
            transformNotificationItem(it)
        }.run {
            NotificationListingData(this)
        }
    }

    /**
     * When date formatting returns null the timestamp becomes an empty string, and a null image
     * also becomes empty; title, body and request id pass through unchanged.
     */
    private fun transformNotificationItem(item: NotificationFeedItem) = NotificationItemInfo(
        title = item.title,
        message = item.body,
        dateTimeStamp = transformDate(serverDate = item.dateTime).orEmpty(),
        requestId = item.requestId,
        image = item.image.orEmpty()
    )

    /**
     * The input pattern expects four fractional-second digits after the seconds; the output gives
     * day, short month name, two-digit year and a 12-hour clock with an AM/PM marker.
     */
    private fun transformDate(serverDate: String?) : String? {
        return DateUtils.getFormattedDateString(
            serverDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSS",
            "dd MMM, yy hh:mm a"
        )
    }
}
