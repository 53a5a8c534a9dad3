/*
 * Serves three router interfaces for the account area. It swaps fragments inside AccountActivity's
 * container, pops the back stack, or restarts at the login screen. The profile and change-password
 * routes use the same container but pass the opposite values for changeFragment's two boolean
 * flags.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.AccountActivity
import com.pelterio.provider.views.activity.LoginSignUpActivity
import com.pelterio.provider.views.fragments.ChangePasswordFragment
import com.pelterio.provider.views.fragments.home.ProfileFragment
import com.velnevan.provider.router.AccountScreenRouter
import com.velnevan.provider.router.ChangePasswordScreenRouter
import com.velnevan.provider.router.ProfileScreenRouter
import javax.inject.Inject

class AccountScreenRouterImpl @Inject constructor(private val accountActivity: AccountActivity) : AccountScreenRouter,
    ProfileScreenRouter, ChangePasswordScreenRouter{

    /*
    * Method to navigate to profile screen
    * */
    override fun navigateToProfileScreen() {
        // The second and fourth boolean arguments are the reverse of the change-password route's,
        // so the profile screen is placed into R.id.container differently.
        accountActivity.changeFragment(ProfileFragment(), true, R.id.container, false, null, 0, null)
    }

    /*
    * Method to navigate to change password screen
    * */
    override fun navigateToChangePasswordScreen() {
        accountActivity.changeFragment(ChangePasswordFragment(), false, R.id.container, true, null, 0, null)
    }

    /*
    * Method to navigate to login screen
    * */
    override fun navigateToLoginScreen() {
        launchLoginScreen()
    }

    /*
    * Method to handle the Success case after change password operation
    * */
    override fun onSuccessfulPasswordChange() {
        // Popping the top back-stack entry leaves the change-password screen once the change
        // succeeds.
        accountActivity.supportFragmentManager.popBackStack()
    }

    /*
    * Method to launch LoginScreen
    * */
    private fun launchLoginScreen() {
        val intent = Intent(accountActivity, LoginSignUpActivity::class.java)
        // CLEAR_TASK with NEW_TASK drops the whole current task, so back navigation from login
        // cannot return to account screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        accountActivity.startActivity(intent)
    }
}
