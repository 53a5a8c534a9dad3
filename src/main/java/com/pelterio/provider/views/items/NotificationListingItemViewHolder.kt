/*
 * Shows one notification row, putting its timestamp, title and message into the text views exactly
 * as given with no formatting. A tap on the row container sends the bound item to the listener.
 */
package com.pelterio.provider.views.items

import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.adapter.OnNotificationListItemClickListener
import com.pelterio.provider.databinding.ItemNotificationListingBinding
import com.velnevan.provider.entities.notification.listing.NotificationItemInfo

class NotificationListingItemViewHolder(
        private val binding: ItemNotificationListingBinding,
        private val onNotificationItemClickListener: OnNotificationListItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(notificationItem: NotificationItemInfo) {
        binding.textTimestamp.text = notificationItem.dateTimeStamp
        binding.textTitle.text = notificationItem.title
        binding.textMessage.text = notificationItem.message

        // The listener is set again on each bind, so a reused holder reports the item it currently
        // shows.
        binding.notificationItem.setOnClickListener {
            onNotificationItemClickListener.onNotificationItemClick(notificationItem)
        }
    }
}
