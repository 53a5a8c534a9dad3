/*
 * Shows the wallet screen: after injection and layout binding it places a new wallet fragment,
 * carrying no arguments, into the layout's container via changeFragment.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityWalletsBinding
import com.pelterio.provider.views.fragments.WalletFragment

import dagger.android.AndroidInjection

class WalletsActivity : BaseActivity() {

    private lateinit var mBinding: ActivityWalletsBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so injected members exist before any restored
        // fragment attaches.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallets)

        navigateToWalletsScreen()
    }

    private fun navigateToWalletsScreen() {
        val walletFragment = WalletFragment()

        changeFragment(
            walletFragment,
            true,
            mBinding.container.id,
            false,
            null,
            0,
            null
        )
    }
}
