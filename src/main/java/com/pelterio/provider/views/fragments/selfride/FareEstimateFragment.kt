/*
 * Shows a self-ride fare estimate and collects the customer's first name, last name and contact
 * number before an OTP is requested. The view model comes from an injected factory and gets the
 * serializable input params from the fragment's arguments. The fragment then inflates a data-bound
 * layout, wires the toolbar and proceed button, and subscribes to the view model's viewData
 * streams before asking for the estimate. Every screen change after that is driven by those
 * streams: containers are shown or hidden, field errors are set, dialogs are shown, and a
 * validation-success event starts the OTP request.
 */
package com.pelterio.provider.views.fragments.selfride

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentSelfRideEstimatedFareBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.selfride.FareEstimateInputParams
import com.velnevan.providers.viewmodels.selfride.FareEstimateScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class FareEstimateFragment : BaseFragment() {

    /**
     * Filled by AndroidSupportInjection in onAttach, so it must not be read before that call.
     */
    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: FareEstimateScreenViewModel

    private lateinit var mBinding: FragmentSelfRideEstimatedFareBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mVieModelFactory is set by the time
        // onCreate builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model instance survives configuration changes
        // for as long as the fragment does.
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(
            FareEstimateScreenViewModel::class.java
        )
        // With no arguments, bindArgs is skipped. When arguments exist, they must hold a
        // FareEstimateInputParams under this key, because a missing or differently typed value
        // makes the non-null cast throw.
        arguments?.let { inputArgs ->
            mViewModel.bindArgs(inputArgs.getSerializable("fareEstimateInputParams") as FareEstimateInputParams)
        }
        mViewModel.setProfile()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_self_ride_estimated_fare,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button listener and all subscriptions are set up before the estimate request, so the
        // request's loading and result emissions already have subscribers.
        initUI()
        observeUI()

        mViewModel.requestSelfRideFareEstimate()
    }

    private fun initUI() {
        mBinding.apply {
            toolbarView.toolbar.title = getString(R.string.text_fare_estimate)
            toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
            toolbarView.toolbar.setNavigationOnClickListener {
                activity?.onBackPressed()
            }

            btnProcees.setOnClickListener {
                // Errors are cleared here because the validation observers only ever set an error
                // on a false result. Without this, an error from an earlier attempt would stay
                // visible after the field is corrected.
                textInputFirstName.error = null
                textInputLastName.error = null
                textInputContact.error = null
                mViewModel.handleProceedClick(editFirstName.text.toString(),
                    editLastName.text.toString(),
                   editContactNumber.text.toString())
            }
        }
    }

    private fun observeUI() {
        observeLoading()
        observeSnackBarMessage()
        observeScreenDataVisibility()
        observeFirstNameErrorVisibility()
        observeLastNameErrorVisibility()
        observeMobileNumberErrorVisibility()
        observeCustomerValidationSuccess()
        observeProgressDialogVisibility()
        observeAlertMessageDialog()
    }

    private fun observeLoading() {
        // Drives the inline progress container, which is separate from the modal progress dialog
        // handled in observeProgressDialogVisibility.
        mViewModel.viewData.observeLoading()
            .subscribe({ isLoading ->
                if (isLoading) {
                    mBinding.progressContainer.visibility = View.VISIBLE
                } else {
                    mBinding.progressContainer.visibility = View.GONE
                }
            })
            .disposeBy(disposables = disposables)
    }

    private fun observeScreenDataVisibility() {
        mViewModel.viewData.observeScreenDataVisibility()
            .subscribe({ isActive ->
                if (isActive) {
                    // setData reads selRideEstimateResponse directly rather than from the stream,
                    // so the view model must fill that response before it emits true here.
                    setData()
                    mBinding.dataContainer.visibility = View.VISIBLE
                } else {
                    mBinding.dataContainer.visibility = View.GONE
                }
            })
            .disposeBy(disposables = disposables)
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData.observeSnackBarMessage()
            .subscribe({ message ->
                Snackbar.make(mBinding.root, message, Snackbar.LENGTH_LONG).show()
            })
            .disposeBy(disposables = disposables)
    }

    private fun observeFirstNameErrorVisibility() {
        mViewModel.viewData.observeFirstNameValidation()
            .subscribe({  isValidFirstName ->
                if(!isValidFirstName) {
                    mBinding.textInputFirstName.error = getString(R.string.error_name)
                }
            })
            .disposeBy(disposables = disposables)
    }

    private fun observeLastNameErrorVisibility() {
        mViewModel.viewData.observeLastNameValidation()
            .subscribe({  isValidLastName ->
                if(!isValidLastName) {
                    mBinding.textInputLastName.error = getString(R.string.error_name)
                }
            })
            .disposeBy(disposables = disposables)
    }

    private fun observeMobileNumberErrorVisibility() {
        mViewModel.viewData.observeMobileNumberValidation()
            .subscribe({ isValidMobileNumber ->
                if(!isValidMobileNumber) {
                    mBinding.textInputContact.error = getString(R.string.error_enter_valid_mobile)
                }
            })
            .disposeBy(disposables = disposables)
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData.observeProgressDialogVisibility()
            .subscribe({ isProgressVisible ->
                if(isProgressVisible) {
                    showProgressDialog(getString(R.string.text_please_wait))
                } else {
                    hideProgressDialog()
                }
            })
            .disposeBy(disposables = disposables)
    }

    /**
     * The emitted value is ignored, so any emission, even false, starts the OTP request.
     */
    private fun observeCustomerValidationSuccess() {
        mViewModel.viewData.observeCustomerDetailValidationSuccess()
            .subscribe({ isValidationSuccess ->
                mViewModel.requestSelfRideOtp()
            })
            .disposeBy(disposables = disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog()
            .subscribe({ messageToDisplay ->
                showAlertDialogWithMessage(messageToDisplay)
            })
            .disposeBy(disposables = disposables)

    }

    private fun setData() {
        val screenData = mViewModel.viewData.selRideEstimateResponse
        mBinding.apply {
            textEstimatedDistance.text = screenData.distance
            // The fare is passed as a string into the text_rupees format string. For example, an
            // estimatedFare of 120.5 is inserted as "120.5" wherever that resource places its
            // argument.
            textEstimatedFare.text = String.format(
                getString(R.string.text_rupees),
                screenData.estimatedFare.toString()
            )
            textEstimatedTime.text = screenData.time
        }
    }

    // Registers the subscription so it is disposed together with the fragment's disposables
    private fun Disposable.disposeBy(disposables: CompositeDisposable): Boolean {
        // CompositeDisposable.add returns false, and disposes this subscription immediately, if
        // the container has already been disposed.
        return disposables.add(this)
    }
}
