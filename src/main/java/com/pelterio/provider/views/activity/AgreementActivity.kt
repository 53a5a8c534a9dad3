/*
 * Hosts the AgreementFragment. onCreate inflates the layout and places a new fragment in its
 * container through BaseActivity.changeFragment.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityAgreementBinding
import com.pelterio.provider.views.fragments.selfregistration.AgreementFragment

class AgreementActivity : BaseActivity() {

    private lateinit var mBinding : ActivityAgreementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agreement)

        navigateToAgreementFragment()
    }

    private fun navigateToAgreementFragment() {
        val fragment = AgreementFragment()
        // Because the replace adds no back-stack entry, pressing back leaves the activity instead
        // of returning to an empty container.
        changeFragment(fragment = fragment, isReplace = true,
            containerViewId = mBinding.container.id,
            isAddToBackStack = false, addToBackStackTag = null,
            transitionType = FragmentTransaction.TRANSIT_NONE, tag = null)
    }
}
