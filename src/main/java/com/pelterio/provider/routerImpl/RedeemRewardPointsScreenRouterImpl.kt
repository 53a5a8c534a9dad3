/*
 * Shows the reward-redemption success dialog over RedeemRewardPointsActivity, passing the redeemed
 * points and their value as fragment arguments.
 */
package com.pelterio.provider.routerImpl

import android.os.Bundle
import com.pelterio.provider.views.activity.RedeemRewardPointsActivity
import com.pelterio.provider.views.dialogs.RewardsRedeemSuccessDialogFragment
import com.velnevan.provider.router.RedeemPointsScreenRouter
import javax.inject.Inject

class RedeemRewardPointsScreenRouterImpl @Inject constructor(private val activity: RedeemRewardPointsActivity): RedeemPointsScreenRouter {

    override fun onPointsRedeemSuccess(pointsRedeemed: Int, amount: Float) {
        getRedeemSuccessDialogFragment(pointsRedeemed, amount).show(activity.supportFragmentManager,null)
    }

    /**
     * Both values are stored as strings rather than numbers, so the dialog must read them with
     * getString. For example, 250 points and an amount of 10f become "250" and "10.0".
     */
    private fun getRedeemSuccessDialogFragment(pointsRedeemed: Int, amount: Float): RewardsRedeemSuccessDialogFragment {
        val rewardsRedeemSuccessDialogFragment = RewardsRedeemSuccessDialogFragment()
        val bundle = Bundle()
        bundle.putString("rewardPointsRedeemed", pointsRedeemed.toString())
        bundle.putString("rewardPointsRedeemedValue", amount.toString())
        rewardsRedeemSuccessDialogFragment.arguments = bundle
        return rewardsRedeemSuccessDialogFragment
    }
}
