/*
 * Lists credit transactions, optionally followed by one shimmer loading row. mIsLoading decides
 * whether getItemCount adds that extra row, and getItemViewType gives the loading type to the
 * position just past the last transaction. addLoading and removeLoading each announce a single row
 * at mCreditsList.size, so they must alternate to keep counts and notifications in step.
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
import com.pelterio.provider.entities.CreditTransactionItem
import com.pelterio.provider.views.items.CreditTransactionItemViewHolder
import com.pelterio.provider.views.items.TransactionLoadingViewHolder

class CreditTransactionsRecyclerAdapter(private val appContext: Context): RecyclerView.Adapter<ViewHolder>() {
    private var mCreditsList = emptyList<CreditTransactionItem>()
    /**
     * True while the loading row is shown. It adds exactly one to getItemCount.
     */
    private var mIsLoading = false

    companion object{
        const val VIEW_TYPE_CREDIT_ITEM = 1
        const val VIEW_TYPE_LOADING = 2
    }

    /**
     * Any unknown view type falls back to a transaction row.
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
        VIEW_TYPE_CREDIT_ITEM -> {
            val binding = DataBindingUtil.inflate<ItemTransactionBinding>(
                LayoutInflater.from(appContext),
                R.layout.item_transaction,
                parent,
                false
            )
            CreditTransactionItemViewHolder(appContext,binding)
        }
        else -> {
            val binding = DataBindingUtil.inflate<ItemTransactionBinding>(
                LayoutInflater.from(appContext),
                R.layout.item_transaction,
                parent,
                false
            )
            CreditTransactionItemViewHolder(appContext,binding)
        }
    }

    /**
     * Example: 10 transactions while loading gives 11 rows, with 0 to 9 as transactions and 10 as
     * the loading row.
     */
    override fun getItemCount(): Int = if(mIsLoading) mCreditsList.size+1 else mCreditsList.size

    // The loading row sits right after the last item
    override fun getItemViewType(position: Int): Int = if(position==mCreditsList.size) VIEW_TYPE_LOADING else VIEW_TYPE_CREDIT_ITEM

    /**
     * The loading holder gets nothing bound. Only transaction holders index mCreditsList, and
     * their positions are always below its size.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when(holder){
            is CreditTransactionItemViewHolder -> {
                holder.bindData(mCreditsList[position])
            }
        }
    }

    /**
     * An empty list is ignored and the previous rows stay. Otherwise the given list is stored and
     * every row is rebound.
     */
    fun notifyDataChanged(items:List<CreditTransactionItem>){
        if(items.isNotEmpty()) {
            mCreditsList = items
            notifyDataSetChanged()
        }
    }

    /**
     * Expects mIsLoading false beforehand. The insert lands at the old item count, which is
     * exactly where the loading row appears.
     */
    fun addLoading(){
        mIsLoading = true
        notifyItemInserted(mCreditsList.size)
    }

    /**
     * Expects mIsLoading true beforehand. mCreditsList.size is the loading row's position, so that
     * is the row removed.
     */
    fun removeLoading(){
        mIsLoading = false
        notifyItemRemoved(mCreditsList.size)
    }
}
