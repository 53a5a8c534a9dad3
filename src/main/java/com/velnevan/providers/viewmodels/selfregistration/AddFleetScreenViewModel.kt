package com.velnevan.providers.viewmodels.selfregistration

import android.app.Application

import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.login.OTPVerificationType
import com.velnevan.provider.entities.selfregistration.AddFleetInputParams
import com.velnevan.provider.entities.selfregistration.AddFleetRequest
import com.velnevan.provider.interactors.location.FetchCurrentLocationInteractor
import com.velnevan.provider.interactors.login.SendOTPInteractor
import com.velnevan.provider.interactors.selfregistration.AddFleetInteractor
import com.velnevan.provider.presenter.entities.AddFleetValidationRequest
import com.velnevan.provider.presenter.selfregistration.AddFleetScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.AddFleetScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AddFleetScreenViewModel @Inject constructor(
    private val presenter: AddFleetScreenPresenter,
    private val addFleetInteractor: AddFleetInteractor,
    private val fetchCurrentLocationInteractor: FetchCurrentLocationInteractor,
    private val otpVerifyOTPSuccessCommunicator: VerifyOTPSuccessCommunicator,
    private val sendOTPRequestInteractor: SendOTPInteractor,
    application: Application) : BaseViewModel<AddFleetScreenViewData>(presenter.getViewData(), application) {

    private var addFleetRequestDisposable : Disposable? = null
    private var currentLocationDisposable : Disposable? = null
    private var otpSuccessDisposable : Disposable? = null
    private var sendOTPDisposable : Disposable? = null
    /**
     * This function is responsible for feeding the argument data to presenter
     * @param params
     */
    fun bindArgs(params : AddFleetInputParams) {
        this.presenter.bindArgs(params)
    }

    /**
     * This function is responsible for passing the location settings success event to presenter
     */
    fun onLocationSettingsSuccess() {
        this.presenter.onLocationSettingsSuccess()
    }

    /**
     * This function is responsible for passing onLocationPermissionGranted event to presenter
     */
    fun handleLocationPermissionSuccess() {
        this.presenter.onLocationPermissionGranted()
    }

    /**
     * This function is responsible for passing onLocationPermissionDenial event to presenter
     */
    fun handleLocationPermissionDenial() {
        this.presenter.onLocationPermissionDenial()
    }

    /**
     * This function is responsible for requesting currentLocation
     *
     */
    fun fetchCurrentLocation(locationDataRequest : LocationDataRequest) {
        // Only one location request is live at a time. A repeat call disposes the previous
        // subscription, so a late result from it never reaches the presenter.
        this.currentLocationDisposable?.dispose()
        this.currentLocationDisposable = this.presenter.subscribeToCurrentLocationResponse(this.fetchCurrentLocationInteractor.fetch(locationDataRequest))
        // The non-null assertion cannot fail because the field was set on the line above. Adding
        // it to disposables also ties it to the view model's lifetime.
        this.disposables.add(this.currentLocationDisposable!!)
    }

    /**
     * This function is responsible for validating user credentials
     * @param request
     *
     */
    fun validateCredentials(request : AddFleetValidationRequest) {
        this.presenter.validateCredentials(request)
    }

    /**
     * This function is responsible for sending asking presenter to sending request to add fleet
     * @param request
     */
    fun requestAddFleet(request: AddFleetRequest) {
        // A second add-fleet request cancels the first, so only the latest request's response is
        // handled.
        this.addFleetRequestDisposable?.dispose()
        this.addFleetRequestDisposable = this.presenter.subscribeToAddFleetResponse(this.addFleetInteractor.add(request))
        // The assertion holds because the field was assigned just above.
        this.disposables.add(this.addFleetRequestDisposable!!)
    }

    /**
     * This function is responsible for send OTP to fleet owner's phone number
     * @param mobileNumber
     */
    fun sendOTPToFleetOwner(mobileNumber : String) {
        // Resending disposes the previous send, so only the newest send result reaches the
        // presenter.
        this.sendOTPDisposable?.dispose()
        this.sendOTPDisposable = this.presenter.subscribeToOTPSendRequest(mobileNumber,
            this.sendOTPRequestInteractor.sendOTP(mobileNumber,OTPVerificationType.FLEET_OWNER, false))
        this.disposables.add(this.sendOTPDisposable!!)
    }

    /**
     * This function is responsible for observing the OTPVerificationSucess Event
     */

    fun observeOTPSuccessEvent() {
        // Disposing any earlier observer first keeps a single handler. Without it, each call would
        // add another handler and the success handling would run once per call.
        this.otpSuccessDisposable?.dispose()
        this.otpSuccessDisposable = this.otpVerifyOTPSuccessCommunicator.observeOTPValidationSuccessEvent()
            .subscribe { _ ->
                this.otpSuccessDisposable?.dispose()
                this.presenter.handleOTpVerificationSuccess()
            }
        this.disposables.add(this.otpSuccessDisposable!!)
    }


}
