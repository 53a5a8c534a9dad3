/*
 * Hosts the fuel entry screen. After Dagger injection, onCreate inflates the layout and places a
 * new FuelEntryFragment in the container through BaseActivity.changeFragment, replacing whatever
 * was there and adding no back-stack entry.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityFuelInfoBinding
import com.pelterio.provider.views.fragments.FuelEntryFragment

import dagger.android.AndroidInjection

class FuelInfoActivity : BaseActivity() {

    private lateinit var mBinding : ActivityFuelInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so injected members are ready before the layout
        // or the fragment is created.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fuel_info)
        navigateToFuelEntryScreen()
    }

    private fun navigateToFuelEntryScreen(){
        val fragment = FuelEntryFragment()
        // Because no back-stack entry is added, pressing back finishes this activity instead of
        // removing the fragment and leaving an empty container.
        changeFragment(fragment = fragment, isReplace = true,
            containerViewId = mBinding.container.id,
            isAddToBackStack = false, addToBackStackTag = null,
            transitionType = FragmentTransaction.TRANSIT_NONE, tag = null)
    }
}
