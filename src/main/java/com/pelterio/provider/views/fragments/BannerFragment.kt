package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentBannerBinding
import com.velnevan.providers.viewmodels.login.BannerScreenViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * First screen of LoginSignUpActivity: a banner with a button that opens the login screen.
 */
class BannerFragment : BaseFragment() {

    private lateinit var mBinding: FragmentBannerBinding

    @Inject
    lateinit var mViewModel: BannerScreenViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModel is set before any lifecycle callback
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_banner, container, false)
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.btnLogin.setOnClickListener {
            mViewModel.navigateToLoginScreen()
        }
    }
}
