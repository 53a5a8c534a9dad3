/*
 * Runs the screen where the user enters a one-time password sent to their mobile number. onCreate
 * passes the incoming arguments to the view model, onCreateView inflates the binding, and
 * onActivityCreated wires the buttons, starts the resend countdown and subscribes to the view
 * model's streams. Submitting only runs validation; the actual verifyOTP call is made when the
 * validation-success stream emits true. A countdown swaps the resend link for a timer label until
 * it finishes, is stopped, or the view is destroyed.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentVerifyMobileBinding
import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.providers.viewmodels.login.VerifyMobileViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class VerifyMobileFragment : BaseFragment() {

    private lateinit var mBinding: FragmentVerifyMobileBinding

    /**
     * Tick interval and total length in milliseconds: 30000 / 1000 gives 30 ticks before the
     * resend link reappears.
     */
    private var interval = 1000L
    private var duration = 30000L

    @Inject
    lateinit var mViewModel: VerifyMobileViewModel
    /**
     * Built once during field initialization, so it must stay below interval and duration, which
     * would otherwise still be 0; later changes to those vars do not affect this timer.
     */
    private val mCountDownTimer = OTPRequestCountDownTimer(duration, interval)

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so mViewModel is ready when onCreate binds the
        // arguments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            if (it.containsKey("verifyOTPInputParams")) {
                val params = it.getSerializable("verifyOTPInputParams") as VerifyOTPParams
                mViewModel.bindArgs(params)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false)
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUI()
        observeUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mCountDownTimer.stopTimer()
    }

    private fun initUI() {
        mBinding.buttonSubmit.setOnClickListener { _ ->
            hideKeyBoard(activity)
            mBinding.otpTextInput.error = null
            // The outcome is not returned here; it arrives through the validation error and
            // validation success streams observed in observeUI.
            mViewModel.validateOTP(mBinding.otpEditText.text.toString().trim())
        }
        mBinding.textResendOtp.setOnClickListener {
            mBinding.otpTextInput.error = null
            // Clears the old code so an OTP from an earlier request is not submitted after
            // resending.
            mBinding.otpEditText.setText("")
            mViewModel.resendOTP(mViewModel.viewData.params.mobileNumber)
        }

        val params = mViewModel.viewData.params
        if (params.showLoginNowCTA) {
            mBinding.loginNowContainer.visibility = View.VISIBLE
        } else {
            mBinding.loginNowContainer.visibility = View.GONE
        }

        mBinding.descText.text = params.descriptionText

        mBinding.btnLoginNow.setOnClickListener {
            mViewModel.navigateToLogin()
        }
        // Runs on every view creation, so the resend link starts hidden and the timer label shows.
        mCountDownTimer.startTimer()
    }

    private fun observeUI() {
        disposables.add(mViewModel.viewData.observeProgressDialogVisibility().subscribe {
            if (it) {
                showProgressDialog("Please wait..")
            } else {
                hideProgressDialog()
            }
        })

        disposables.add(mViewModel.viewData.observeSnackBarMessageVisibility().subscribe {
            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        })

        disposables.add(mViewModel.viewData.observeOTPValidationErrorVisibility().subscribe {
            // Both null and empty strings clear the field error.
            if (!TextUtils.isEmpty(it)) {
                mBinding.otpTextInput.error = it
            } else {
                mBinding.otpTextInput.error = null
            }
        })

        disposables.add(mViewModel.viewData.observeOTPValidationSuccess().subscribe {
            if (it) {
                val mobileNumber = mViewModel.viewData.params.mobileNumber
                // Reads the edit text again when the success event arrives rather than reusing the
                // value that was validated.
                mViewModel.verifyOTP(mobileNumber, mBinding.otpEditText.text.toString().trim())
            }
        })

        // Lets the view model restart or cancel the countdown, for example around a resend
        // request.
        disposables.add(mViewModel.viewData.observeCountDownTimerStartStop().subscribe {
            if (it) {
                mCountDownTimer.startTimer()
            } else {
                mCountDownTimer.stopTimer()
            }
        })

        observeOTPVerificationSuccess()
        observeAlertMessageDialog()
    }

    private fun observeOTPVerificationSuccess() {
        mViewModel.viewData.observeOtpVerificationSuccess().subscribe {
            mViewModel.onOTPVerificationSuccess()
        }.disposeBy(disposables)
    }

    /**
     * Adds the receiver to the given composite so a subscription can be chained straight into it.
     */
    private fun Disposable.disposeBy(disposables: CompositeDisposable) = disposables.add(this)

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog().subscribe {
            showAlertDialogWithMessage(it)
        }.disposeBy(disposables)
    }

    /**
     * True shows the timer and hides the resend link, false does the opposite, so exactly one of
     * the two is visible.
     */
    private fun setResendOtpVisibility(isResendTimerVisible: Boolean) {
        if (isResendTimerVisible) {
            mBinding.textResendOtp.visibility = View.GONE
            mBinding.textResendOtpTimer.visibility = View.VISIBLE
        } else {
            mBinding.textResendOtp.visibility = View.VISIBLE
            mBinding.textResendOtpTimer.visibility = View.GONE
        }
    }

    /**
     * Count down timer for OTP resend request
     */
    inner class OTPRequestCountDownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the fraction, so 29500 ms remaining shows as 29.
            mBinding.textResendOtpTimer.text = String.format(getString(R.string.text_resend_otp_timer), millisUntilFinished / 1000)
        }

        /**
         * Brings back the resend link once the full duration has passed.
         */
        override fun onFinish() {
            setResendOtpVisibility(false)
        }

        fun startTimer() {
            setResendOtpVisibility(true)
            start()
        }

        /**
         * Cancel stops further onTick and onFinish calls, so the visibility is reset here instead.
         */
        fun stopTimer() {
            setResendOtpVisibility(false)
            cancel()
        }
    }
}
