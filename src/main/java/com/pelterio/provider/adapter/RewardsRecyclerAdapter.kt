/*
 * Shows reward cards from a list that notifyDataChanged replaces, and streams card clicks. Each
 * card's view holder gets the adapter as its click listener. onRewardItemClick then pushes the
 * reward into a PublishSubject that observeItemClick exposes.
 */
package com.pelterio.provider.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.R
import com.pelterio.provider.databinding.RewardsCardItemBinding
import com.pelterio.provider.views.items.RewardsRecyclerItemViewHolder
import com.velnevan.provider.entities.rewards.RewardItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RewardsRecyclerAdapter(private val appContext: Context) :
    RecyclerView.Adapter<RewardsRecyclerItemViewHolder>(), OnRewardItemClickListener {

    /**
     * A PublishSubject, so subscribers see only the clicks made after they subscribe.
     */
    private val mItemClickObservable = PublishSubject.create<RewardItem>()
    /**
     * Starts empty, so no cards show until a non-empty list is passed to notifyDataChanged.
     */
    private var rewardList: List<RewardItem> = emptyList()
    private var mIsLoading = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsRecyclerItemViewHolder {
        val binding: RewardsCardItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(appContext),
            R.layout.rewards_card_item,
            parent,
            false
        )
        return RewardsRecyclerItemViewHolder(
            context = appContext,
            binding = binding,
            onRewardItemClickListener = this
        )
    }

    override fun getItemCount(): Int = rewardList.size

    override fun onBindViewHolder(holder: RewardsRecyclerItemViewHolder, position: Int) {
        // The holder type is fixed by the adapter's generic parameter, so the reward at this
        // position is bound without a type check.
        holder.bindData(rewardList[position])
    }

    fun notifyDataChanged(items: List<RewardItem>) {
        // An empty list keeps the current cards; a non-empty one replaces the list and redraws all
        // rows.
        if (items.isNotEmpty()) {
            rewardList = items
            notifyDataSetChanged()
        }
    }

    fun observeItemClick(): Observable<RewardItem> = mItemClickObservable

    fun addLoading() {
        mIsLoading = true
        notifyItemInserted(rewardList.size + 1)
    }

    fun removeLoading() {
        mIsLoading = false
        notifyItemRemoved(rewardList.size + 1)
    }

    override fun onRewardItemClick(item: RewardItem) {
         mItemClickObservable.onNext(item)
    }
}
