/*
 * Shows bid ride offers as rows of BidRideItem, each running its own countdown and reporting back
 * to this adapter as its BidRideInfoItemsCallbackListeners. notifyDataChanged swaps in new rows
 * and restarts their timers. Each progress tick either redraws the list or, once time runs out,
 * removes that row. Declines, row clicks and the list running empty go out on three
 * PublishSubjects, which callers read through the observe methods.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemBidRideBinding
import com.pelterio.provider.entities.BidRideInfoItemsCallbackListeners
import com.pelterio.provider.entities.BidRideItem
import com.pelterio.provider.utilities.toBidRideItem
import com.pelterio.provider.views.items.BidRideItemViewHolder
import com.velnevan.provider.entities.bidride.BidRideInfo
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BidRidesRecyclerAdapter @Inject constructor(private val appContext: Context):RecyclerView.Adapter<ViewHolder>(),BidRideInfoItemsCallbackListeners {
    private var ridesList = listOf<BidRideItem>()
    private val rideDeclinedPublisher:PublishSubject<BidRideInfo> = PublishSubject.create()
    private val rideItemClickPublisher:PublishSubject<BidRideInfo> = PublishSubject.create()
    private val rideItemsEmptyPublisher:PublishSubject<Unit> = PublishSubject.create()

    /**
     * Bound to the app's main looper, so ridesList edits and notify calls from onProgressUpdated
     * run where the RecyclerView reads the list.
     */
    private val mainHandler = Handler(appContext.mainLooper)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemBidRideBinding>(
            LayoutInflater.from(appContext),
            R.layout.item_bid_ride,
            parent,
            false
        )
        return BidRideItemViewHolder(appContext,this,binding)
    }

    override fun getItemCount(): Int = ridesList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when(holder){
            is BidRideItemViewHolder -> holder.bindData(ridesList[position])
        }

    }

    /**
     * An empty list is ignored, leaving the current rows and their timers untouched. Otherwise
     * timers on the old items are cancelled before the list is swapped, and every new item is
     * wired and started through getUpdatedItem.
     */
    fun notifyDataChanged(items:List<BidRideInfo>){
        if(items.isNotEmpty()) {
            ridesList.forEach {
                it.cancelProgressTimer()
            }

            val rideItems = ArrayList<BidRideItem>()
            rideItems.addAll(items.map { getUpdatedItem(it.toBidRideItem()) })

            ridesList = rideItems
            notifyDataSetChanged()
        }
    }

    /**
     * The listener is set before startTimer, so progress callbacks from the new timer reach this
     * adapter. cancelProgressTimer runs first in case the item already had one.
     */
    private fun getUpdatedItem(item: BidRideItem):BidRideItem {
        item.setCallBackListener(this)
        item.cancelProgressTimer()
        item.startTimer()
        return item
    }

    fun observeRideDecline():Observable<BidRideInfo> = rideDeclinedPublisher

    fun observeRideItemClick():Observable<BidRideInfo> = rideItemClickPublisher

    /**
     * Emits only when an expired row's removal leaves the list empty. notifyDataChanged never
     * emits here.
     */
    fun observeBidRideItemsFinish():Observable<Unit> = rideItemsEmptyPublisher

    override fun onRideDeclined(info:BidRideInfo) {
        rideDeclinedPublisher.onNext(info)
    }

    override fun onProgressUpdated(item: BidRideItem) {
        // Timer callbacks may arrive off the main thread
        mainHandler.post {
            // Matched by requestId, so any list entry with the same id counts. The result is -1 if
            // the item is no longer listed, for example after notifyDataChanged replaced the rows.
            val updatedItemIndex = ridesList.indexOfFirst { it.requestId == item.requestId}
            // While time remains, the whole list is rebound so the shown countdown refreshes.
            if(item.timeLeftToRespond>0){
                notifyDataSetChanged()
            } else {
                // Example: with three rows and the one at index 1 expiring, ridesList drops to two
                // and notifyItemRemoved(1) takes out just that row. An item not found (-1) changes
                // nothing.
                if(updatedItemIndex>=0) {
                    item.cancelProgressTimer()
                    // ridesList is a read-only List, so a copy without the row replaces it.
                    ridesList = ridesList.toMutableList().apply { removeAt(updatedItemIndex) }
                    notifyItemRemoved(updatedItemIndex)
                    if (ridesList.isEmpty()) {
                        rideItemsEmptyPublisher.onNext(Unit)
                    }
                }
            }

        }
    }

    override fun onItemClicked(item: BidRideInfo) {
        rideItemClickPublisher.onNext(item)
    }


}
