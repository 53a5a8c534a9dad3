/*
 * Shows a success message after points are redeemed. onCreate reads the points count and its value
 * as string arguments, and onCreateDialog inflates the binding into a non-cancelable Dialog.
 * onActivityCreated then writes both texts and wires OK to dismiss. If an argument is missing, its
 * text view keeps whatever the layout set, and OK is the only way to close the dialog.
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
import com.pelterio.provider.databinding.FragmentRewardsRedeemSuccessBinding

class RewardsRedeemSuccessDialogFragment : DialogFragment() {

    private lateinit var mBinding: FragmentRewardsRedeemSuccessBinding
    private lateinit var mContext: Context
    /**
     * Null when the argument is absent; initUI then leaves that text view unchanged, and the same
     * holds for redeemedValue.
     */
    private var pointsRedeemed: String? = null
    private var redeemedValue: String? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values arrive as strings, e.g. "250" points worth "12.5".
        pointsRedeemed = arguments?.getString("rewardPointsRedeemed")
        redeemedValue = arguments?.getString("rewardPointsRedeemedValue")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated with no parent, since the root becomes the dialog's content view in
        // createDialog.
        mBinding = DataBindingUtil
            .inflate(LayoutInflater.from(mContext), R.layout.fragment_rewards_redeem_success, null, false)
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
        pointsRedeemed?.let {
            // For "250" this shows "250", a space, then the text_points string.
            mBinding.textPointsRedeemed.text = "$it ${getString(R.string.text_points)}"
        }
        redeemedValue?.let {
            // The value string fills the text_rupees format as given; "12.5" stays "12.5", with no
            // rounding or currency formatting.
            mBinding.textRedeemedValue.text = String.format(getString(R.string.text_rupees), it)
        }

        mBinding.btnOk.setOnClickListener {
            dialog?.dismiss()
        }
    }

    private fun createDialog(): Dialog {
        val dialog = Dialog(mContext, R.style.DialogStyle)
        dialog.setContentView(mBinding.root)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Only btnOk closes it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        // Needed as well because DialogFragment copies its own cancelable flag onto the dialog
        // after creation, which would otherwise undo dialog.setCancelable(false).
        isCancelable = false
        return dialog
    }
}
