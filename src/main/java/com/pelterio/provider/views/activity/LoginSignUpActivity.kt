/*
 * Entry screen for login and sign-up. After Dagger injects the view model, onCreate inflates the
 * layout and asks the view model to navigate to the login screen, passing a checkVersion flag read
 * from the starting intent.
 */
package com.pelterio.provider.views.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityLoginSignupBinding
import com.velnevan.providers.viewmodels.login.LoginSignUpActivityViewModel

import dagger.android.AndroidInjection

import javax.inject.Inject

class LoginSignUpActivity : BaseActivity() {

    @Inject
    lateinit var mViewModel: LoginSignUpActivityViewModel

    lateinit var mBinding: ActivityLoginSignupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate makes mViewModel usable by the time switchLoginScreen
        // runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_signup)
        switchLoginScreen()
    }

    private fun switchLoginScreen() {
        // The flag defaults to false when the starting intent carries no checkVersion extra.
        val checkVersion = intent.getBooleanExtra("checkVersion", false)
        mViewModel.navigateToLoginScreen(checkVersion)
    }
}
