/*
 * Shows trip history items in a RecyclerView, with a shimmer row after the last item while more
 * data loads. getItemCount, getItemViewType and onBindViewHolder all read the list size and the
 * loading flag together. notifyDataChanged swaps the list, and addLoading and removeLoading toggle
 * the extra row. Item holders report clicks back to this adapter, which republishes each trip's
 * requestId to subscribers of observeItemClick.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemTripsHistoryBinding
import com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding
import com.pelterio.provider.views.items.TripHistoryLoadingViewHolder
import com.pelterio.provider.views.items.TripsHistoryRecyclerItemViewHolder
import com.velnevan.provider.entities.provider.trips.history.TripHistoryItem

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class TripsHistoryRecyclerAdapter(private val appContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnTripHistoryItemClickListener {
    /**
     * A subject with no replay, so a subscriber only sees clicks made after it subscribes.
     */
    private val mItemClickObservable = PublishSubject.create<Int>()
    private var mTripsHistoryList = listOf<TripHistoryItem>()
    private var mIsLoading = false

    companion object {
        const val VIEW_TYPE_HISTORY_ITEM = 1
        const val VIEW_TYPE_LOADING = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LOADING ->
                DataBindingUtil.inflate<ShimmerItemTripsHistoryBinding>(
                        LayoutInflater.from(appContext), R.layout.shimmer_item_trips_history, parent, false).let {
                    TripHistoryLoadingViewHolder(appContext, it)
                }
            VIEW_TYPE_HISTORY_ITEM ->
                DataBindingUtil.inflate<ItemTripsHistoryBinding>(
                        LayoutInflater.from(appContext), R.layout.item_trips_history, parent, false).let {
                    TripsHistoryRecyclerItemViewHolder(appContext, it, this)
                }
            else ->
                DataBindingUtil.inflate<ItemTripsHistoryBinding>(
                        LayoutInflater.from(appContext), R.layout.item_trips_history, parent, false).let {
                    TripsHistoryRecyclerItemViewHolder(appContext, it, this)
                }
        }
    }

    override fun getItemCount(): Int {
        // With 10 items and loading on, the count is 11 and position 10 is the shimmer row; with
        // loading off it is 10.
        return if (mIsLoading) {
            mTripsHistoryList.size + 1
        } else {
            mTripsHistoryList.size
        }
    }

    /**
     * The safe cast skips loading holders, which also keeps the list from being read at index
     * size, one past its end.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? TripsHistoryRecyclerItemViewHolder)?.bindData(mTripsHistoryList[position])
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == mTripsHistoryList.size) {
            VIEW_TYPE_LOADING
        } else {
            VIEW_TYPE_HISTORY_ITEM
        }
    }

    override fun onTripHistoryItemClick(item: TripHistoryItem) =
            mItemClickObservable.onNext(item.requestId)

    /**
     * An empty list is ignored and the old items stay shown, so this cannot clear the list; a
     * non-empty one replaces it and rebinds every row.
     */
    fun notifyDataChanged(items: List<TripHistoryItem>) {
        if (items.isNotEmpty()) {
            mTripsHistoryList = items
            notifyDataSetChanged()
        }
    }

    fun observeItemClick(): Observable<Int> = mItemClickObservable

    // The loading row sits right after the last history item
    fun addLoading() {
        mIsLoading = true
        notifyItemInserted(mTripsHistoryList.size)
    }

    fun removeLoading() {
        // The removed position is the loading row only if the list has not been replaced since
        // addLoading; the flag is cleared first so the count has already dropped by one.
        mIsLoading = false
        notifyItemRemoved(mTripsHistoryList.size)
    }
}
