/*
 * Opens TripDetailFragment inside the trip-detail layout for the request id passed in the
 * launching intent.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityTripDetailBinding
import com.pelterio.provider.views.fragments.TripDetailFragment
import dagger.android.AndroidInjection

class RewardDetailActivity : BaseActivity() {

    private lateinit var mBinding: ActivityTripDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before any fragment
        // restored by the superclass can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_trip_detail)
        // A missing requestId extra becomes -1, which is forwarded unchanged to the fragment under
        // the same key.
        navigateToTripDetailScreen(getTripDetailArguments(intent.getIntExtra("requestId", -1)))
    }

    private fun navigateToTripDetailScreen(arguments: Bundle) {
        val tripDetailFragment = TripDetailFragment()
        tripDetailFragment.arguments = arguments
        changeFragment(tripDetailFragment, true, mBinding.container.id, false, null, 0, null)
    }


    private fun getTripDetailArguments(requestId: Int): Bundle {
        val args = Bundle()
        args.putInt("requestId", requestId)
        return args
    }
}
