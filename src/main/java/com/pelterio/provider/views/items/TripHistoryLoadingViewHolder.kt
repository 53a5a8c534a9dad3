/*
 * Holds a loading placeholder row for trip history; it keeps a context and a binding but binds no
 * data.
 */
package com.pelterio.provider.views.items

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.databinding.ShimmerItemTripsHistoryBinding

class TripHistoryLoadingViewHolder(private val context: Context, private val binding: ShimmerItemTripsHistoryBinding) : RecyclerView.ViewHolder(binding.root)
