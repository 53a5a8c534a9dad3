/*
 * Routes actions from the trip detail and help screens in TripDetailActivity. The receipt opens as
 * a dialog fragment carrying the Payment as a Parcelable, and help swaps a fragment into
 * R.id.container. The contact options hand off to external dialer, email and browser apps through
 * implicit intents.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.TripDetailActivity
import com.pelterio.provider.views.dialogs.TripReceiptDialogFragment
import com.pelterio.provider.views.fragments.HelpFragment
import com.velnevan.provider.entities.ride.Payment
import com.velnevan.provider.router.HelpScreenRouter
import com.velnevan.provider.router.TripDetailScreenRouter
import javax.inject.Inject

class TripDetailScreenRouterImpl @Inject constructor(private val tripDetailActivity: TripDetailActivity):
    TripDetailScreenRouter, HelpScreenRouter {

    override fun navigateToTripReceiptScreen(payment: Payment) {
        getTripReceiptFragment(payment).show(tripDetailActivity.supportFragmentManager, null)
    }

    override fun navigateToHelpScreen() {
        tripDetailActivity.changeFragment(HelpFragment(), false, R.id.container, true, null, 0, null)
    }

    private fun getTripReceiptFragment(payment: Payment): DialogFragment{
        val tripReceiptDialogFragment = TripReceiptDialogFragment()
        val bundle = Bundle()
        // putParcelable requires Payment to implement Parcelable, and the dialog must read it back
        // under the key "payment".
        bundle.putParcelable("payment", payment)
        tripReceiptDialogFragment.arguments = bundle
        return tripReceiptDialogFragment
    }

    override fun openDialIntent(phoneNumber: String) {
        val phone = Intent(Intent.ACTION_DIAL)
        // Uri.encode escapes characters that have URI meaning, so "12#3" becomes "tel:12%233" and
        // the "#" is not read as a fragment. ACTION_DIAL only fills in the dialer and places no
        // call.
        phone.data = Uri.parse("tel:" + Uri.encode(phoneNumber))
        phone.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        tripDetailActivity.startActivity(phone)
    }

    override fun openEmailIntent(emailId: String, mobNumber: String) {
        val emailIntent =
            Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", emailId, null))
        val subject = "Help Request from: $mobNumber"
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        tripDetailActivity.startActivity(Intent.createChooser(emailIntent, "Send Email"))
    }

    override fun openWebIntent(url: String) {
        val openHelpIntent = Intent(Intent.ACTION_VIEW)
        openHelpIntent.data = Uri.parse(url)
        // startActivity throws ActivityNotFoundException if no installed app handles the URI, and
        // that exception propagates to the caller.
        tripDetailActivity.startActivity(openHelpIntent)
    }
}
