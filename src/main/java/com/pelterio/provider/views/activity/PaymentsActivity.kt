/*
 * Runs a payment: the "inputParams" extra goes to ChoosePaymentGatewayFragment. As a
 * PaymentResultWithDataListener the activity receives Razorpay results; Paytm results come back
 * through onActivityResult under PaymentTransactionFragment.PAYTM_REQUEST_CODE. Successful data is
 * handed to the injected PaymentsScreenViewModel, and each failure or cancellation shows a toast
 * and finishes the activity.
 */
package com.pelterio.provider.views.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityScreenBinding
import com.pelterio.provider.views.fragments.PaymentTransactionFragment
import com.pelterio.provider.views.fragments.payments.ChoosePaymentGatewayFragment
import com.velnevan.provider.entities.payments.RazorPayPaymentSuccessData
import com.velnevan.providers.viewmodels.payments.PaymentsScreenViewModel
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.android.AndroidInjection
import javax.inject.Inject

class PaymentsActivity : BaseActivity(), PaymentResultWithDataListener {

    private lateinit var mBinding: ActivityScreenBinding

    /**
     * Dagger injects this view model directly rather than through ViewModelProvider, so it is only
     * usable after AndroidInjection.inject in onCreate.
     */
    @Inject
    lateinit var mViewModel: PaymentsScreenViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_screen)

        navigateToChoosePaymentGatewayScreen()
    }

    private fun navigateToChoosePaymentGatewayScreen() {

        val params = intent.getSerializableExtra("inputParams")

        // Without the extra, no gateway screen is added.
        if (params != null) {
            val fragment =
                ChoosePaymentGatewayFragment()

            fragment.arguments = Bundle().apply {
                putSerializable("inputParams", params)
            }

            changeFragment(fragment, true, mBinding.container.id, false, null, 0, null)
        }
    }

    override fun onPaymentSuccess(razorpayPaymentID: String?, paymentData: PaymentData?) {
        // A non-null paymentData is turned into RazorPayPaymentSuccessData from its payment id,
        // order id and signature; null takes the generic failure path.
        if (paymentData != null) {
            val paymentId = paymentData.paymentId
            val orderId = paymentData.orderId
            val signature = paymentData.signature

            mViewModel.handleRazorPaySuccess(
                RazorPayPaymentSuccessData(paymentId!!, orderId!!, signature!!)
            )
        } else {
            showErrorAndFinish()
        }
    }

    override fun onPaymentError(errorCode: Int, response: String?, data: PaymentData?) {

        val paymentId = data?.paymentId
        val orderId = data?.orderId
        val signature = data?.signature
        // If the error callback still carries all three values, they are forwarded to
        // handleRazorPaySuccess; otherwise errorCode chooses the message.
        if (paymentId != null && orderId != null && signature != null) {
            mViewModel.handleRazorPaySuccess(
                RazorPayPaymentSuccessData(paymentId, orderId, signature)
            )
        } else {
            checkErrorCodeAndProcess(errorCode)
        }
    }

    // Razorpay error codes: 0 = payment cancelled, 2 = network error
    private fun checkErrorCodeAndProcess(errorCode: Int) {
        // For example, errorCode 2 shows the network toast and finishes; any code other than 0 or
        // 2 shows "Payment Failed".
        when (errorCode) {
            0 -> {
                Toast.makeText(this, "Payment Cancelled", Toast.LENGTH_SHORT).show()
                finish()
            }

            2 -> {
                Toast.makeText(this, "Network Connection error", Toast.LENGTH_SHORT).show()
                finish()
            }

            else -> {
                showErrorAndFinish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, or null data, get only the super call.
        if (requestCode == PaymentTransactionFragment.PAYTM_REQUEST_CODE && data != null) {
            println(" Paytm Response : ${data.getStringExtra("nativeSdkForMerchantMessage") } ${data.getStringExtra("response") }")
            // A missing or empty "response" counts as a cancellation; any non-empty value goes to
            // handlePaytmPaymentSuccess without its content being inspected.
            if (data.getStringExtra("response").isNullOrEmpty()){
                Toast.makeText(this,"Payment Cancelled", Toast.LENGTH_SHORT).show()
                finish()
            }
            else{
                mViewModel.handlePaytmPaymentSuccess()
            }
        }
    }

    private fun showErrorAndFinish() {
        Toast.makeText(this, "Payment Failed", Toast.LENGTH_SHORT).show()
        finish()
    }
}
