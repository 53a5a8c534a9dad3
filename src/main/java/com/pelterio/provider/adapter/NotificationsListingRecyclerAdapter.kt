/*
 * Lists notifications and can show one shimmer loading row after the last one. getItemCount adds a
 * row while mIsLoading is set, and getItemViewType treats the position equal to the list size as
 * that row, so both rely on addLoading and removeLoading. New data arrives through
 * notifyDataChanged. Row clicks go from the view holder to the adapter and out through a
 * PublishSubject.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemNotificationListingBinding
import com.pelterio.provider.databinding.ShimmerItemNotificationsBinding
import com.pelterio.provider.views.items.NotificationListingItemViewHolder
import com.pelterio.provider.views.items.NotificationsListingLoadingViewHolder
import com.velnevan.provider.entities.notification.listing.NotificationItemInfo
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class NotificationsListingRecyclerAdapter(private val appContext: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnNotificationListItemClickListener {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    companion object {
        const val VIEW_TYPE_NOTIFICATION_ITEM = 1
        const val VIEW_TYPE_LOADING = 2
    }

    private val mItemClickObservable = PublishSubject.create<NotificationItemInfo>()
    private var mNotificationsList: List<NotificationItemInfo> = emptyList()
    /**
     * When true, one extra row for the loading shimmer is counted at the end.
     */
    private var mIsLoading = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_NOTIFICATION_ITEM -> {
                val binding: ItemNotificationListingBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(appContext),
                    R.layout.item_notification_listing,
                    parent,
                    false
                )
                NotificationListingItemViewHolder(
                    binding = binding,
                    onNotificationItemClickListener = this
                )
            }
            VIEW_TYPE_LOADING -> {
                val binding: ShimmerItemNotificationsBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(appContext), R.layout.shimmer_item_notifications,
                    parent, false
                )
                NotificationsListingLoadingViewHolder(binding = binding)
            }
            else -> {
                val binding: ItemNotificationListingBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(appContext),
                    R.layout.item_notification_listing,
                    parent,
                    false
                )
                NotificationListingItemViewHolder(
                    binding = binding,
                    onNotificationItemClickListener = this
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // With 5 notifications and loading on, the count is 6.
        return if (mIsLoading) mNotificationsList.size + 1
        else mNotificationsList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NotificationListingItemViewHolder -> holder.bindData(mNotificationsList[position])
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A position equal to the list size exists only while mIsLoading adds the extra row, so
        // with 5 items position 5 is the loading row.
        return if (position == mNotificationsList.size) {
            VIEW_TYPE_LOADING
        } else VIEW_TYPE_NOTIFICATION_ITEM
    }

    fun notifyDataChanged(items: List<NotificationItemInfo>) {
        // An empty list leaves the current rows in place, and a non-empty one replaces the whole
        // list and redraws every row.
        if (items.isNotEmpty()) {
            mNotificationsList = items
            notifyDataSetChanged()
        }
    }

    override fun onNotificationItemClick(item: NotificationItemInfo) {
        mItemClickObservable.onNext(item)
    }

    fun observeItemClick(): Observable<NotificationItemInfo> = mItemClickObservable

    // The loading row sits right after the last notification
    fun addLoading() {
        mIsLoading = true
        // The flag is set before notifying, so the count already includes the new row at index
        // mNotificationsList.size.
        notifyItemInserted(mNotificationsList.size)
    }

    fun removeLoading() {
        mIsLoading = false
        // The flag is cleared first, so the count has already dropped by one when the removal at
        // that same index is announced.
        notifyItemRemoved(mNotificationsList.size)
    }
}
