/*
 * Lists fuel history entries, with an optional shimmer loading row after the last one. mIsLoading
 * makes getItemCount add that row, and getItemViewType gives the loading type to the position
 * equal to mFuelHistoryItems.size. addLoading and removeLoading each notify a single row at that
 * position, so they must be called in alternation.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemFuelEntryHistoryBinding
import com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding
import com.pelterio.provider.views.items.FuelHistoryItemViewHolder
import com.pelterio.provider.views.items.FuelHistoryLoadingViewHolder
import com.velnevan.provider.entities.fuel.FuelHistoryItem

class FuelHistoryRecyclerAdapter(private val appContext: Context): RecyclerView.Adapter<ViewHolder>() {
    private var mFuelHistoryItems = emptyList<FuelHistoryItem>()
    /**
     * Adds one row to getItemCount while true.
     */
    private var mIsLoading = false

    companion object{
        const val VIEW_TYPE_FUEL_HISTORY_ITEM = 1
        const val VIEW_TYPE_LOADING = 2
    }

    /**
     * Any view type other than loading yields a fuel history row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when(viewType){
        VIEW_TYPE_LOADING -> {
            val binding = DataBindingUtil.inflate<ShimmerItemFuelHistoryBinding>(
                LayoutInflater.from(appContext),
                R.layout.shimmer_item_fuel_history,
                parent,
                false
            )
            FuelHistoryLoadingViewHolder(binding)
        }
        VIEW_TYPE_FUEL_HISTORY_ITEM -> {
            val binding = DataBindingUtil.inflate<ItemFuelEntryHistoryBinding>(
                LayoutInflater.from(appContext),
                R.layout.item_fuel_entry_history,
                parent,
                false
            )
            FuelHistoryItemViewHolder(appContext,binding)
        }
        else -> {
            val binding = DataBindingUtil.inflate<ItemFuelEntryHistoryBinding>(
                LayoutInflater.from(appContext),
                R.layout.item_fuel_entry_history,
                parent,
                false
            )
            FuelHistoryItemViewHolder(appContext,binding)
        }
    }

    /**
     * Example: 7 entries while loading gives 8 rows, and position 7 is the shimmer row.
     */
    override fun getItemCount(): Int = if(mIsLoading) mFuelHistoryItems.size+1 else mFuelHistoryItems.size

    // The loading row sits right after the last item
    override fun getItemViewType(position: Int): Int = if(position==mFuelHistoryItems.size) VIEW_TYPE_LOADING else VIEW_TYPE_FUEL_HISTORY_ITEM

    /**
     * Nothing is bound to the loading holder. Entry holders always get positions within
     * mFuelHistoryItems.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when(holder){
            is FuelHistoryItemViewHolder -> {
                holder.bindData(mFuelHistoryItems[position])
            }
        }
    }

    /**
     * Ignores an empty list and keeps the earlier rows. Otherwise it stores the given list and
     * rebinds everything.
     */
    fun notifyDataChanged(items:List<FuelHistoryItem>){
        if(items.isNotEmpty()) {
            mFuelHistoryItems = items
            notifyDataSetChanged()
        }
    }

    /**
     * Assumes mIsLoading was false. The insert is announced at the current entry count, where the
     * loading row shows up.
     */
    fun addLoading(){
        mIsLoading = true
        notifyItemInserted(mFuelHistoryItems.size)
    }

    /**
     * Assumes mIsLoading was true. It removes at mFuelHistoryItems.size, the loading row's
     * position.
     */
    fun removeLoading(){
        mIsLoading = false
        notifyItemRemoved(mFuelHistoryItems.size)
    }
}
