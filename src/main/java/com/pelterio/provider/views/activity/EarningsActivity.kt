/*
 * Hosts the earnings screen. After Dagger injection, onCreate inflates the layout and replaces the
 * container's content with a new EarningsFragment through BaseActivity.changeFragment, adding no
 * back-stack entry.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityEarningsBinding
import com.pelterio.provider.views.fragments.EarningsFragment

import dagger.android.AndroidInjection

class EarningsActivity : BaseActivity() {

    private lateinit var mBinding: ActivityEarningsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // AndroidInjection.inject runs before super.onCreate, the order that Dagger's Android
        // support uses for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_earnings)
        navigateToEarningsScreen()
    }

    private fun navigateToEarningsScreen() {
        // A fresh fragment is created on every onCreate, including after recreation, because the
        // base class saves no instance state to restore one from.
        val fragment = EarningsFragment()
        changeFragment(fragment = fragment, isReplace = true,
            containerViewId = mBinding.container.id,
            isAddToBackStack = false, addToBackStackTag = null,
            transitionType = FragmentTransaction.TRANSIT_NONE, tag = null)
    }
}
