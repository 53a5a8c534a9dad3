/*
 * Declares one step from password reset back to login.
 */
package com.velnevan.provider.router

interface ResetPasswordScreenRouter {
    fun navigateFromResetPasswordToLogin()
}
