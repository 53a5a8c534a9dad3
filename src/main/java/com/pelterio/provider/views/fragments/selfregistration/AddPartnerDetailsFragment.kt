/*
 * Turns the partner form into two requests, one after the other. The Submit click builds an
 * AddPartnerValidationRequest for the view model. Only when viewData reports validation success is
 * an AddPartnerDetailsRequest built, from the same fields plus the fleet, vehicle and city in the
 * bound params. onCreate creates the view model with the injected factory and binds the input
 * params from the arguments. initUI reads those params back to prefill the form, so bindArgs has
 * to run before the view is built. Progress, alert, snackbar and add-success events arrive as
 * viewData streams, and their subscriptions are gathered in disposables.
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
import com.pelterio.provider.databinding.FragmentAddProviderDetailsBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.selfregistration.AddPartnerDetailsRequest
import com.velnevan.provider.entities.selfregistration.AddPartnerInputParams
import com.velnevan.provider.presenter.entities.AddPartnerValidationRequest
import com.velnevan.providers.viewmodels.selfregistration.AddPartnerDetailsScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Collects the partner's own details, validates them and adds the partner to the fleet and vehicle
 * chosen earlier in registration. The mobile and Aadhaar numbers verified before are filled in.
 */
class AddPartnerDetailsFragment : BaseFragment() {

    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: AddPartnerDetailsScreenViewModel

    private lateinit var mBinding: FragmentAddProviderDetailsBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mVieModelFactory is set before onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A ViewModelProvider keyed to this fragment returns the same view model instance while
        // the fragment's owner lives, so after recreation bindArgs is called again on that
        // retained instance.
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(AddPartnerDetailsScreenViewModel::class.java)
        // With null arguments bindArgs is skipped entirely. If the key is missing, getSerializable
        // returns null and the cast to the non-null type throws, so callers must put
        // AddPartnerInputParams under exactly this key.
        arguments?.let {
            mViewModel.bindArgs(it.getSerializable("addPartnerInputParams") as AddPartnerInputParams)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_provider_details, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        observeUI()
    }

    private fun initUI() {
        val params = mViewModel.viewData.getParams()
        // The prefilled values stay editable, and the requests use whatever the fields hold at
        // submit time, not the params.
        mBinding.mobileEditText.setText(params.mobileNumber)
        mBinding.aadharEditText.setText(params.aadharNumber)

        // Each click builds a fresh request from the current field text, and nothing is kept
        // between clicks.
        mBinding.btnSubmit.setOnClickListener {
            hideKeyBoard(activity)
            mViewModel.validateCredentials(createValidationRequest())
        }
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeAlertMessageDialog()
        observeSnackBarVisibility()
        observeCredentialsValidationSuccess()
        observeAddPartnerSuccess()
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData.observeProgressDialogVisibility().subscribe {
            // true shows the please-wait dialog and false hides it; the view model decides when
            // each is emitted.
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
            // Every message is shown the same way, as a long snackbar anchored to the root view.
            Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
        }.disposeBy(disposables)
    }

    private fun observeCredentialsValidationSuccess() {
        // The value carried by the success event is ignored; only its arrival matters.
        mViewModel.viewData.observeCredValidationSuccess().subscribe {
            // The fields are read again when validation succeeds, the same way they were
            // validated.
            mViewModel.requestAddPartner(createAddPartnerRequest())
        }.disposeBy(disposables)
    }

    private fun observeAddPartnerSuccess() {
        mViewModel.viewData.observeAddPartnerSuccess().subscribe {
            // The add result is handed straight back to the view model, which decides what happens
            // next; the fragment does nothing else with it.
            mViewModel.onAddPartnerSuccess(it)
        }.disposeBy(disposables)
    }

    private fun getSelectedGender(): String {
        // Any checked id other than radioFemale gives Male, and that includes no selection, where
        // checkedRadioButtonId is -1.
        return if (mBinding.genderRadioGroup.checkedRadioButtonId == mBinding.radioFemale.id) "Female" else "Male"
    }

    private fun createValidationRequest(): AddPartnerValidationRequest {
        with(mBinding) {
            // Names, Aadhaar and mobile are trimmed, but the password is taken as typed, so a
            // password of " abc " keeps its spaces.
            return AddPartnerValidationRequest(
                firstName = firstNameEditText.text.toString().trim(),
                lastName = lastNameEditText.text.toString().trim(),
                gender = getSelectedGender(),
                aadhar = aadharEditText.text.toString().trim(),
                mobile = mobileEditText.text.toString().trim(),
                password = passwordEditText.text.toString()
            )
        }
    }

    private fun createAddPartnerRequest(): AddPartnerDetailsRequest {
        // The fleet, vehicle and city come from the earlier registration steps.
        val params = mViewModel.viewData.getParams()
        with(mBinding) {
            // The trimming matches createValidationRequest field for field, so an unedited form
            // yields the same values in both requests.
            return AddPartnerDetailsRequest(
                firstName = firstNameEditText.text.toString().trim(),
                lastName = lastNameEditText.text.toString().trim(),
                gender = getSelectedGender(),
                mobile = mobileEditText.text.toString().trim(),
                aadhar = aadharEditText.text.toString().trim(),
                password = passwordEditText.text.toString(),
                vehicleId = params.vehicleId,
                fleetId = params.fleetId,
                cityId = params.cityId
            )
        }
    }

    /**
     * Adds this subscription to the given composite so it is disposed together with it.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) = disposable.add(this)

}
