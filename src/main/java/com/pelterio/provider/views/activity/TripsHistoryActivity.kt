/*
 * Opens the trip history list by placing a new history fragment, with no arguments, into the
 * layout's container via changeFragment once the content view is bound.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityTripHistoryBinding
import com.pelterio.provider.views.fragments.TripsHistoryFragment

class TripsHistoryActivity : BaseActivity() {

    private lateinit var mBinding: ActivityTripHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Unlike the trip detail, videos and wallets screens, no AndroidInjection call precedes
        // super.onCreate here.
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trip_history)
        navigateToTripHistoryFragment()
    }

    private fun navigateToTripHistoryFragment() {
        val tripsHistoryFragment = TripsHistoryFragment()

        changeFragment(
            tripsHistoryFragment,
            true,
            mBinding.container.id,
            false,
            null,
            0,
            null
        )
    }
}
