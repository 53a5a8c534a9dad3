/*
 * Shows a non-cancelable trip receipt dialog built from a Payment that arrives in the fragment
 * arguments under "payment". The binding is inflated in onCreateDialog, and once the activity is
 * created, initUI fills the fare rows, each formatted through the text_rupees string. Optional
 * rows are hidden when their amount is not positive. setPaymentMode then picks the label and icon
 * for the payment mode. If no Payment was passed, every field keeps its layout default and only
 * the close button works.
 */
package com.pelterio.provider.views.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentTripReceiptBinding
import com.velnevan.provider.entities.provider.wallet.payment.PaymentModeTypes
import com.velnevan.provider.entities.ride.Payment

class TripReceiptDialogFragment : DialogFragment() {

    private lateinit var mBinding: FragmentTripReceiptBinding
    private lateinit var mContext: Context
    /**
     * Read once in onCreate. It stays null when the arguments are missing or hold no parcelable
     * under that key.
     */
    private var payment: Payment? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one used by whoever builds this fragment's arguments, or the
        // receipt stays empty.
        payment = arguments?.getParcelable("payment")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mBinding = DataBindingUtil
            .inflate(LayoutInflater.from(mContext), R.layout.fragment_trip_receipt, null, false)
        return createDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUI()
    }

    private fun initUI() {



        mBinding.btnClose.setOnClickListener {
            dialog?.dismiss()
        }
        // Each amount is turned into text with toString and placed into the text_rupees pattern,
        // so no rounding or grouping is applied here.
        payment?.let { pay->
            mBinding.textBaseFare.text = String.format(getString(R.string.text_rupees),pay.fare.toString())
            mBinding.textTax.text = String.format(getString(R.string.text_rupees),pay.tax.toString())
            // A surge fee of 0 hides the whole row. A fee of 15 fills the text, and the row keeps
            // whatever visibility the layout gives it.
            if (pay.surgeFee > 0){
                mBinding.textSurgeFee.text = String.format(getString(R.string.text_rupees),pay.surgeFee.toString())
            }else{
                mBinding.surgeFeeContainer.visibility = View.GONE
            }
            if (pay.pendingAmount > 0){
                mBinding.textOutstandingAmount.text = String.format(getString(R.string.text_rupees),pay.pendingAmount.toString())
            }else{
                mBinding.outstandingAmountContainer.visibility = View.GONE
            }
            // Unlike the two rows above, this row is made visible explicitly when positive, so it
            // shows even if the layout hides it by default.
            if (pay.stateTax >0){
                mBinding.stateMcdTaxContainer.visibility = View.VISIBLE
                mBinding.textStateMcd.text = String.format(getString(R.string.text_rupees),pay.stateTax.toString())
            }else{
                mBinding.stateMcdTaxContainer.visibility = View.GONE
            }
            // The total shown is providerTotal from the Payment; it is not added up from the rows
            // above.
            mBinding.textTotal.text = String.format(getString(R.string.text_rupees),pay.providerTotal.toString())
            setPaymentMode()
        }



    }

    private fun setPaymentMode() {
        payment?.let { payment->
            when (payment.paymentMode) {
                PaymentModeTypes.CASH -> {
                    mBinding.paymentMethod.text = getString(R.string.text_cash)
                    mBinding.paymentMethod.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_cash,
                        0,
                        0,
                        0
                    )
                }
                PaymentModeTypes.VELNEVAN_WALLET -> {
                    mBinding.paymentMethod.text = getString(R.string.text_velnevan_wallet)
                    mBinding.paymentMethod.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_velnevan_wallet,
                        0,
                        0,
                        0
                    )
                }
                PaymentModeTypes.BATWA_WALLET -> {
                    mBinding.paymentMethod.text = getString(R.string.text_batwa_wallet)
                    mBinding.paymentMethod.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_batwa_wallet,
                        0,
                        0,
                        0
                    )
                }
                // An invalid mode hides the label completely instead of showing an empty entry.
                PaymentModeTypes.INVALID -> {
                    mBinding.paymentMethod.visibility = View.GONE
                }
            }
        }
    }

    private fun createDialog(): Dialog {
        val dialog = Dialog(mContext, R.style.DialogStyle)
        dialog.setContentView(mBinding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.setCanceledOnTouchOutside(false)
        // As in the OTP dialog, cancel is off for both the dialog and the fragment, so only
        // btnClose dismisses the receipt.
        dialog.setCancelable(false)
        isCancelable = false
        return dialog
    }

}
