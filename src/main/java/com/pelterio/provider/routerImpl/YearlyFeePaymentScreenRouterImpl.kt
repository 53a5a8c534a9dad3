/*
 * Moves YearlyFeePaymentActivity on to NavigationActivity or PaymentsActivity, or closes it.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.os.Handler
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.PaymentsActivity
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.router.YearlyFeePaymentScreenRouter
import javax.inject.Inject

class YearlyFeePaymentScreenRouterImpl @Inject constructor(val activity: YearlyFeePaymentActivity) :
    YearlyFeePaymentScreenRouter {

    override fun finishScreen() {
        activity.finish()
    }

    /**
     * Finishing after startActivity removes the yearly-fee screen, so back does not return to it.
     */
    override fun navigateToHomeScreen() {
        val intent = Intent(activity, NavigationActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Unlike the home hand-off, this leaves the activity running beneath PaymentsActivity.
     */
    override fun openPaymentsScreen(data: PaymentScreenInputParams) {
        val intent = Intent(activity, PaymentsActivity::class.java)
        intent.putExtra("inputParams", data)
        activity.startActivity(intent)
    }

    /**
     * Makes the same hand-off to NavigationActivity as navigateToHomeScreen, but posts it 100 ms
     * later to the calling thread's Looper.
     */
    override fun onPaymentDoneSuccess() {
        Handler().postDelayed({
            activity.startActivity(Intent(activity, NavigationActivity::class.java))
            activity.finish()
        }, 100)
    }
}
