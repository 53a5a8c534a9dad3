/*
 * Shows a non-cancelable dialog in which the user enters a ride OTP and hands each action to an
 * injected SelfRideOtpViewModel. The confirm button sends the typed code to the view model, and
 * two Rx streams from viewData report the outcome. A validation error is shown inline. A success
 * passes the same text back to the view model and closes the dialog. Injection must run before
 * onCreate so the factory exists, and the binding must be inflated in onCreateDialog before
 * onActivityCreated wires up clicks and subscriptions, which are released in onDestroy.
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
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentEnterRideOtpBinding
import com.velnevan.providers.viewmodels.selfride.SelfRideOtpViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class SelfRideOTPDialogFragment : DialogFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: SelfRideOtpViewModel
    private lateinit var mBinding: FragmentEnterRideOtpBinding
    /**
     * Kept from onAttach because onCreateDialog and createDialog inflate and build the dialog from
     * it rather than from a parent view.
     */
    private lateinit var mContext: Context
    /**
     * Collects the two subscriptions made in observeUI so that onDestroy can end them together.
     */
    val disposables = CompositeDisposable()


    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so mViewModelFactory is set before onCreate reads
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model lives as long as the dialog fragment and not
        // the activity.
        mViewModel = ViewModelProvider(
            this,
            mViewModelFactory
        ).get(SelfRideOtpViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // There is no parent view at this point, so the binding is inflated detached and its root
        // becomes the dialog's content in createDialog.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext),
            R.layout.fragment_enter_ride_otp,
            null,
            false
        )
        return createDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The dialog already exists here, because DialogFragment builds it before the view, so its
        // window background can be cleared and the layout's own background shows instead.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding was created in onCreateDialog, so its views can be used here.
        initUI()
        observeUI()
    }

    private fun observeUI() {

        observeOTPValidationError()
        observeOTPSuccess()

    }

    private fun observeOTPValidationError() {
        mViewModel.viewData
            .observeOtpValidationError()
            .subscribe { error ->
                mBinding.textError.visibility = View.VISIBLE
                mBinding.textError.text = error
            }.disposeBy(disposables)

    }

    private fun observeOTPSuccess() {
        mViewModel.viewData
            .observeOtpSuccess()
            .subscribe {
                // The input is read again at success time, so the code reported is whatever the
                // field holds when the event arrives.
                mViewModel.onOTPEnteredSuccess(mBinding.inputOtp.text.toString())
                dialog?.dismiss()
            }.disposeBy(disposables)

    }

    private fun initUI() {

        mBinding.buttonConfirm.setOnClickListener {
            activity?.let { hideKeyBoard(it) }
            // Clears any earlier error before a new attempt, so only the result of this submission
            // is shown.
            mBinding.textError.visibility = View.GONE
            mBinding.textError.text = ""
            mViewModel.onConfirmOTPClick(mBinding.inputOtp.text.toString())
        }
        mBinding.imgCross.setOnClickListener {
            dialog?.dismiss()
        }

        // This path skips the code entirely, tells the view model, and closes the dialog without
        // waiting for any reply.
        mBinding.textVerifyWithoutOTp.setOnClickListener {
            activity?.let { hideKeyBoard(it) }
            mViewModel.onVerifyWithoutOTPClick()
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
        dialog.setCanceledOnTouchOutside(false)
        // Cancellation is turned off on both the dialog and the fragment, so back presses and
        // outside taps do nothing, and only the handlers above close it.
        dialog.setCancelable(false)
        isCancelable = false
        return dialog
    }

    /**
     * The activity is used only to reach the input method service, and a null activity leaves the
     * keyboard alone.
     */
    fun hideKeyBoard(mActivity: FragmentActivity?) {

        if (mActivity != null) {
            try {
                val inputManager =
                    mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The input field lives in the dialog's window, so that window's token is used.
                // The catch below only prints a failure, and the keyboard stays as it is.
                inputManager.hideSoftInputFromWindow(mBinding.root.windowToken, 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Once the composite is disposed, the RxJava contract disposes anything added to it later
        // straight away.
        disposables.dispose()
    }

    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)
}
