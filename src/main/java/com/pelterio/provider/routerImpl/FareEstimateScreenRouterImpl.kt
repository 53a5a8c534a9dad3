/*
 * Routes from the fare estimate flow either to a self-ride OTP dialog or to the home screen, first
 * telling local listeners to refresh status.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pelterio.provider.views.activity.BaseActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.dialogs.SelfRideOTPDialogFragment
import com.velnevan.provider.router.FareEstimateScreenRouter
import javax.inject.Inject

class FareEstimateScreenRouterImpl @Inject constructor(private val activity: BaseActivity) :
    FareEstimateScreenRouter {

    /*
    * Method to navigate to self-ride OTP Screen
    * */
    override fun navigateToSelfRideOTPScreen() {
        // The dialog is shown with no tag, so it cannot be found later by tag.
        SelfRideOTPDialogFragment().show(activity.supportFragmentManager, null)
    }

    /*
    * Method to navigate to Home Screen
    * */
    override fun navigateToHomeScreen() {
        // The refresh broadcast is sent before the navigation screen starts. If no receiver is
        // registered for ACTION_STATUS_REFRESH, it is simply not delivered.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("ACTION_STATUS_REFRESH"))
        activity.startActivity(Intent(activity, NavigationActivity::class.java))
    }
}
