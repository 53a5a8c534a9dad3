/*
 * Collects a fleet vehicle's details and its owner's details during self-registration, then walks
 * a chain of view-model events. The chain runs: validate the fields, send an OTP to the owner's
 * mobile, check location settings and permissions, fetch the current location, and submit an
 * add-fleet request carrying the coordinates. The fragment only reacts to Rx streams on the view
 * data and calls the view model back; the view model decides when each next step fires. Spinner
 * choices are kept on the shared view data as zero-based list indices, with -1 for the placeholder
 * row. Every subscription is added to the inherited disposables.
 */
package com.pelterio.provider.views.fragments.selfregistration

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentAddFleetDetailsBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.selfregistration.AddFleetInputParams
import com.velnevan.provider.entities.selfregistration.AddFleetRequest
import com.velnevan.provider.presenter.entities.AddFleetValidationRequest
import com.velnevan.provider.presenter.viewdata.selfregistration.AddFleetScreenViewData
import com.velnevan.providers.viewmodels.selfregistration.AddFleetScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class AddFleetFragment: BaseFragment() {

    /**
     * Filled by AndroidSupportInjection in onAttach, so it is set before onCreate builds the view
     * model with it.
     */
    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory
    private lateinit var mViewModel: AddFleetScreenViewModel
    private lateinit var mBinding: FragmentAddFleetDetailsBinding

    /**
     * The same object as mViewModel.viewData, taken once in onCreate. Observers reach it through
     * either reference, and the spinner listeners write the selected indices into it.
     */
    private lateinit var viewData: AddFleetScreenViewData

    /**
     * These codes tell the permission callback (104) apart from activity results. An activity
     * result comes back either from the location-settings check (108) or from the app settings
     * screen (106).
     */
    companion object{
        const val REQUEST_CODE_LOCATION = 104
        const val REQUEST_CODE_LOCATION_SETTINGS = 108
        const val REQUEST_CODE_SETTINGS_PERMISSIONS = 106
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory field is ready for onCreate.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this,mVieModelFactory).get(AddFleetScreenViewModel::class.java)
        viewData = mViewModel.viewData

        // If arguments exist, they must hold an AddFleetInputParams under this key. The non-null
        // cast throws when the value is absent or of another type.
        arguments?.let {
            val inputParams = it.getSerializable("addFleetInputParams")
                    as AddFleetInputParams
            // This runs in onCreate, before onActivityCreated calls initUI, which reads
            // viewData.getParams() for the registration number, brands and colors.
            mViewModel.bindArgs(inputParams)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_add_fleet_details,container,false)
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initUI runs first, so the binding's views and spinners exist before any observer can
        // show a snackbar or read the fields.
        initUI()
        observeUI()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the location permission request is handled; results for any other code are ignored.
        when(requestCode){
            REQUEST_CODE_LOCATION -> handleLocationPermissions()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the settings screen rechecks the permission. A return from the
        // location-settings check counts as success whatever resultCode is.
        when(requestCode){
            REQUEST_CODE_SETTINGS_PERMISSIONS -> handleSettingsPermissionResult()
            REQUEST_CODE_LOCATION_SETTINGS -> mViewModel.onLocationSettingsSuccess()
        }
    }

    private fun initUI(){

        // A successful validation is not handled here; it arrives through
        // observeCredentialsValidationSuccess, which then sends the OTP.
        mBinding.btnVerify.setOnClickListener {
            hideKeyBoard(activity)
            mViewModel.validateCredentials(createValidationRequest())
        }

        mBinding.vehicleRegEditText.setText(viewData.getParams().vehicleRegNO)

        setVehicleBrandSpinnerItems()
        // The model spinner holds only its placeholder until a real brand is chosen.
        setVehicleModelSpinnerItems(listOf("Select Vehicle Model"))
        setVehicleColorSpinnerItems()

        setSpinnersClickListeners()
    }

    private fun setSpinnersClickListeners(){

        mBinding.spinnerVehicleBrand.onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Each list starts with a placeholder, so adapter positions are shifted by one.
                // Position 3 stores brand index 2, and the placeholder stores -1. Choosing the
                // placeholder again keeps the previous brand's models in the model spinner.
                // Setting a new model adapter resets that spinner to position 0, so the model
                // index goes back to -1.
                viewData.selectedVehicleBrandPos = position - 1
                if (position > 0){
                    val vehicleModels = getVehicleModelSpinnerItems(viewData.selectedVehicleBrandPos)
                    setVehicleModelSpinnerItems(vehicleModels)
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        mBinding.spinnerVehicleModel.onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewData.selectedVehicleModelPos = position - 1
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        mBinding.spinnerVehicleColor.onItemSelectedListener = object: AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewData.selectedVehicleColorPos = position - 1
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Adapters are built only while the fragment has an activity; when it has none, the spinner
     * keeps its current adapter.
     */
    private fun setVehicleBrandSpinnerItems(){
        activity?.let {
            val items = getVehicleBrandSpinnerItems()
            val arrayAdapter = ArrayAdapter<String>(it,R.layout.spinner_item_small,items)
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            mBinding.spinnerVehicleBrand.adapter = arrayAdapter
        }
    }

    private fun setVehicleModelSpinnerItems(items: List<String>){
        activity?.let {
            val arrayAdapter = ArrayAdapter<String>(it,R.layout.spinner_item_small,items)
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            mBinding.spinnerVehicleModel.adapter = arrayAdapter
        }
    }

    private fun setVehicleColorSpinnerItems(){
        activity?.let {
            val items = getVehicleColorItems()
            val arrayAdapter = ArrayAdapter<String>(it,R.layout.spinner_item_small,items)
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            mBinding.spinnerVehicleColor.adapter = arrayAdapter
        }
    }

    // ---- UI observers ----- //

    private fun observeUI(){

        observeProgressDialogVisibility()
        observeAlertMessageDialog()
        observeSnackBarVisibility() //Shouldn't be called prior to initUI method call

        // The handlers below are links in one flow: validation success sends the OTP; OTP success
        // tells the view model; the add-fleet event checks location settings; the view model may
        // then ask for permissions or a location fetch; and a location result submits the request.
        observeCredentialsValidationSuccess()

        observeLocationPermissionRequest()
        observeLocationSuccessResponse()

        observeCurrentLocationFetchEvent()
        observeLocationAlertDialog()

        observeFleetOwnerOTpSentSuccess()
        observeAddFleetRequestEvent()
    }

    private fun observeProgressDialogVisibility(){
        mViewModel.viewData.observeProgressDialogVisibility()
                .subscribe {
                    if (it){
                        showProgressDialog(getString(R.string.text_please_wait))
                    }else{
                        hideProgressDialog()
                    }
                }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog(){
        mViewModel.viewData.observeAlertMessageDialog()
                .subscribe {
                    showAlertDialogWithMessage(it)
                }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility(){
        mViewModel.viewData.observeSnackBarMessageVisibility()
                .subscribe {
                    Snackbar.make(mBinding.root,it,Snackbar.LENGTH_LONG).show()
                }.disposeBy(disposables)
    }

    private fun observeCredentialsValidationSuccess(){
        mViewModel.viewData.observeCredValidationSuccess()
                .subscribe {
                    // The mobile number is read from the field when validation succeeds, not
                    // copied from the validation request. An edit made in between is what gets
                    // sent.
                    mViewModel.sendOTPToFleetOwner(mBinding.mobileEditText.text.toString())
                }.disposeBy(disposables)
    }

    private fun observeFleetOwnerOTpSentSuccess(){
        mViewModel.viewData.observeFleetOwnerOTPSentSuccess()
                .subscribe {
                    mViewModel.observeOTPSuccessEvent()
                }.disposeBy(disposables)
    }

    private fun observeAddFleetRequestEvent(){
        mViewModel.viewData.observeAddFleetRequestEvent()
                .subscribe {
                    // The view model continues through onLocationSettingsSuccess. It is reached
                    // either by the callback when settings already pass, or by onActivityResult
                    // with code 108 after the system dialog.
                    checkForLocationSettings()
                }.disposeBy(disposables)
    }

    private fun checkForLocationSettings(){
        checkLocationSettings(REQUEST_CODE_LOCATION_SETTINGS,object : LocationSettingsSuccessCallback{
            override fun onLocationSettingsSuccess() {
                mViewModel.onLocationSettingsSuccess()
            }
        })
    }

    private fun observeLocationPermissionRequest(){
        viewData.observeLocationPermissionRequest()
                .subscribe {
                    requestLocationPermissions()
                }.disposeBy(disposables)
    }

    /**
     * From Android 10 (Q), background location is a separate permission, so it is requested
     * together with coarse and fine. The answer comes back in onRequestPermissionsResult with code
     * 104.
     */
    private fun requestLocationPermissions(){
        val permissions = mutableListOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            permissions.add(ACCESS_BACKGROUND_LOCATION)
        }
        requestPermissions(permissions.toTypedArray(),REQUEST_CODE_LOCATION)
    }

    private fun observeLocationSuccessResponse(){
        viewData.observeLocationSuccessResponse()
                .subscribe {
                    // The latitude and longitude are turned into strings because AddFleetRequest
                    // takes them in that form.
                    mViewModel.requestAddFleet(
                            createAddFleetRequest(it.latitude.toString(),it.longitude.toString())
                    )
                }.disposeBy(disposables)
    }

    private fun observeCurrentLocationFetchEvent(){
        viewData.observeLocationFetch()
                .subscribe {
                    mViewModel.fetchCurrentLocation(getDefaultLocationRequest())
                }.disposeBy(disposables)
    }

    private fun observeLocationAlertDialog(){
        mViewModel.viewData.observeLocationAlertDialog()
                .subscribe {
                    showLocationAlertDialog()
                }.disposeBy(disposables)
    }

    /**
     * OK opens the app settings screen with code 106 so that the permission can be rechecked on
     * return; Cancel does nothing.
     */
    private fun showLocationAlertDialog(){
        showAlertDialog(
                getString(R.string.text_location_alert),
                getString(R.string.text_location_alert_msg),
                getString(R.string.text_ok),
                getString(R.string.text_cancel),
                DialogInterface.OnClickListener { dialog, which ->
                    openSettingsScreen(REQUEST_CODE_SETTINGS_PERMISSIONS)
                },
                DialogInterface.OnClickListener { dialog, which -> }
        )
    }

    private fun handleLocationPermissions(){
        if (checkIfLocationPermissionGranted()){
            mViewModel.handleLocationPermissionSuccess()
        }else{
            mViewModel.handleLocationPermissionDenial()
        }
    }

    /**
     * Only a granted permission is reported here. If it is still denied after the settings screen,
     * the view model is not told.
     */
    private fun handleSettingsPermissionResult(){
        if (checkIfLocationPermissionGranted()){
            mViewModel.handleLocationPermissionSuccess()
        }
    }

    // ---- UI Utils ---- //

    private fun getDefaultLocationRequest() : LocationDataRequest{
        // Both intervals are zero and background access is requested for this location fetch.
        return LocationDataRequest(
                intervalsInMilliseconds = 0,
                fastestIntervalInMilliseconds = 0,
                shouldAccessedInBackground = true
        )
    }

    private fun getVehicleBrandSpinnerItems(): List<String>{
        val items = mutableListOf<String>()
        items.add("Select Vehicle Brand")
        // The placeholder sits at index 0, so a brand at list index i appears at spinner position
        // i + 1, which matches the shift in the listeners.
        items.addAll(viewData.getParams().brands.brands.map {
            it.name
        })
        return items
    }

    private fun getVehicleModelSpinnerItems(brandPosition: Int): List<String>{
        val items = mutableListOf<String>()
        items.add("Select Vehicle Model")
        // brandPosition must be a valid index into brands. The listener only calls this for
        // spinner positions above 0, so it receives 0 or more.
        items.addAll(viewData.getParams().brands.brands[brandPosition].models.map {
            it.name
        })
        return items
    }

    private fun getVehicleColorItems(): List<String>{
        val items = mutableListOf<String>()
        items.add("Select Vehicle Color")
        // Colors are already strings, so they are shown as they are, with no mapping.
        items.addAll(viewData.getParams().brands.colors)
        return items
    }

    private fun createValidationRequest(): AddFleetValidationRequest{

        with(mBinding){
            // Only the email is trimmed; all other fields are sent exactly as typed.
            return AddFleetValidationRequest(
                    vehicleRegNo = vehicleRegEditText.text.toString(),
                    ownerFirstName = firstNameEditText.text.toString(),
                    ownerLastName = lastNameEditText.text.toString(),
                    ownerEmail = emailEditText.text.toString().trim(),
                    ownerAadhar = aadharEditText.text.toString(),
                    ownerMobile = mobileEditText.text.toString()
            )
        }
    }

    private fun createAddFleetRequest(lat: String, long: String): AddFleetRequest{

        // An index left at -1 (placeholder or nothing chosen) falls back to 0. With brand and
        // model both unselected, the request uses the first brand's first model.
        if (viewData.selectedVehicleBrandPos == -1){
            viewData.selectedVehicleBrandPos = 0
        }

        if (viewData.selectedVehicleModelPos == -1){
            viewData.selectedVehicleModelPos = 0
        }
        if (viewData.selectedVehicleColorPos == -1){
            viewData.selectedVehicleColorPos = 0
        }

        return AddFleetRequest(
                vehicleRegNo = mBinding.vehicleRegEditText.text.toString(),
                vehicleModelId = viewData.getParams().brands.brands[viewData.selectedVehicleBrandPos].models[viewData.selectedVehicleModelPos].id,
                vehicleColour = viewData.getParams().brands.colors[viewData.selectedVehicleColorPos],
                firstName = mBinding.firstNameEditText.text.toString(),
                lastName = mBinding.lastNameEditText.text.toString(),
                email = mBinding.emailEditText.text.toString().trim(),
                mobileNo = mBinding.mobileEditText.text.toString(),
                aadharNo = mBinding.aadharEditText.text.toString(),
                locationLat = lat,
                locationLong = long
        )
    }

    /**
     * Returns CompositeDisposable.add's result; the callers above ignore it.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }

}
