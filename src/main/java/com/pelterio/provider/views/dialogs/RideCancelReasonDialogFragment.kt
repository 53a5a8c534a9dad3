/*
 * Shows a dialog that cannot be dismissed by back press or outside taps, in which the user types a
 * reason for cancelling a ride beneath a policy text. onCreate gets the RideCancelReasonViewModel
 * and passes it the optional "rideCancelMessage" argument. onCreateDialog inflates the binding and
 * builds the Dialog around its root, and onActivityCreated then fills in the policy text and wires
 * the buttons. The OK button hands the typed reason to the view model. The dialog closes when the
 * view model's dismiss event fires; that subscription is held in the CompositeDisposable until
 * onDestroy.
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
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentCancelRideBinding
import com.velnevan.providers.viewmodels.ride.RideCancelReasonViewModel

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RideCancelReasonDialogFragment : DialogFragment() {

    /**
     * Dagger sets this in onAttach, and onCreate needs it to build the view model.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the dismiss-event subscription so that onDestroy can release it.
     */
    private val disposables = CompositeDisposable()

    private lateinit var mViewModel: RideCancelReasonViewModel
    private lateinit var mBinding: FragmentCancelRideBinding
    private lateinit var mContext: Context

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory is set before onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, mViewModelFactory)
            .get(RideCancelReasonViewModel::class.java)
        // If the bundle or the key is missing, the view model is left untouched and initUI falls
        // back to the policy string.
        arguments?.let {
            it.getString("rideCancelMessage")?.let { message ->
                mViewModel.setRideCancelMessage(message)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Inflated with no parent because createDialog sets this root as the dialog's content
        // view.
        mBinding = DataBindingUtil.inflate(
            (LayoutInflater.from(mContext)),
            R.layout.fragment_cancel_ride, null, false
        )
        return createDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the window background so that only the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUI()
        observeUI()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    private fun initUI() {
        // Uses the view model's message when it is non-null and non-empty. A null or empty
        // message, or any exception while reading it, shows the cancellation_policy string
        // formatted with the rupee sign instead.
        try {
            val cancelationTextMsg = mViewModel.viewData.rideCancelMessage
            if (!cancelationTextMsg.isNullOrEmpty()) {
                mBinding.cancelPolicy.text = cancelationTextMsg
            } else {
                mBinding.cancelPolicy.text = String.format(
                    getString(R.string.cancellation_policy, "\u20b9")
                )
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            mBinding.cancelPolicy.text =
                String.format(getString(R.string.cancellation_policy, "\u20b9"))
        }
        with(mBinding) {
            // Cancel only dismisses; after OK, closing is left to the view model's dismiss event.
            buttonCancel.setOnClickListener { dialog?.dismiss() }
            buttonOk.setOnClickListener {
                mViewModel
                    .handleRideCancelClick(
                        cancelReasonEditText.text.toString()
                    )
            }
        }
    }

    private fun observeUI() {
        observeDialogDismiss()
    }

    private fun observeDialogDismiss() {
        // Each emission closes the dialog, and the subscription is added to disposables so it does
        // not outlive the fragment.
        mViewModel.viewData.observeDialogDismissEvent().subscribe {
            dialog?.dismiss()
        }.disposeBy(disposables)
    }

    private fun createDialog(): Dialog {
        // Together with setCancelable and setCanceledOnTouchOutside, this stops back presses and
        // outside taps from closing the dialog.
        isCancelable = false
        return Dialog(mContext, R.style.DialogStyle)
            .apply {
                setContentView(mBinding.root)
                // Sets full screen width, with the height following the content.
                window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setCanceledOnTouchOutside(false)
                setCancelable(false)
            }
    }

    /**
     * Returns the result of add, which is false when the composite is already disposed; RxJava
     * then disposes the passed subscription at once.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
