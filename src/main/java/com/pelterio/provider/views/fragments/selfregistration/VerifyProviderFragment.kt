/*
 * Runs a verification screen that takes a mobile number and an Aadhar value, asks the view model
 * to validate them, and on validation success sends the same values in a verification request.
 * Injection in onAttach comes first, then the view model is fetched in onCreate and the binding is
 * inflated in onCreateView, so the listener and observers wired in onViewCreated can use both.
 * Streams on the view model's viewData drive the progress dialog, alerts, snackbars and the two
 * field errors. Every subscription is added to the inherited disposables container.
 */
package com.pelterio.provider.views.fragments.selfregistration

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentVerifyProviderBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.selfregistration.VerifyProviderRequest
import com.velnevan.providers.viewmodels.selfregistration.VerifyProviderScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class VerifyProviderFragment : BaseFragment(){

    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: VerifyProviderScreenViewModel

    private lateinit var mBinding: FragmentVerifyProviderBinding

    override fun onAttach(context: Context) {
        // Injection runs in onAttach, which comes before onCreate, so mVieModelFactory is set by
        // the time the view model is requested.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so the same instance comes back after a
        // configuration change.
        mViewModel = ViewModelProvider(this,mVieModelFactory).get(VerifyProviderScreenViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_provider
            ,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeUI()
    }

    private fun initUI(){
        mBinding.btnVerify.setOnClickListener {
            hideKeyBoard(activity)
            // Both field errors are cleared before revalidating so messages from a previous
            // attempt don't linger; new errors arrive through the error streams.
            mBinding.aadharTextInput.error = null
            mBinding.mobileTextInput.error = null
            mViewModel.validateCredentials(mBinding.mobileEditText.text.toString(),
                mBinding.aadharEditText.text.toString())
        }
    }

    private fun observeUI(){
        observeProgressDialogVisibility()
        observeAlertMessageDialog()
        observeSnackBarVisibility()
        observeMobileError()
        observeAadharError()
        observeCredValidationSuccess()
        observeProviderVerificationSuccess()
    }

    private fun observeProgressDialogVisibility() {
        disposeBy(
            mViewModel.viewData.observeProgressDialogVisibility().subscribe {
                // A true emission shows the dialog with the please-wait text, and a false emission
                // hides it.
                if (it) {
                    showProgressDialog(getString(R.string.text_please_wait))
                } else {
                    hideProgressDialog()
                }
            }, disposables
        )
    }

    private fun observeAlertMessageDialog() {
        disposeBy(
            mViewModel.viewData.observeAlertMessageDialog().subscribe {
                showAlertDialogWithMessage(it)
            }, disposables
        )
    }

    private fun observeSnackBarVisibility() {
        disposeBy(
            mViewModel.viewData.observeSnackBarMessage()
                .subscribe {
                    Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
                }, disposables
        )
    }

    private fun observeMobileError(){
        disposeBy(mViewModel.viewData
            .observeMobileNumberErrorVisibility().subscribe {
                // A null or empty message clears the error, so the view model can reset the field
                // by emitting an empty string.
                if (!it.isNullOrEmpty()) mBinding.mobileTextInput.error = it
                else mBinding.mobileTextInput.error = null
            },disposables)
    }

    private fun observeAadharError(){
        disposeBy(mViewModel.viewData
            .observeAadharErrorVisibility().subscribe {
                if (!it.isNullOrEmpty()) mBinding.aadharTextInput.error = it
                else mBinding.aadharTextInput.error = null
            },disposables)
    }

    private fun observeCredValidationSuccess(){
        disposeBy(mViewModel.viewData
            .observeCredentialsValidationSuccess().subscribe {
                // The success event carries no values, so the request reads the text fields again;
                // text edited after the click but before this emission is what gets sent.
                mViewModel.verifyProvider(createVerifyProviderRequest())
            },disposables)
    }

    private fun observeProviderVerificationSuccess(){
        disposeBy(mViewModel.viewData
            .observeVerificationSuccess().subscribe {
                // This only hands off to the view model; the fragment takes no further action on
                // verification success.
                mViewModel.observeOTPSuccessEvent()

            },disposables)
    }

    /**
     * Takes the raw field text with no trimming and passes mobile first, then Aadhar.
     */
    private fun createVerifyProviderRequest() : VerifyProviderRequest{
        val mobile = mBinding.mobileEditText.text.toString()
        val aadhar = mBinding.aadharEditText.text.toString()
        return VerifyProviderRequest(mobile,aadhar)
    }

    /**
     * In RxJava, add returns false and disposes the subscription if the container is already
     * disposed. Callers ignore that result.
     */
    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable): Boolean {
        return compositeDisposable.add(disposable)
    }
}
