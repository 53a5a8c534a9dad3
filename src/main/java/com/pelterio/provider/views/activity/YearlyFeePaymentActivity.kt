/*
 * Hosts the yearly fee payment screen by binding the layout and placing a new, argument-less
 * payment fragment into the container via changeFragment.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityYearlyFeePaymentBinding
import com.pelterio.provider.views.fragments.selfregistration.YearlyFeePaymentFragment

class YearlyFeePaymentActivity : BaseActivity() {

    private lateinit var mBinding: ActivityYearlyFeePaymentBinding

    /**
     * No AndroidInjection call is made here, unlike the trip detail, videos and wallets screens.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_yearly_fee_payment)
        navigateToYearlyFeePaymentFragment()
    }

    private fun navigateToYearlyFeePaymentFragment() {
        val yearlyFeePaymentFragment = YearlyFeePaymentFragment()
        changeFragment(
            yearlyFeePaymentFragment,
            true,
            mBinding.container.id,
            false,
            null,
            0,
            null
        )
    }
}
