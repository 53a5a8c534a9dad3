/*
 * Routes the payment screens hosted by PaymentsActivity, and one instance serves both the
 * gateway-choice and the transaction router roles. Navigation packs PaymentTransactionData into a
 * fragment argument bundle and swaps the transaction fragment into R.id.container. The retry path
 * pops the current back-stack entry and reopens that screen after a delay. Success and merchant
 * failure both finish the activity.
 */
package com.pelterio.provider.routerImpl

import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.PaymentsActivity
import com.pelterio.provider.views.fragments.PaymentTransactionFragment
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionData
import com.velnevan.provider.router.ChoosePaymentGatewayScreenRouter
import com.velnevan.provider.router.PaymentTransactionScreenRouter
import javax.inject.Inject

class PaymentsScreenRouterImpl @Inject constructor(private  val activity: PaymentsActivity) : ChoosePaymentGatewayScreenRouter,
    PaymentTransactionScreenRouter {

    override fun navigateToPaymentTransactionScreen(data: PaymentTransactionData) {
        val paymentTransactionFragment = PaymentTransactionFragment()
        paymentTransactionFragment.arguments = getPaymentTransactionDataBundle(data)
        activity.changeFragment(paymentTransactionFragment, false, R.id.container, true, null, 0, null)
    }

    override fun handleTryAgainAfterPaymentFailed(data: PaymentTransactionData) {
        activity.supportFragmentManager.popBackStack()
        // Give the back stack pop time to finish before reopening the transaction screen
        Handler().postDelayed({ navigateToPaymentTransactionScreen(data) }, 500L)
    }

    override fun onPaymentSuccessOkClick() {
        // Finishing the activity closes the whole payment flow, including every fragment it hosts.
        activity.finish()
    }

    override fun onPaymentFailedFromMerchant() {
        Toast.makeText(activity,"Payment Failed",Toast.LENGTH_SHORT).show()
        activity.finish()
    }

    /**
     * putSerializable requires PaymentTransactionData to be Serializable, and the fragment must
     * read it back under the key "paymentTransactionData".
     */
    private fun getPaymentTransactionDataBundle(data: PaymentTransactionData):Bundle {
        val bundle = Bundle()
        bundle.putSerializable("paymentTransactionData", data)
        return bundle
    }

}
