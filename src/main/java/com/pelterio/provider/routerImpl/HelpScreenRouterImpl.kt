/*
 * Each method turns one help-screen action into a system intent and starts it at once from the
 * injected HelpActivity; nothing is kept between calls.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.net.Uri
import com.pelterio.provider.views.activity.HelpActivity
import com.velnevan.provider.router.HelpScreenRouter
import javax.inject.Inject

class HelpScreenRouterImpl @Inject constructor(private val activity: HelpActivity) : HelpScreenRouter {

    override fun openDialIntent(phoneNumber: String) {
        val phone = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only prefills the dialer and never places the call.
        phone.data = Uri.parse("tel:" + Uri.encode(phoneNumber))
        phone.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(phone)
    }

    override fun openEmailIntent(emailId: String, mobNumber: String) {
        // ACTION_SENDTO with a mailto URI matches only apps that handle mailto, and fromParts
        // encodes the address, so it needs no escaping.
        val emailIntent =
            Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailId, null))
        // For a mobNumber of 5550100 the subject reads "Help Request from: 5550100".
        val subject = "Help Request from: $mobNumber"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        activity.startActivity(Intent.createChooser(emailIntent, "Send Email"))
    }

    override fun openWebIntent(url: String) {
        val openHelpIntent = Intent(Intent.ACTION_VIEW)
        openHelpIntent.data = Uri.parse(url)
        activity.startActivity(openHelpIntent)
    }
}
