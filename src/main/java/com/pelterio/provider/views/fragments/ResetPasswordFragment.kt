/*
 * Resets a password using the mobile number and reset token passed in the fragment arguments. The
 * button click only validates the two trimmed password fields. The reset request goes out when the
 * view model emits validation success. The remaining viewData streams drive a snackbar, a progress
 * dialog, an error on the new-password field and an alert dialog. All subscriptions go into the
 * inherited disposables.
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
import com.pelterio.provider.databinding.FragmentResetPasswordBinding
import com.velnevan.provider.presenter.viewdata.ResetPasswordViewData
import com.velnevan.providers.viewmodels.login.ResetPasswordViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * <h1>ResetPasswordFragment</h1>
 * <p>This Fragment used to Reset password and this fragment uses viewmodel {@link ResetPasswordViewModel}</p>
 * @see BaseFragment
 * */

class ResetPasswordFragment : BaseFragment() {
    private lateinit var mBinding: FragmentResetPasswordBinding

    @Inject
    lateinit var mViewModel: ResetPasswordViewModel

    /**
     * Both values stay empty strings when the fragment has no arguments, and that empty value is
     * what requestResetPassword then receives.
     */
    private var mMobileNumber = ""
    private var mPasswordResetToken = ""

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // A missing key yields the default "", so a bundle without these keys also leaves the
            // fields empty.
            mMobileNumber = arguments?.getString("MobileNumber", "").toString()
            mPasswordResetToken = arguments?.getString("PasswordToken", "").toString()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, container, false)
        return mBinding.root
    }

    /**
     * This method will be called after onCreateView method and initialise UI and observe View Model
     * @see initUI
     * @see observeUI
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUI()
        observeUI()
    }

    /**
     * This methode will initialize the UI elements
     * @see mBinding
     */
    private fun initUI() {
        mBinding.btnResetPassword.setOnClickListener {
            hideKeyBoard(activity)
            // The keyboard is hidden first. No request is sent here; validatePasswords decides
            // whether the success stream fires.
            mViewModel.validatePasswords(
                mBinding.newPasswordEditText.text.toString().trim(),
                mBinding.confirmPasswordEditText.text.toString().trim()
            )
        }
    }

    /**
     * This method will observe all the changes in the UI by using the observables of the view data
     */
    private fun observeUI() {
        /*Sanck bar message*/
        disposables.add(mViewModel.viewData.observeSnackBarMessage()
            .subscribe { if (!TextUtils.isEmpty(it)) Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show() })
        /*Showing loading in progress dialog*/
        disposables.add(mViewModel.viewData.observeProgressDialogVisibility()
            .subscribe { if (it) showProgressDialog("Please wait..") else hideProgressDialog() })

        // Even though two fields are validated, the error is only ever shown on the new-password
        // input.
        disposables.add(
            mViewModel.viewData.observePasswordValidationError()
                .subscribe {
                    // An empty or null message sets the error to null, which clears any error left
                    // over from the previous attempt.
                    if (!TextUtils.isEmpty(it)) {
                        mBinding.newPasswordTextInput.error = it
                    } else {
                        mBinding.newPasswordTextInput.error = null
                    }
                })

        disposables.add(mViewModel.viewData.observePasswordsValidationSuccess()
            .subscribe {
                // The new password is read from the edit text again when success is emitted,
                // trimmed the same way as for validation, and sent together with the stored number
                // and token.
                mViewModel.requestResetPassword(
                    mBinding.newPasswordEditText.text.toString().trim(),
                    mMobileNumber,
                    mPasswordResetToken
                )
            }
        )

        disposables.add(mViewModel.viewData.observePasswordResetSuccessDialog()
            .subscribe { })

        disposables.add(mViewModel.viewData.observeAlertMessageDialog()
            .subscribe { showAlertDialogWithMessage(it) })

    }
}
