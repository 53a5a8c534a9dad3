/*
 * Binds one reward card. The reward type picks which of two views shows, the coupon value appears
 * as text, the scratch card hides once the reward is used, and a tap hands the reward to the
 * listener.
 */
package com.pelterio.provider.views.items

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelterio.provider.adapter.OnRewardItemClickListener
import com.pelterio.provider.databinding.RewardsCardItemBinding
import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardType

class RewardsRecyclerItemViewHolder(
        private val context: Context,
        private val binding: RewardsCardItemBinding,
        private val onRewardItemClickListener: OnRewardItemClickListener
) :
        RecyclerView.ViewHolder(binding.root) {

    fun bindData(cardItem: RewardItem) {
        // Reward points show linearUsed and hide emptyScratch, and any other type does the
        // reverse. Both views are set each time, so a reused card does not keep the old pair.
        if (cardItem.type == RewardType.REWARD_POINTS) {
            binding.emptyScratch.visibility = View.GONE
            binding.linearUsed.visibility = View.VISIBLE
        } else {
            binding.linearUsed.visibility = View.GONE
            binding.emptyScratch.visibility = View.VISIBLE
        }
        binding.codeTxtUsed.text = cardItem.couponVal.toString()
        // A used reward hides scratchCard and an unused one shows it; codeTxtUsed is filled in
        // either case.
        if (cardItem.isUsed) {
            binding.scratchCard.visibility = View.GONE
        } else {
            binding.scratchCard.visibility = View.VISIBLE
        }
        binding.cardScratch.setOnClickListener {
            onRewardItemClickListener.onRewardItemClick(cardItem)
        }
    }
}
