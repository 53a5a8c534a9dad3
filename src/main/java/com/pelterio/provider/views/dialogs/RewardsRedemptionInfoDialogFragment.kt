/*
 * Tells how much one reward point is worth. onCreate reads the rate from the "rewardPointsRate"
 * Float argument, onCreateDialog inflates the binding into a Dialog, and onActivityCreated writes
 * the formatted rate and makes OK dismiss the dialog. Nothing here turns off cancelling, so the
 * back key closes it as well.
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
import com.pelterio.provider.databinding.FragmentRewardsRedeemInfoBinding

class RewardsRedemptionInfoDialogFragment : DialogFragment() {

    private lateinit var mBinding: FragmentRewardsRedeemInfoBinding
    private lateinit var mContext: Context
    /**
     * Stays 0 when there are no arguments or the key is absent, and then shows as zero with two
     * decimals.
     */
    private var rate = 0f

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The rupee value of one point, as a Float argument.
        rate = arguments?.getFloat("rewardPointsRate", 0.0f) ?: 0.0f
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mBinding = DataBindingUtil
            .inflate(LayoutInflater.from(mContext), R.layout.fragment_rewards_redeem_info, null, false)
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
        // The rate is first formatted to two decimals in the default locale, so 0.5f becomes
        // "0.50", or "0,50" where the comma is the decimal mark; that string then fills
        // point_rate.
        mBinding.textPointsRate.text =
            String.format(getString(R.string.point_rate), String.format("%.2f", rate))

        mBinding.btnOk.setOnClickListener {
            dialog?.dismiss()
        }
    }

    private fun createDialog(): Dialog {
        val dialog = Dialog(mContext, R.style.DialogStyle)
        dialog.setContentView(mBinding.root)
        // Full screen width with content height; the transparent background set in onCreateView
        // lets the layout's own shape show.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return dialog
    }
}
