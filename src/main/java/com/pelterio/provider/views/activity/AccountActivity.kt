/*
 * Hosts the account section. After Dagger injects the view-model factory, onCreate inflates the
 * layout, obtains an AccountViewModel scoped to this activity and asks it to navigate to the
 * profile screen.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityAccountBinding
import com.velnevan.providers.viewmodels.account.AccountViewModel

import dagger.android.AndroidInjection

import javax.inject.Inject

class AccountActivity : BaseActivity() {

    private lateinit var mBinding: ActivityAccountBinding

    private lateinit var mViewModel: AccountViewModel

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that mViewModelFactory is already set when the
        // view model is requested below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_account)
        // The provider returns the same AccountViewModel instance for this activity across
        // configuration changes instead of building a new one.
        mViewModel = ViewModelProvider(this, mViewModelFactory)
            .get(AccountViewModel::class.java)
        navigateToProfileScreen()
    }

    private fun navigateToProfileScreen() {
        mViewModel.navigateToProfileScreen()
    }
}
