/*
 * Routes away from AgreementActivity when the agreement step ends, and finishes the activity on
 * every path.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import com.pelterio.provider.views.activity.AgreementActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.router.AgreementScreenRouter
import javax.inject.Inject

class AgreementScreenRouterImpl @Inject constructor(private val getProfileInteractor: GetProfileInteractor, val activity:AgreementActivity) : AgreementScreenRouter{

    /*
    * method to navigate to Navigation Activity post agreement successful submission
    * */
    override fun agreementSentSuccess() {
        val profile = getProfileInteractor.getProfile()
        // The yearly fee screen opens only when the fee is flagged to show and the pay-later file
        // URL is non-empty; otherwise the user goes straight to the main navigation screen.
        if (profile.showYearlyFee && profile.payLaterFileUrl.isNotEmpty()) {
            activity.startActivity(Intent(activity, YearlyFeePaymentActivity::class.java))
            // Finishing removes the agreement screen, so pressing back does not return to it.
            activity.finish()
        } else {
            activity.startActivity(Intent(activity, NavigationActivity::class.java))
            activity.finish()
        }
    }

    /*
    * method to close the screen
    * */
    override fun onAgreementDenied() {
        // Denial only closes the screen and starts nothing else.
        activity.finish()
    }
}
