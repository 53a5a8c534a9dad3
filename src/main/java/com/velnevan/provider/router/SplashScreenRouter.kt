/*
 * Declares splash-screen destinations: login/sign-up, yearly fee payment, agreement, home, or a
 * notification detail built from a push message.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.notification.PushMessage

interface SplashScreenRouter {

    fun navigateToLoginSignUpScreen()

    fun navigateToPayYearlyFeeScreen()

    fun navigateToAgreementScreen()

    fun navigateToHomeScreen()

    fun navigateToNotificationDetailScreen(pushMessage: PushMessage)

}
