/*
 * Shows a read-only summary of a vehicle and its fleet owner and lets the user confirm adding a
 * partner to that fleet. The flow runs in order: onAttach injects the view model factory, onCreate
 * builds the view model and hands it the serialized input params from the arguments, and
 * onViewCreated fills the rows and subscribes to the view data's streams. A confirm click goes
 * only to the view model. The request itself is built here once the view data emits its
 * add-partner event, and is then passed back to the view model. Every subscription is added to the
 * inherited disposables container.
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
import com.pelterio.provider.databinding.FragmentConfirmFleetDetailsBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.selfregistration.AddPartnerToFleetRequest
import com.velnevan.provider.entities.selfregistration.ConfirmFleetInputParams
import com.velnevan.provider.presenter.viewdata.selfregistration.ConfirmFleetScreenViewData
import com.velnevan.providers.viewmodels.selfregistration.ConfirmFleetDetailScreenViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable


import javax.inject.Inject

class ConfirmFleetDetailsFragment : BaseFragment() {
    private lateinit var mBinding: FragmentConfirmFleetDetailsBinding

    private lateinit var mViewModel: ConfirmFleetDetailScreenViewModel

    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var viewData: ConfirmFleetScreenViewData

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mVieModelFactory is already set when
        // onCreate builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is scoped to this fragment, so the same view model instance is returned
        // across configuration changes.
        mViewModel =
            ViewModelProvider(this, mVieModelFactory)[ConfirmFleetDetailScreenViewModel::class.java]
        viewData = mViewModel.viewData
        // With no arguments, bindArgs is skipped. If the key is absent, getSerializable yields
        // null, and the cast to a non-null type then throws.
        arguments?.let { args ->
            mViewModel.bindArgs(args.getSerializable("confirmFleetInputParams") as ConfirmFleetInputParams)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_confirm_fleet_details, container, false)

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI runs before observeUI, so every row is filled before any stream emission can show
        // a dialog or snackbar.
        initUI()
        observeUI()
    }

    private fun initUI() {
        val vehicleParams = viewData.getParams()

        mBinding.regNo.textName.text = getString(R.string.info_vehicle_reg_no)
        mBinding.regNo.textValue.text = vehicleParams.vehicleData.registrationNumber

        mBinding.vehicleModel.textName.text = getString(R.string.info_vehicle_brand)
        mBinding.vehicleModel.textValue.text = vehicleParams.vehicleData.modelName

        mBinding.ownerName.textName.text = getString(R.string.info_owner_name)
        // The owner name is joined with one space, for example "Ana" and "Lee" give "Ana Lee".
        mBinding.ownerName.textValue.text =
            vehicleParams.fleetData.ownerFirstName + " " + vehicleParams.fleetData.ownerLastName

        mBinding.ownerMobile.textName.text = getString(R.string.info_owner_mobile)
        mBinding.ownerMobile.textValue.text = vehicleParams.fleetData.mobile

        mBinding.ownerEmail.textName.text = getString(R.string.info_owner_email)
        mBinding.ownerEmail.textValue.text = vehicleParams.fleetData.email

        // The click only notifies the view model. The add-partner request is built later, in
        // observeAddPartnerToFleetEvent.
        mBinding.btnConfirm.setOnClickListener {
            mViewModel.onConfirmClick()
        }
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeAlertMessageDialog()
        observeSnackBarVisibility()
        observeAddPartnerToFleetEvent()
        observeAddPartnerSuccessObserveEvent()
    }

    private fun observeProgressDialogVisibility() {
        // An emitted true shows the please-wait dialog, and false hides it.
        mViewModel.viewData.observeProgressDialogVisibility().subscribe {
            if (it) showProgressDialog(getString(R.string.text_please_wait))
            else hideProgressDialog()
        }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog().subscribe {
            showAlertDialogWithMessage(it)
        }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarMessageVisibility().subscribe {
            // The snackbar is anchored to the binding root, so it needs the view created in
            // onCreateView.
            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    private fun observeAddPartnerToFleetEvent() {
        // The request is built at emission time from the current params, so it reflects whatever
        // view data holds then.
        mViewModel.viewData.observeAddPartnerToFleetEvent().subscribe {
            mViewModel.requestAddPartnerToFleet(createAddPartnerToFleetRequest())
        }.disposeBy(disposables)
    }

    private fun observeAddPartnerSuccessObserveEvent() {
        // The success event is only handed back to the view model, and nothing in the UI changes
        // here.
        mViewModel.viewData.observeAddPartnerSuccessObserveEvent().subscribe {
            mViewModel.observeAddPartnerSuccessEvent()
        }.disposeBy(disposables)
    }

    private fun createAddPartnerToFleetRequest(): AddPartnerToFleetRequest {
        // Argument order is vehicle id, provider id, fleet id.
        return AddPartnerToFleetRequest(
            viewData.getParams().vehicleData.vehicleId,
            viewData.providerId,
            viewData.getParams().fleetData.fleetId,
        )
    }

    // Registers the subscription so it is disposed together with the fragment's disposables
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        // add returns false when the container is already disposed, and RxJava then disposes this
        // subscription at once. Callers ignore the result.
        return disposable.add(this)
    }

}
