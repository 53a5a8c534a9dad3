/*
 * Holds the shimmer placeholder row shown while fuel history loads, and it binds no data.
 */
package com.pelterio.provider.views.items

import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.databinding.ShimmerItemFuelHistoryBinding

class FuelHistoryLoadingViewHolder(
        private val binding: ShimmerItemFuelHistoryBinding
) : RecyclerView.ViewHolder(binding.root)
