/*
 * Checks which screen SplashPresenter.checkAndNavigate opens for a given ProfileData.
 * RecordingRouter implements SplashScreenRouter by appending one name per navigation, in call
 * order. An expected list of one name therefore also shows that the presenter navigated exactly
 * once. Each case varies only the fields that decide the route.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.presenter.viewdata.SplashViewData
import com.velnevan.provider.router.SplashScreenRouter
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashPresenterTest {

    private class RecordingRouter : SplashScreenRouter {
        val screens = mutableListOf<String>()
        override fun navigateToLoginSignUpScreen() { screens.add("login") }
        override fun navigateToPayYearlyFeeScreen() { screens.add("yearlyFee") }
        override fun navigateToAgreementScreen() { screens.add("agreement") }
        override fun navigateToHomeScreen() { screens.add("home") }
        override fun navigateToNotificationDetailScreen(pushMessage: PushMessage) { screens.add("notification") }
    }

    private val provider = Provider("7", "PF7", "Asha", "Rao", "9876543210", "B7", "REF7", "REG7", "1", "",
        0, 0, 0, "V7", "KA01AB1234", "Dzire", "", "F7", 4.5f, "asha@mail.in", emptyList())

    /**
     * Only the login state, the agreement flag and text, the yearly-fee flag and the pay-later
     * file URL vary; every other ProfileData field is fixed.
     */
    private fun profile(loggedIn: Boolean = true, showAgreement: Boolean = false, agreementMessage: String = "",
                        showYearlyFee: Boolean = false, payLaterFileUrl: String = "") =
        ProfileData(loggedIn, "token", "refresh", provider, showAgreement, showYearlyFee, agreementMessage,
            "", "", "", payLaterFileUrl, 1200f, "hub", "", "")

    private fun routeFor(profileData: ProfileData): List<String> {
        val router = RecordingRouter()
        SplashPresenter(SplashViewData(), router).checkAndNavigate(profileData)
        return router.screens
    }

    @Test
    fun routesToLoginAgreementYearlyFeeOrHome() {
        // A logged-out profile goes to login even when an agreement is due.
        assertEquals(listOf("login"), routeFor(profile(loggedIn = false, showAgreement = true, agreementMessage = "Sign")))
        // A due agreement with text comes before a due yearly fee.
        assertEquals(listOf("agreement"), routeFor(profile(showAgreement = true, agreementMessage = "Sign",
            showYearlyFee = true, payLaterFileUrl = "https://fee.pdf")))
        // An agreement without text is skipped, and the yearly fee needs its pay-later file.
        assertEquals(listOf("yearlyFee"), routeFor(profile(showAgreement = true, showYearlyFee = true,
            payLaterFileUrl = "https://fee.pdf")))
        // The yearly-fee flag without a pay-later URL falls through to home.
        assertEquals(listOf("home"), routeFor(profile(showYearlyFee = true)))
    }
}
