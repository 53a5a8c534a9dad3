/*
 * Hosts ReferAndEarnFragment in the layout's container and does nothing else; the fragment
 * receives no arguments.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityReferAndEarnBinding
import com.pelterio.provider.views.fragments.ReferAndEarnFragment

class ReferAndEarnActivity : BaseActivity() {

    private lateinit var mBinding: ActivityReferAndEarnBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refer_and_earn)
        navigateToReferAndEarnFragment()
    }

    private fun navigateToReferAndEarnFragment() {
        // The container view id comes from the binding, so this call must run after setContentView
        // in onCreate.
        changeFragment(ReferAndEarnFragment(), true, mBinding.container.id, false, null, 0, null)
    }
}
