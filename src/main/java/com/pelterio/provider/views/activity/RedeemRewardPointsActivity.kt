/*
 * Hosts RedeemRewardPointsFragment and passes it the reward point count and rate taken from the
 * launching intent.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityRedeemPointsBinding
import com.pelterio.provider.views.fragments.RedeemRewardPointsFragment

class RedeemRewardPointsActivity : BaseActivity() {

    private lateinit var mBinding: ActivityRedeemPointsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_redeem_points)
        navigateToRedeemRewardPointsFragment()
    }

    private fun navigateToRedeemRewardPointsFragment() {
        changeFragment(getRedeemRewardsPointsFragment(), true, mBinding.container.id, false, null, 0, null)
    }

    private fun getRedeemRewardsPointsFragment(): RedeemRewardPointsFragment {
        val fragment = RedeemRewardPointsFragment()
        val arguments = Bundle().apply {
            // Missing extras fall back to zero, so an intent without them gives the fragment 0
            // points and a 0f rate instead of failing. Both values are copied under the same key
            // names.
            putInt("rewardPoints", intent?.getIntExtra("rewardPoints", 0) ?: 0)
            putFloat("rewardPointsRate", intent?.getFloatExtra("rewardPointsRate", 0f) ?: 0f)
        }
        // Arguments are attached before changeFragment receives the fragment, so they are already
        // present when it is created.
        fragment.arguments = arguments
        return fragment

    }
}
