/*
 * Starts self-registration by placing VerifyProviderFragment in the layout's container, and
 * exposes the binding to other code.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivitySelfRegistrationBinding
import com.pelterio.provider.views.fragments.selfregistration.VerifyProviderFragment

class SelfRegistrationActivity : BaseActivity() {

    private lateinit var binding : ActivitySelfRegistrationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_self_registration)
        navigateToVerifyProviderFragment()
    }

    private fun navigateToVerifyProviderFragment() {
        changeFragment(VerifyProviderFragment(), true, binding.container.id, false, null, 0, null)
    }

    /**
     * Because binding is lateinit, calling this before onCreate has assigned it throws
     * UninitializedPropertyAccessException.
     */
    fun getBinding() = binding
}
