/*
 * Runs a fuel-purchase entry screen: it shows the current station, the vehicle and an amount
 * field, and sends the entry through FuelEntryScreenViewModel. The view model is created and its
 * profile bound in onCreate; onViewCreated wires the click handlers, subscribes to the view
 * model's reactive streams and only then asks for fuel info. Submitting is a round trip: the
 * button asks the view model to validate, and the validation stream's answer decides whether a
 * SubmitFuelEntryRequest is built and submitted. A station chosen elsewhere arrives through
 * FuelStationChangeCommunicator and replaces the selected station in the view model.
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
import com.pelterio.provider.communicators.FuelStationChangeCommunicator
import com.pelterio.provider.databinding.FragmentFuelEntryDetailBinding
import com.pelterio.provider.di.viewmodels.ViewModelFactory
import com.velnevan.provider.entities.fuel.StationItem
import com.velnevan.provider.entities.fuel.SubmitFuelEntryRequest
import com.velnevan.providers.viewmodels.fuel.FuelEntryScreenViewModel
import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class FuelEntryFragment : BaseFragment() {

    private lateinit var mBinding: FragmentFuelEntryDetailBinding
    private lateinit var mViewModel: FuelEntryScreenViewModel
    @Inject
    lateinit var mViewModelFactory: ViewModelFactory
    private lateinit var mFuelStationsImageUrl: String

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModelFactory is set by the time
        // onCreate builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        // Prefix for station logos; each logo URL is this prefix plus the station's
        // companyData.companyImage.
        mFuelStationsImageUrl = context.getString(R.string.base_network_url) + "image_assets/"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes.
        mViewModel = ViewModelProvider(this,
                mViewModelFactory).get(FuelEntryScreenViewModel::class.java)

        mViewModel.bindProfile()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_fuel_entry_detail, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUI()
        observeUI()

        // Issued after observeUI so that every subscription is in place before the request starts.
        mViewModel.requestFuelInfo()
    }

    private fun initUI() {
        mBinding.backButton.setOnClickListener { activity?.onBackPressed() }

        mBinding.text100.textAmount.text = getString(R.string.text_rupees_100)
        mBinding.text500.textAmount.text = getString(R.string.text_rupees_500)
        mBinding.text1000.textAmount.text = getString(R.string.text_rupees_1000)

        // Each quick-amount chip only fills the edit text; the value is validated and parsed
        // later, on submit.
        mBinding.text100.textAmount.setOnClickListener { mBinding.editTextAmount.setText(getString(R.string.text_100)) }
        mBinding.text500.textAmount.setOnClickListener { mBinding.editTextAmount.setText(getString(R.string.text_500)) }
        mBinding.text1000.textAmount.setOnClickListener { mBinding.editTextAmount.setText(getString(R.string.text_1000)) }

        // Nothing is submitted here; the validation result comes back through
        // observePaymentAmountValidation.
        mBinding.btnSubmit.setOnClickListener {
            hideKeyBoard(activity)
            mViewModel.validateAmount(mBinding.editTextAmount.text.toString())
        }

        mBinding.imageFillingHistory.setOnClickListener { mViewModel.navigateToFuelHistoryListing() }
        mBinding.textNotHere.setOnClickListener { mViewModel.navigateToFuelStations() }
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeLoading()
        observeSnackBarMessage()
        observeAlertMessageDialog()
        observeScreenDataVisibility()
        observePaymentAmountValidation()
        observeFuelStationChanged()
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData.observeProgressDialog()
            .subscribe {
                if (it) {
                    showProgressDialog(getString(R.string.text_please_wait))
                } else {
                    hideProgressDialog()
                }
            }.disposeBy(disposables)
    }

    private fun observeLoading() {
        mViewModel.viewData.observeLoading()
                .subscribe {
                    // The explicit comparison with true makes any value other than true hide the
                    // container.
                    if (it == true) {
                        mBinding.progressContainer.visibility = View.VISIBLE
                    } else {
                        mBinding.progressContainer.visibility = View.GONE
                    }
                }.disposeBy(disposables)
    }

    private fun observeScreenDataVisibility() {
        mViewModel.viewData.observeScreenDataVisibility()
                .subscribe {
                    if (it == true) {
                        // setData runs before the container is made visible, so the fields are
                        // filled by the time it appears.
                        setData()
                        mBinding.dataContainer.visibility = View.VISIBLE
                    } else {
                        mBinding.dataContainer.visibility = View.GONE
                    }
                }.disposeBy(disposables)
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData.observeSnackBarMessage()
                .subscribe {
                    Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
                }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog()
                .subscribe {
                    showAlertDialogWithMessage(it)
                }.disposeBy(disposables)
    }

    private fun observePaymentAmountValidation() {
        mViewModel.viewData.observeAmountValidation()
                .subscribe {
                    handlePaymentAmountValidation(it)
                }.disposeBy(disposables)
    }

    private fun handlePaymentAmountValidation(error: String) {
        // An empty error string means the amount passed validation, so the field error is cleared
        // and the entry is submitted; any other string is shown as the field's error.
        if (error.isEmpty()) {
            mBinding.textInputAmount.error = null
            mViewModel.submitFuelEntry(createFuelEntryRequest())
        } else {
            mBinding.textInputAmount.error = error
        }
    }

    private fun observeFuelStationChanged() {
        // Records the new station in the view model and refreshes its logo and name, so a later
        // submit uses this station's id.
        FuelStationChangeCommunicator.observeFuelStationChange()
                .subscribe {
                    setCurrentStation(it)
                    updateStationData(it)
                }.disposeBy(disposables)
    }

    private fun setData() {
        // The first station in the response is the default selection; an empty stations list
        // throws IndexOutOfBoundsException here.
        val stationItem = mViewModel.viewData.getFuelInfoResponse().stations[0]
        setCurrentStation(stationItem)
        mBinding.fuelStationLocation.text = stationItem.name //Setting the name
        mBinding.vehicleNumber.text = mViewModel.viewData.getProfile().vehicleRegistrationNumber //Setting the vehicle number
        mBinding.vehicleName.text = mViewModel.viewData.getProfile().vehicleModel //Setting the vehicleModel
        loadStationImage(mFuelStationsImageUrl + stationItem.companyData.companyImage) //Setting the fuel station logo
    }

    /**
     * Refreshes only the logo and the name; the vehicle fields set by setData stay as they are.
     */
    private fun updateStationData(station: StationItem) {
        loadStationImage(mFuelStationsImageUrl + station.companyData.companyImage)
        mBinding.fuelStationLocation.text = station.name
    }

    private fun setCurrentStation(stationItem: StationItem) {
        mViewModel.setSelectedStation(stationItem)
    }

    private fun loadStationImage(url: String) {
        Glide
                .with(this)
                .load(url)
                .into(mBinding.imageFuelStation)
    }

    private fun createFuelEntryRequest(): SubmitFuelEntryRequest {
        // The cash button maps to 1 and any other state maps to 5, including no selection, where
        // checkedRadioButtonId is -1.
        val paymentMode = if (mBinding.radioGroupPayMode.checkedRadioButtonId == R.id.paymode_cash) 1 else 5

        // CNG maps to 1 and petrol to 2; any other button, or no selection, maps to 3.
        val fuelType = when (mBinding.radioGroupFueltype.checkedRadioButtonId) {
            R.id.cng_btn -> 1
            R.id.petrol_btn -> 2
            else -> 3
        }

        // The station id falls back to 0 when no station is selected. toInt throws
        // NumberFormatException on non-integer text such as "150.5", and this is reached only
        // after validation returned an empty error.
        return SubmitFuelEntryRequest(
                mViewModel.viewData.getSelectedStationItem()?.id ?: 0,
                paymentMode,
                mViewModel.viewData.getProfile().vehicleRegistrationNumber,
                fuelType,
                mBinding.editTextAmount.text.toString().toInt()
        )
    }

    /**
     * Adds this subscription to the composite so that clearing the composite disposes it, and
     * returns add's result: false if the composite was already disposed, in which case RxJava
     * disposes this subscription at once.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean = disposable.add(this)
}
