/*
 * Turns a tap on a navigation-menu item into navigation from the hosting NavigationActivity. Most
 * items start a dedicated activity, share opens a text chooser, terms and refunds open a
 * gateway-supplied URL in WebViewActivity, and bank details opens a fixed web link. The profile
 * gateway is injected lazily, so it is only resolved the first time one of those two document
 * items is tapped. Returning to login starts a fresh task, so no navigation screens remain behind
 * it.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.net.Uri
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.AboutUsActivity
import com.pelterio.provider.views.activity.AccountActivity
import com.pelterio.provider.views.activity.EarningsActivity
import com.pelterio.provider.views.activity.FuelInfoActivity
import com.pelterio.provider.views.activity.HelpActivity
import com.pelterio.provider.views.activity.LoginSignUpActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.PrivacyPolicyActivity
import com.pelterio.provider.views.activity.ReferAndEarnActivity
import com.pelterio.provider.views.activity.RewardsActivity
import com.pelterio.provider.views.activity.SelfRideActivity
import com.pelterio.provider.views.activity.TripsHistoryActivity
import com.pelterio.provider.views.activity.VideosActivity
import com.pelterio.provider.views.activity.WalletsActivity
import com.pelterio.provider.views.activity.WebViewActivity
import com.velnevan.provider.entities.home.NavigationItem
import com.velnevan.provider.entities.home.NavigationItemId
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.router.NavigationMenuRouter
import dagger.Lazy
import javax.inject.Inject

/**
 * Dagger's Lazy defers creating ProfileGateway until get() is first called and returns the same
 * instance afterwards.
 */
class NavigationMenuRouterImpl @Inject constructor(
    private val navigationActivity: NavigationActivity,
    private val profileGateway: Lazy<ProfileGateway>
) : NavigationMenuRouter {

    /**
     * Matches on itemId alone. Each branch starts one intent from the navigation activity and none
     * finishes it, so back returns to the menu's screen.
     */
    override fun onNavigationMenuItemClick(navigationItem: NavigationItem) {
        // These ids must match the ids given to NavigationItem. Any id not listed, such as 4, 5,
        // 9 or 12, does nothing here.
        when (navigationItem.itemId) {
            NavigationItemId.NAV_ITEM_HEADER -> {
                navigationActivity.startActivity(
                    Intent(
                        navigationActivity,
                        AccountActivity::class.java
                    )
                )
            }
            NavigationItemId.NAV_ITEM_SELF_BOOKING -> {
                navigationActivity.startActivity(Intent(navigationActivity, SelfRideActivity::class.java))
            }
            NavigationItemId.NAV_ITEM_FUEL_ENTRY -> {
                navigationActivity.startActivity(
                    Intent(
                        navigationActivity,
                        FuelInfoActivity::class.java
                    )
                )
            }
            NavigationItemId.NAV_ITEM_WALLET -> {
                navigationActivity.startActivity(
                    Intent(
                        navigationActivity,
                        WalletsActivity::class.java
                    )
                )
            }
            NavigationItemId.NAV_ITEM_YOUR_TRIPS -> {
                navigationActivity.startActivity(
                    Intent(
                        navigationActivity,
                        TripsHistoryActivity::class.java
                    )
                )
            }
            NavigationItemId.NAV_ITEM_EARNINGS -> {
                navigationActivity.startActivity(
                    Intent(
                        navigationActivity,
                        EarningsActivity::class.java
                    )
                )
            }
            NavigationItemId.NAV_ITEM_HELP -> {
                navigationActivity.startActivity(Intent(navigationActivity, HelpActivity::class.java))
            }
            NavigationItemId.NAV_ITEM_SHARE -> {
                openSharingIntent(navigationActivity.getString(R.string.text_share_app))
            }
            // The URL is fetched from the gateway at tap time, not when the menu is built, and the
            // string resource becomes the title shown by WebViewActivity.
            NavigationItemId.NAV_ITEM_TERMS_CONDITIONS -> {
                openPDF(
                    profileGateway.get().getTermsConditionsUrl(),
                    navigationActivity.getString(R.string.text_terms_conditions)
                )
            }
            NavigationItemId.NAV_ITEMS_ABOUT_US -> {
                navigationActivity.startActivity(
                    Intent(
                        navigationActivity,
                        AboutUsActivity::class.java
                    )
                )
            }
            NavigationItemId.NAV_ITEMS_REWARDS -> {
                navigationActivity.startActivity(
                    Intent(
                        navigationActivity,
                        RewardsActivity::class.java
                    )
                )
            }
            NavigationItemId.NAV_ITEM_REFER_EARN -> {
                navigationActivity.startActivity(
                    Intent(
                        navigationActivity, ReferAndEarnActivity::class.java
                    )
                )
            }
            NavigationItemId.NAV_ITEMS_PRIVACY_POLICY -> {
                navigationActivity.startActivity(
                    Intent(
                        navigationActivity,
                        PrivacyPolicyActivity::class.java
                    )
                )
            }
            NavigationItemId.NAV_ITEM_VIDEOS -> {
                navigationActivity.startActivity(Intent(navigationActivity, VideosActivity::class.java))
            }
            // Unlike the other items, this one leaves the app through an ACTION_VIEW intent to a
            // fixed URL rather than opening an in-app screen.
            NavigationItemId.NAV_ITEM_BANK_DETAILS -> {
                openWebIntent(ACCOUNT_SETTINGS_URL)
            }
            // Same path as terms and conditions: the gateway's refund URL and a resource title go
            // to WebViewActivity.
            NavigationItemId.NAV_ITEM_REFUNDS_CANCELLATION -> {
                openPDF(
                    profileGateway.get().getRefundCancellationUrl(),
                    navigationActivity.getString(R.string.text_refunds_cancellation)
                )
            }
        }
    }

    override fun navigateToLoginScreen() {
        launchLoginScreen()
    }


    /**
     * NEW_TASK together with CLEAR_TASK finishes every activity in the existing task before login
     * starts, so back from login cannot reach the navigation screens.
     */
    private fun launchLoginScreen() {
        val intent = Intent(navigationActivity, LoginSignUpActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        navigationActivity.startActivity(intent)
    }

    /**
     * Wraps a plain-text ACTION_SEND, with the text in EXTRA_TEXT, in a chooser titled from
     * resources, so the user picks the target app on every share.
     */
    private fun openSharingIntent(textToShare: String) {
        val sendIntent = Intent()
            .setAction(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, textToShare)
        // setFlags replaces any flags the chooser intent already had with NEW_TASK alone.
        val shareIntent = Intent.createChooser(sendIntent, navigationActivity.getString(R.string.text_share)).setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK)
        navigationActivity.startActivity(shareIntent)
    }

    /**
     * If no installed app can view the URL, startActivity throws and the exception is printed,
     * leaving the user on the current screen.
     */
    private fun openWebIntent(url: String) {
        try {
            val webIntent = Intent(Intent.ACTION_VIEW)
            webIntent.data = Uri.parse(url)
            navigationActivity.startActivity(webIntent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Passes the URL under webUrl to WebViewActivity, which does the loading. A null title adds no
     * title extra at all, so the receiving activity must handle that key being absent.
     */
    private fun openPDF(url: String, title: String? = null) {
        try {
            val intent = Intent(navigationActivity, WebViewActivity::class.java)
            intent.putExtra("webUrl", url)
            title?.let { intent.putExtra("title", it) }

            navigationActivity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fixed link opened by the bank-details menu item through openWebIntent.
     */
    companion object {
        private const val ACCOUNT_SETTINGS_URL =
            "https://docs.google.com/forms/d/e/1FAIpQLScJiHBmEGXT3eVbCltHQpDzPk52vuM-7oTS__yPgZvSRzaAqg/viewform?vc=0&c=0&w=1&flr=0&pli=1"
    }

}
