/*
 * Declares profile exits: to the password change screen or back to login.
 */
package com.velnevan.provider.router

interface ProfileScreenRouter {

    fun navigateToChangePasswordScreen()

    fun navigateToLoginScreen()

}
