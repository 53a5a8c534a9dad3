/*
 * Shows a fixed list of fuel stations, one data-bound row per station, and turns row clicks into a
 * stream. Each view holder gets the adapter as its click listener and calls
 * onFuelStationItemClick. The adapter then pushes the station into a PublishSubject that
 * observeItemClick exposes.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemFuelStationBinding
import com.pelterio.provider.views.items.FuelStationItemViewHolder
import com.velnevan.provider.entities.fuel.StationItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FuelStationsRecyclerAdapter(
    private val appContext: Context,
    private val stationsList: List<StationItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnFuelStationItemClickListener {

    /**
     * A PublishSubject replays nothing, so a subscriber sees only clicks made after it subscribes.
     */
    private val mItemClickObservable = PublishSubject.create<StationItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding: ItemFuelStationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(appContext),
            R.layout.item_fuel_station,
            parent,
            false
        )
        return FuelStationItemViewHolder(
            context = appContext,
            binding = itemBinding,
            itemClickListener = this
        )
    }

    override fun getItemCount(): Int = stationsList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates FuelStationItemViewHolder, so this check always
        // passes. The station is read by position from the list given at construction.
        if (holder is FuelStationItemViewHolder) {
            holder.bindData(stationsList[position])
        }
    }

    override fun onFuelStationItemClick(item: StationItem) {
        mItemClickObservable.onNext(item)
    }

    fun observeItemClick(): Observable<StationItem> = mItemClickObservable
}
