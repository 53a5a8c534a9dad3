/*
 * Lists debit transactions, with an optional shimmer loading row after the last one. mIsLoading
 * adds that row to getItemCount, and getItemViewType treats the position equal to mDebitsList.size
 * as the loading row. addLoading and removeLoading each notify one row at mDebitsList.size, so
 * calls must alternate to match the count.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ItemTransactionBinding
import com.pelterio.provider.databinding.ShimmerItemTransactionsBinding
import com.pelterio.provider.entities.DebitTransactionItem
import com.pelterio.provider.views.items.DebitTransactionItemViewHolder
import com.pelterio.provider.views.items.TransactionLoadingViewHolder

class DebitTransactionRecyclerAdapter(private val appContext: Context): RecyclerView.Adapter<ViewHolder>() {
    private var mDebitsList = emptyList<DebitTransactionItem>()
    /**
     * While true, getItemCount reports one row more than mDebitsList holds.
     */
    private var mIsLoading = false

    companion object{
        const val VIEW_TYPE_DEBIT_ITEM = 1
        const val VIEW_TYPE_LOADING = 2
    }

    /**
     * Unknown view types are built as debit rows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when(viewType){
        VIEW_TYPE_LOADING -> {
            val binding = DataBindingUtil.inflate<ShimmerItemTransactionsBinding>(
                LayoutInflater.from(appContext),
                R.layout.shimmer_item_transactions,
                parent,
                false
            )
            TransactionLoadingViewHolder(binding)
        }
        VIEW_TYPE_DEBIT_ITEM -> {
            val binding = DataBindingUtil.inflate<ItemTransactionBinding>(
                LayoutInflater.from(appContext),
                R.layout.item_transaction,
                parent,
                false
            )
            DebitTransactionItemViewHolder(appContext,binding)
        }
        else -> {
            val binding = DataBindingUtil.inflate<ItemTransactionBinding>(
                LayoutInflater.from(appContext),
                R.layout.item_transaction,
                parent,
                false
            )
            DebitTransactionItemViewHolder(appContext,binding)
        }
    }

    /**
     * Example: 4 debits with loading on gives 5 rows, and position 4 is the loading row.
     */
    override fun getItemCount(): Int = if(mIsLoading) mDebitsList.size+1 else mDebitsList.size

    // The loading row sits right after the last item
    override fun getItemViewType(position: Int): Int = if(position==mDebitsList.size) VIEW_TYPE_LOADING else VIEW_TYPE_DEBIT_ITEM

    /**
     * Loading holders are left unbound. Debit holders only get positions below mDebitsList.size.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when(holder){
            is DebitTransactionItemViewHolder -> {
                holder.bindData(mDebitsList[position])
            }
        }
    }

    /**
     * Empty input keeps the old rows. Non-empty input replaces the list reference and refreshes
     * every row.
     */
    fun notifyDataChanged(items:List<DebitTransactionItem>){
        if(items.isNotEmpty()) {
            mDebitsList = items
            notifyDataSetChanged()
        }
    }

    /**
     * Call only when not already loading, since the count grows by one and the insert is announced
     * at the old size.
     */
    fun addLoading(){
        mIsLoading = true
        notifyItemInserted(mDebitsList.size)
    }

    /**
     * Call only while loading. The removed position, mDebitsList.size, is where the loading row
     * sat.
     */
    fun removeLoading(){
        mIsLoading = false
        notifyItemRemoved(mDebitsList.size)
    }

}
