/*
 * Shows one debit transaction row, using the same ItemTransactionBinding layout as the credit row.
 * On every bind it sets a red back arrow and a dark red amount before filling in the amount, time,
 * name and id.
 */
package com.pelterio.provider.views.items

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemTransactionBinding
import com.pelterio.provider.entities.DebitTransactionItem

class DebitTransactionItemViewHolder(
        private val context: Context,
        private val binding: ItemTransactionBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(item: DebitTransactionItem){
        // The arrow and the amount colour are set on each bind rather than left to the layout, so
        // this row always looks like a debit.
        binding.imgArrow.setImageDrawable(context.getDrawable(R.drawable.ic_arrow_back_red))
        binding.textAmount.setTextColor(ContextCompat.getColor(context, R.color.dark_red))
        binding.textAmount.text = String.format(context.getString(R.string.text_rupees), item.amount)
        binding.textDateTime.text = item.timeStamp
        binding.textTransactionName.text = item.transactedName
        binding.textTransactionId.text = item.transactionId


        // An empty transaction id hides its view, and any other value shows it.
        if(item.transactionId.isEmpty()) {
            binding.textTransactionId.visibility = View.GONE
        } else {
            binding.textTransactionId.visibility = View.VISIBLE
        }

    }
}
