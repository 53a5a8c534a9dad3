/*
 * Handles navigation out of the rewards screens in RewardsActivity, serving both the rewards-list
 * router and the scratch-card router. Redemption starts a separate activity with the point total
 * and rate as intent extras. The rate info opens as a dialog and the reward detail as a fragment,
 * each built with an argument bundle. Sharing wraps a plain-text send intent in a chooser.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.os.Bundle
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.RedeemRewardPointsActivity
import com.pelterio.provider.views.activity.RewardsActivity
import com.pelterio.provider.views.dialogs.RewardsRedemptionInfoDialogFragment
import com.pelterio.provider.views.fragments.RewardScratchFragment
import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.router.RewardScratchScreenRouter
import com.velnevan.provider.router.RewardsScreenRouter
import javax.inject.Inject

class RewardsScreenRouterImpl @Inject constructor(private val rewardsActivity: RewardsActivity): RewardsScreenRouter, RewardScratchScreenRouter {

    /**
     * The extras are put as Int and Float, so RedeemRewardPointsActivity has to read them with the
     * matching typed getters under these exact keys.
     */
    override fun navigateToRewardRedeemScreen(totalPoints: Int, rate: Float) {
        val intent = Intent(rewardsActivity, RedeemRewardPointsActivity::class.java)
        intent.putExtra("rewardPoints", totalPoints)
        intent.putExtra("rewardPointsRate", rate)
        rewardsActivity.startActivity(intent)
    }

    override fun navigateToRewardRedeemInfo(rate: Float) {
        val infoFragment = RewardsRedemptionInfoDialogFragment()
        val bundle = Bundle()
        bundle.putFloat("rewardPointsRate",rate)
        infoFragment.arguments = bundle
        infoFragment.show(rewardsActivity.supportFragmentManager, null)
    }

    override fun navigateToRewardDetail(rewardItem: RewardItem) {
        rewardsActivity.changeFragment(getRewardScratchFragment(rewardItem), false, R.id.container, true, null, 0, null)
    }

    private fun getRewardScratchFragment(rewardItem: RewardItem): RewardScratchFragment {
        val rewardScratchFragment = RewardScratchFragment()
        val bundle = Bundle()
        bundle.putSerializable("rewardItem", rewardItem)
        // The text_reward_received_on resource is used as a format pattern with createdAt as its
        // only argument, so it must hold a specifier that accepts that value.
        bundle.putString("rewardActionMessage",String.format(rewardsActivity.getString(R.string.text_reward_received_on),rewardItem.createdAt))
        bundle.putBoolean("showRewardCongratsMessage", false)
        rewardScratchFragment.arguments = bundle
        return rewardScratchFragment
    }

    override fun onTellYourFriendsClick(pointsEarned: Int) {
        val textToShare = String.format(rewardsActivity.getString(R.string.reward_share_message), pointsEarned)
        openSharingIntent(textToShare)
    }

    override fun onExitRewardScratchClick() {
        // Delegates to the activity's back handling, so leaving the scratch screen behaves the
        // same as the system back button.
        rewardsActivity.onBackPressed()
    }

    private fun openSharingIntent(textToShare: String) {
        val shareIntent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, textToShare)
        // FLAG_ACTIVITY_NEW_TASK is set on the chooser intent, not on the inner ACTION_SEND
        // intent, and the chooser asks for a sharing app on each call.
        rewardsActivity.startActivity(Intent.createChooser(shareIntent, rewardsActivity.getString(R.string.text_share)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

}
