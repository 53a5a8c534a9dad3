/*
 * Screen where the user enters a vehicle registration number, has it validated by the view model
 * and, once validation succeeds, sends a vehicle check request with it. A click on the verify
 * button starts validation; the view model answers through its viewData streams, and the
 * validation-success stream triggers the request. The other streams drive the progress dialog, the
 * alert dialog, the snackbar and the field's error text. Every subscription is added to the
 * inherited disposables container. The view model is created in onCreate, before onViewCreated
 * subscribes to its streams.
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
import com.pelterio.provider.databinding.FragmentCheckVehicleBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.selfregistration.CheckVehicleInputParams
import com.velnevan.provider.entities.selfregistration.CheckVehicleRequest
import com.velnevan.providers.viewmodels.selfregistration.CheckVehicleScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class CheckVehicleFragment : BaseFragment() {

    /**
     * Filled in by Dagger during onAttach and read once in onCreate to build the view model.
     */
    @Inject
    lateinit var mVieModelFactory : ViewModelProvider.Factory

    private lateinit var mViewModel : CheckVehicleScreenViewModel

    private lateinit var mBinding : FragmentCheckVehicleBinding

    override fun onAttach(context: Context) {
        // Injection runs before onCreate, which reads the lateinit factory; without it that read
        // throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // stays in use.
        mViewModel= ViewModelProvider(this,mVieModelFactory).get(CheckVehicleScreenViewModel::class.java)
        arguments?.let {
            // Skipped when the fragment has no arguments; if the bundle lacks this key, the cast
            // of null to a non-null type throws.
            mViewModel.bindArgs(it.getSerializable("checkVehicleInputParams") as CheckVehicleInputParams)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here because the fragment's view is added to it
        // separately.
        mBinding=DataBindingUtil.inflate(inflater,R.layout.fragment_check_vehicle,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeUI()
    }

    private fun initUI() {
        mBinding.btnVerify.setOnClickListener {
            // Clears the error from an earlier attempt, so a stale message does not stay on screen
            // during the new validation.
            mBinding.vehicleRegTextInput.error = null
            mViewModel.validateCredentials(getVehicleRegistrationNumber())
        }
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeAlertMessageDialog()
        observeSnackBarVisibility()
        observeRegNoError()
        observeCredentialsValidationSuccess()
        observeOTPVerifySuccessEventObserve()
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData.observeProgressDialogVisibility().subscribe {
            if (it) showProgressDialog(getString(R.string.text_please_wait)) else hideProgressDialog()
        }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog().subscribe {
            showAlertDialogWithMessage(it)
        }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessageVisibility().subscribe {
            Snackbar.make(mBinding.root,it,Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    private fun observeRegNoError() {
        mViewModel.viewData.observeVehicleRegNoErrorVisibility().subscribe {
            // An empty string from the stream is treated like null and clears the error.
            if(!it.isNullOrEmpty()){
                mBinding.vehicleRegTextInput.error = it
            }
            else{
                mBinding.vehicleRegTextInput.error = null
            }
        }.disposeBy(disposables)
    }

    private fun observeOTPVerifySuccessEventObserve() {
        mViewModel.viewData.observeOTPSuccessEventObserve().subscribe {
            // Each emission is passed back to the view model, so this fragment does no handling of
            // its own.
            mViewModel.observeOTPSuccessEvent()
        }.disposeBy(disposables)
    }

    private fun observeCredentialsValidationSuccess() {
        mViewModel.viewData.observeVehicleRegNoValidationSuccess().subscribe {
            // The number is read from the field again when success arrives, so " AB 12 " is sent
            // as "AB12", and any edit made since the click goes into the request.
            mViewModel.requestCheckVehicle(CheckVehicleRequest(getVehicleRegistrationNumber()))
        }.disposeBy(disposables)
    }

    // Entered registration number, trimmed and with all spaces removed
    private fun getVehicleRegistrationNumber() = mBinding.vehicleRegEditText.text.toString().
        trim().replace(" ", "")

    /**
     * Collects each subscription into the given container, so they can all be disposed together.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)

}
