/*
 * Shows a fuel station's name and passes the whole StationItem to OnFuelStationItemClickListener
 * when that name is tapped.
 */
package com.pelterio.provider.views.items

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.adapter.OnFuelStationItemClickListener
import com.pelterio.provider.databinding.ItemFuelStationBinding
import com.velnevan.provider.entities.fuel.StationItem

class FuelStationItemViewHolder(
        val context: Context,
        val binding: ItemFuelStationBinding,
        private val itemClickListener: OnFuelStationItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(item: StationItem){

        binding.textStation.text = item.name
        // The listener is set on the name text only, so only a tap on the text counts, not a tap
        // elsewhere in the row.
        binding.textStation.setOnClickListener {
            itemClickListener.onFuelStationItemClick(item)
        }
    }
}
