/*
 * Holds a loading placeholder row for the notifications list; it has no bind method and shows only
 * its layout.
 */
package com.pelterio.provider.views.items

import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.databinding.ShimmerItemNotificationsBinding

class NotificationsListingLoadingViewHolder(private val binding: ShimmerItemNotificationsBinding) : RecyclerView.ViewHolder(binding.root)
