/*
 * Runs the change-password screen: the view model comes from the injected factory in onCreate, the
 * binding is inflated in onCreateView, and subscriptions plus the button listener are set up in
 * onActivityCreated. A button click sends the three field texts to the view model for validation,
 * and the view model answers only through streams on viewData. Those streams set field errors,
 * show a snackbar, progress dialog or alert, or fire an event that sends the actual change
 * request. Every subscription is added to the inherited disposables container.
 */
package com.pelterio.provider.views.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentChangePasswordBinding
import com.velnevan.provider.presenter.viewdata.account.ChangePasswordViewData
import com.velnevan.providers.viewmodels.account.ChangePasswordViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ChangePasswordFragment : BaseFragment() {

    private lateinit var mBinding: FragmentChangePasswordBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: ChangePasswordViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModelFactory is set before onCreate
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the provider to this fragment means repeated lookups return the same
        // ChangePasswordViewModel while the fragment's view model store is kept.
        mViewModel = ViewModelProvider(this, mViewModelFactory)[ChangePasswordViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_password,
            container,
            false
        )
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Subscriptions are made before the click listener exists, so no view-model event from a
        // click can fire before it is observed.
        observeUI()
        initUI()
    }

    private fun initUI() {
        mBinding.apply {
            btnChangePassword.setOnClickListener {
                hideKeyBoard(activity)
                // The old errors on the new and current password inputs are cleared first, so a
                // passing validation leaves no stale message.
                removeAllTetInputErrors()
                // Nothing is returned here; the outcome arrives later through the observed
                // streams, for example as a change-password request event.
                mViewModel.validatePasswords(
                    currentPasswordEditText.text.toString(),
                    newPasswordEditText.text.toString(),
                    confirmPasswordEditText.text.toString()
                )
            }
        }
    }

    private fun observeUI() {
        observePasswordValidationError()
        observeSnackBarVisibility()
        observeChangePasswordRequestEvent()
        observeProgressDialogVisibility()
        observeCurrentPasswordValidation()
        observeAlertMessageDialog()
    }

    private fun observePasswordValidationError() {
        disposeBy(
            mViewModel.viewData
                .observePasswordValidationError()
                .subscribe {
                    handlePasswordValidationError(it)
                },
            disposables
        )
    }

    private fun observeSnackBarVisibility() {
        disposeBy(
            mViewModel.viewData
                .observeSnackBarMessage()
                .subscribe {
                    Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
                },
            disposables
        )
    }

    private fun observeChangePasswordRequestEvent() {
        disposeBy(
            mViewModel.viewData
                .observeChangePasswordRequestEvent()
                .subscribe {
                    // The event's value is ignored and the request is built by reading the current
                    // and new password fields again, so the confirm field is not sent.
                    requestChangePassword()
                },
            disposables
        )
    }

    private fun observeProgressDialogVisibility() {
        disposeBy(
            mViewModel.viewData
                .observeProgressDialogVisibility()
                .subscribe {
                    handleProgressDialogVisibility(it)
                },
            disposables
        )
    }

    private fun observeCurrentPasswordValidation() {
        disposeBy(
            mViewModel.viewData
                .observeCurrentPasswordValidation()
                .subscribe {
                    handleCurrentPasswordValidation(it)
                },
            disposables
        )
    }

    private fun observeAlertMessageDialog() {
        disposeBy(
            mViewModel.viewData
                .observeAlertMessageDialog()
                .subscribe {
                    showAlertDialogWithMessage(it)
                },
            disposables
        )
    }

    /**
     * Only the new-password and current-password inputs are reset; the confirm-password input is
     * not touched.
     */
    private fun removeAllTetInputErrors() {
        mBinding.newPasswordTextInput.error = null
        mBinding.currentPasswordTextInput.error = null
    }

    private fun requestChangePassword() {
        mViewModel.requestChangePassword(
            mBinding.currentPasswordEditText.text.toString(),
            mBinding.newPasswordEditText.text.toString()
        )
    }

    private fun handleProgressDialogVisibility(isToBeVisible: Boolean) {
        if (isToBeVisible) {
            // The same please-wait text is used every time the view model asks for the dialog.
            showProgressDialog(getString(R.string.text_please_wait))
        } else {
            hideProgressDialog()
        }
    }

    private fun handleCurrentPasswordValidation(value: String) {
        // A blank message means valid, so the error is cleared: both "" and "   " set null, while
        // any other text is shown under the current-password field.
        if (value.isBlank()) {
            mBinding.currentPasswordTextInput.error = null
        } else {
            mBinding.currentPasswordTextInput.error = value
        }
    }

    private fun handlePasswordValidationError(value: String) {
        if (value.isBlank()) {
            mBinding.newPasswordTextInput.error = null
        } else {
            mBinding.newPasswordTextInput.error = value
        }
    }

    /**
     * Adding to the shared container ties this subscription's lifetime to it; the returned flag is
     * ignored by every caller here.
     */
    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable): Boolean {
        return compositeDisposable.add(disposable)
    }
}
