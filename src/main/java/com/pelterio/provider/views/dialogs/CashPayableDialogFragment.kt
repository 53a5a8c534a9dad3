/*
 * Shows a cash amount taken from the Payment parcelable passed in the arguments under the key
 * "payment". The binding is created in onCreateDialog and wired in onActivityCreated. Confirm
 * dismisses the dialog and then publishes a confirm event through
 * CashPayableDialogActionsCommunicator, while the detail text only dismisses it.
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
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentDialogCashPayableBinding
import com.pelterio.provider.utilities.CashPayableDialogActionsCommunicator
import com.velnevan.provider.entities.ride.Payment

class CashPayableDialogFragment : DialogFragment() {

    private lateinit var mContext: Context
    private lateinit var mBinding: FragmentDialogCashPayableBinding

    private var payment: Payment? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stays null when the arguments or the key are absent, and the total text then keeps
        // whatever the layout sets.
        payment =  arguments?.getParcelable("payment")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = LayoutInflater.from(mContext)
        mBinding =  DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_cash_payable, null, false)
        return createDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUI()
    }

    private fun initUI() {
        mBinding.btnConfirm.setOnClickListener {
            // Dismissal comes before publishing, so the event is sent after the dialog has started
            // closing.
            dialog?.dismiss()
            CashPayableDialogActionsCommunicator.publishConfirmPaymentClick()
        }

        mBinding.textViewDetail.setOnClickListener {  dialog?.dismiss()}

        // Prefixes the rupee sign to cashPayable, so a value of 250 is shown as ₹250.
        payment?.let { mBinding.textTotal.text = "\u20b9" + it.cashPayable }
    }

    private fun createDialog(): Dialog {
        val dialog = Dialog(mContext, R.style.DialogStyle)
        dialog.setContentView(mBinding.root)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // Setting the fragment flag as well as the dialog's keeps back presses and outside taps
        // from closing it, so the two listeners in initUI are the only ways out.
        isCancelable = false
        return dialog
    }
}
