/*
 * Callback a reward card uses to report a click on its reward.
 */
package com.pelterio.provider.adapter

import com.velnevan.provider.entities.rewards.RewardItem

interface OnRewardItemClickListener {
    fun onRewardItemClick(item: RewardItem)
}
