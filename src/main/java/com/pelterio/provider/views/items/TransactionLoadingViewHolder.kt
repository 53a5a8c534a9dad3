/*
 * Holds a loading placeholder row for the transactions list, with no data to bind.
 */
package com.pelterio.provider.views.items

import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.databinding.ShimmerItemTransactionsBinding

class TransactionLoadingViewHolder(private val binding: ShimmerItemTransactionsBinding) : RecyclerView.ViewHolder(binding.root)
