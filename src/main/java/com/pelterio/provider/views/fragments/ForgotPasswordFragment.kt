/*
 * Runs the forgot-password screen, which takes a mobile number and asks the injected view model to
 * start password recovery. A send-OTP click passes the trimmed number to validateMobile. A true
 * mobile-validation emission then reads and trims the field again and calls requestForgotPassword.
 * Other viewData streams drive the field error, progress dialog, snackbar and alert. The login-now
 * button simply goes back.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentForgotPasswordBinding
import com.velnevan.providers.viewmodels.login.ForgotPasswordViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ForgotPasswordFragment : BaseFragment() {

    private lateinit var mBinding: FragmentForgotPasswordBinding

    @Inject
    lateinit var mViewModel: ForgotPasswordViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModel is set before any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_forgot_password,
            container,
            false
        )
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Subscribing before the listeners are set means the validation result from the first
        // click is already observed.
        observeUI()
        mBinding.btnSendOtp.setOnClickListener {
            hideKeyBoard(activity)
            // Trimming drops surrounding spaces, so " 98765 " is checked as "98765".
            mViewModel.validateMobile(mBinding.mobileEditText.text.toString().trim())
        }

        mBinding.btnLoginNow.setOnClickListener {
            // The safe call makes this a no-op when the fragment is not attached to an activity.
            activity?.onBackPressed()
        }
    }

    private fun observeUI() {
        disposables.add(
            mViewModel.viewData
                .observeMobileErrorVisibility()
                .subscribe {
                    // The stream gives only a flag, so the shown text is always the fixed
                    // valid-mobile error string.
                    if (it) {
                        mBinding.mobileTextInput.error = getString(R.string.error_enter_valid_mobile)
                    } else {
                        mBinding.mobileTextInput.error = null
                    }
                }
        )

        disposables.add(
            mViewModel.viewData
                .observeProgressDialogVisibility()
                .subscribe {
                    if (it) {
                        showProgressDialog(getString(R.string.text_please_wait))
                    } else {
                        hideProgressDialog()
                    }
                }
        )

        disposables.add(
            mViewModel.viewData
                .observeMobileValidation()
                .subscribe {
                    // A false emission does nothing, and the request reuses the trimmed field text
                    // rather than a value carried by the stream.
                    if (it) {
                        mViewModel.requestForgotPassword(
                            mBinding.mobileEditText.text.toString().trim()
                        )
                    }
                }
        )

        disposables.add(
            mViewModel.viewData.observeErrorMessage()
                .subscribe {
                    // TextUtils.isEmpty skips null and "", but a whitespace-only message would
                    // still be shown.
                    if (!TextUtils.isEmpty(it)) {
                        Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
                    }
                }
        )

        disposables.add(
            mViewModel.viewData.observeAlertMessageDialog()
                .subscribe {
                    showAlertDialogWithMessage(it)
                }
        )
    }
}
