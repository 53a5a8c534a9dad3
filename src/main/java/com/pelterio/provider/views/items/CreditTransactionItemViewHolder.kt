/*
 * Shows one credit transaction row, with the amount in the text_rupees format, the timestamp, the
 * counterparty name and the transaction id.
 */
package com.pelterio.provider.views.items

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemTransactionBinding
import com.pelterio.provider.entities.CreditTransactionItem

class CreditTransactionItemViewHolder(
        private val context: Context,
        private val binding: ItemTransactionBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(item: CreditTransactionItem){
        binding.textAmount.text = String.format(context.getString(R.string.text_rupees), item.amount)
        binding.textDateTime.text = item.timeStamp
        binding.textTransactionName.text = item.transactedName
        binding.textTransactionId.text = item.transactionId

        // The id view is hidden when the id is an empty string and shown again otherwise, so a
        // recycled row never keeps the previous visibility.
        if(item.transactionId.isEmpty()) {
            binding.textTransactionId.visibility = View.GONE
        } else {
            binding.textTransactionId.visibility = View.VISIBLE
        }
    }
}
