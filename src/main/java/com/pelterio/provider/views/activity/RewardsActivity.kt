/*
 * Injects dependencies and then hosts RewardsFragment, without arguments, in the layout's
 * container.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityRewardsBinding
import com.pelterio.provider.views.fragments.RewardsFragment
import dagger.android.AndroidInjection

class RewardsActivity : BaseActivity() {

    private lateinit var mBinding: ActivityRewardsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_rewards)
        navigateToRewardsScreen()
    }

    private fun navigateToRewardsScreen() {
        // Runs after setContentView, since the container id is read from the binding that call
        // creates.
        changeFragment(RewardsFragment(), true, mBinding.container.id, false, null, 0, null)
    }
}
