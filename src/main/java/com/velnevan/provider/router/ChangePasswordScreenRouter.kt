/*
 * Declares a single callback invoked after a password change succeeds.
 */
package com.velnevan.provider.router

interface ChangePasswordScreenRouter {
    fun onSuccessfulPasswordChange()
}
