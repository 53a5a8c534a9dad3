/*
 * Chooses where the app goes after the splash screen by starting one of several activities from
 * SplashActivity. The login/sign-up and home intents both carry checkVersion=true, while the
 * agreement and yearly-fee screens start without extras. A notification launch builds the detail
 * activity's params from the PushMessage and stamps them with the current time formatted by
 * DateUtils. None of these methods finishes SplashActivity itself.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import com.pelterio.provider.views.activity.AgreementActivity
import com.pelterio.provider.views.activity.LoginSignUpActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.NotificationDetailActivity
import com.pelterio.provider.views.activity.SplashActivity
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.notification.PushMessage.Companion.toNotificationDetailParams
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import com.velnevan.provider.router.SplashScreenRouter
import javax.inject.Inject

class SplashScreenRouterImpl @Inject constructor(private val splashActivity: SplashActivity) : SplashScreenRouter {

    override fun navigateToLoginSignUpScreen() {
        splashActivity.startActivity(getLoginSignUpActivityIntent())
    }

    override fun navigateToHomeScreen() {
        splashActivity.startActivity(getNavigationActivityIntent())
    }

    override fun navigateToAgreementScreen() {
        splashActivity.startActivity(Intent(splashActivity, AgreementActivity::class.java))
    }

    override fun navigateToPayYearlyFeeScreen() {
        splashActivity.startActivity(Intent(splashActivity, YearlyFeePaymentActivity::class.java))
    }

    override fun navigateToNotificationDetailScreen(pushMessage: PushMessage) {
        val intent = Intent(splashActivity, NotificationDetailActivity::class.java)
        intent.putExtra(
            "inputParams",
            pushMessage.toNotificationDetailParams(
                DateUtils.getFormattedDateString(System.currentTimeMillis(), "dd MMM, yy hh:mm a")
            )
        )
        splashActivity.startActivity(intent)
    }

    private fun getNavigationActivityIntent(): Intent {
        val intent = Intent(splashActivity, NavigationActivity::class.java)
        // Both entry points set this flag identically, so whichever screen opens from the splash
        // reads checkVersion as true.
        intent.putExtra("checkVersion", true)
        return intent
    }

    private fun getLoginSignUpActivityIntent(): Intent {
        val intent = Intent(splashActivity, LoginSignUpActivity::class.java)
        intent.putExtra("checkVersion", true)
        return intent
    }

}
