/*
 * Picks the first screen after launch from the provider's profile and routes there; it also
 * forwards notification taps and screen finishing.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.presenter.viewdata.SplashViewData
import com.velnevan.provider.router.SplashScreenRouter
import javax.inject.Inject

class SplashPresenter @Inject constructor(
    val viewData: SplashViewData,
    private val splashScreenRouter: SplashScreenRouter
) {

    fun checkAndNavigate(profileData: ProfileData) {
        // The checks run in order: login, then agreement, then yearly fee, else home. An agreement
        // flag with an empty message is skipped, so showAgreement true with an empty
        // agreementMessage falls through to the yearly-fee check, which also needs a non-empty
        // payLaterFileUrl.
        if (!profileData.isProviderLoggedIn) {
            splashScreenRouter.navigateToLoginSignUpScreen()
        } else {
            if (profileData.showAgreement) {
                if (profileData.agreementMessage.isNotEmpty()) {
                    splashScreenRouter.navigateToAgreementScreen()
                    return
                }
            }
            if (profileData.showYearlyFee && profileData.payLaterFileUrl.isNotEmpty()) {
                splashScreenRouter.navigateToPayYearlyFeeScreen()
            } else {
                splashScreenRouter.navigateToHomeScreen()
            }
        }
    }


    fun openNotificationDetailActivity(pushMessage: PushMessage) {
        splashScreenRouter.navigateToNotificationDetailScreen(pushMessage)
    }

    fun finishScreen() {
        viewData.publishScreenFinish()
    }

}
