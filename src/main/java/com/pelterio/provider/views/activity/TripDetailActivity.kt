/*
 * Shows one trip's details by forwarding the integer "requestId" extra from the launching intent
 * into a new fragment's arguments. It then places that fragment in the layout's container through
 * the base class's changeFragment.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityTripDetailBinding
import com.pelterio.provider.views.fragments.TripDetailFragment

import dagger.android.AndroidInjection

class TripDetailActivity : BaseActivity() {

    private lateinit var mBinding: ActivityTripDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so injected members are ready before any fragment
        // restored by the superclass attaches.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trip_detail)
        // A missing extra yields -1, which is forwarded unchanged rather than rejected.
        val requestId = intent.getIntExtra("requestId", -1)
        val bundle = getTripDetailArguments(requestId)
        navigateToTripDetailScreen(bundle)
    }

    private fun navigateToTripDetailScreen(bundle: Bundle) {
        val tripDetailFragment = TripDetailFragment()
        tripDetailFragment.arguments = bundle
        changeFragment(
            tripDetailFragment,
            true,
            mBinding.container.id,
            false,
            null,
            0,
            null
        )
    }

    private fun getTripDetailArguments(requestId: Int): Bundle{
        val bundle = Bundle()
        bundle.putInt("requestId", requestId)
        return bundle
    }


}
