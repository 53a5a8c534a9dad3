/*
 * Drives the add-fleet step of self-registration. It checks the owner and vehicle form, then turns
 * each Response from caller-supplied observables (the OTP send, the add-fleet request and the
 * current location) into view-data updates or router navigation. The view data holds the screen's
 * state: the params stored by bindArgs and the selected brand, model and colour positions. Because
 * of that, bindArgs must run before an add-fleet success is handled. Each subscribe method shows a
 * progress dialog when subscribed, and its handler hides it first, whatever the outcome.
 */
package com.velnevan.provider.presenter.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.exception.location.LocationPermissionException
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.login.EmailValidationStatus
import com.velnevan.provider.entities.login.OTPVerificationType
import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.login.VerifyOTPSource
import com.velnevan.provider.entities.selfregistration.AddFleetInputParams
import com.velnevan.provider.entities.selfregistration.AddFleetResponse
import com.velnevan.provider.entities.selfregistration.ConfirmFleetInputParams
import com.velnevan.provider.entities.utils.Utils
import com.velnevan.provider.presenter.entities.AddFleetValidationRequest
import com.velnevan.provider.presenter.viewdata.selfregistration.AddFleetScreenViewData
import com.velnevan.provider.router.AddFleetScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AddFleetScreenPresenter @Inject constructor(private val viewData: AddFleetScreenViewData, private val router: AddFleetScreenRouter, @MainThreadScheduler private val mainThreadScheduler: Scheduler) {

    fun getViewData(): AddFleetScreenViewData {
        return viewData
    }

    fun getMainThreadScheduler(): Scheduler {
        return mainThreadScheduler
    }

    fun bindArgs(params: AddFleetInputParams) {
        viewData.setParams(params)
    }


    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown:
     * with an empty registration number and an empty first name, only "Enter Vehicle Reg No."
     * appears. Success is published only when all nine checks pass, and no request is made here.
     */
    fun validateCredentials(request: AddFleetValidationRequest){
        if (!request.vehicleRegNo.isEmpty()) {
            if (!request.ownerFirstName.isEmpty()) {
                if (!request.ownerLastName.isEmpty()) {
                    if(Utils.isEmailValid(request.ownerEmail) == EmailValidationStatus.VALID) {
                        if (Utils.isMobileValid(request.ownerMobile)) {
                            // The Aadhar rule counts characters only: a 12-character value passes,
                            // an 11-character one fails, longer values also pass, and the
                            // characters are not checked to be digits.
                            if (!request.ownerAadhar.isEmpty() && request.ownerAadhar.length >= 12) {
                                // The dropdown selections are read from the view data, not from
                                // the request. A negative position such as -1 fails its check,
                                // while 0 passes.
                                if(viewData.selectedVehicleBrandPos >= 0) {
                                    if(viewData.selectedVehicleModelPos >= 0) {
                                        if(viewData.selectedVehicleColorPos >= 0) {
                                                viewData.publishCredValidationSuccess()
                                        } else {
                                            viewData.showValidationError("Please select vehicle color")
                                        }
                                    } else {
                                        viewData.showValidationError("Please select vehicle model")
                                    }
                                } else {
                                    viewData.showValidationError("Please select vehicle brand")
                                }
                            } else {
                                viewData.showValidationError("Enter valid owner aadhar number")
                            }

                        } else {
                            viewData.showValidationError("Enter valid owner mobile")
                        }
                    } else {
                        viewData.showValidationError("Enter valid owner email")
                    }
                } else {
                    viewData.showValidationError("Enter owner Last Name")
                }
            } else {
                viewData.showValidationError("Enter owner First Name")
            }
        } else {
            viewData.showValidationError("Enter Vehicle Reg No.")
        }
    }

    /**
     * The add-fleet request is triggered here, after OTP verification succeeds, not in
     * validateCredentials, which only publishes success to the view data.
     */
    fun handleOTpVerificationSuccess() {
        router.popStack()
        viewData.requestAddFleet()
    }


    /**
     * Results are moved to the main-thread scheduler before handling. The progress dialog shown on
     * subscription is hidden by handleAddFleetResponse on each emitted Response.
     */
    fun subscribeToAddFleetResponse(observable: Observable<Response<AddFleetResponse>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
                .doOnSubscribe { viewData.showProgressDialog() }
                .subscribe { this.handleAddFleetResponse(it) }
    }

    private fun handleAddFleetResponse(response: Response<AddFleetResponse>) {
        viewData.hideProgressDialog()
        // Success needs both the flag and non-null data. A success flag with null data falls
        // through to the exception checks, and without an exception of the project's type it shows
        // the generic error.
        if (response.isSuccess && response.data != null) {
            router.navigateToConfirmFleetDetails(createConfirmFleetParams(response.data!!))
        } else if (response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            viewData.showSomethingWentWrong()
        }
    }

    fun subscribeToOTPSendRequest(mobile: String, observable: Observable<Response<Unit>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
                .doOnSubscribe{ viewData.showProgressDialog()}
                .subscribe { handleOTPSendResponse(mobile, it)}
    }

    private fun handleOTPSendResponse(ownerMobile: String, response: Response<Unit>) {
            viewData.hideProgressDialog()
            if(response.isSuccess){
                // The view data is told the OTP was sent before the router opens OTP verification
                // for the same owner mobile that was passed to subscribeToOTPSendRequest.
                viewData.publishFleetOwnerOTPSentSuccess()
                router.navigateToOtpVerify(createVerifyOTPParams(ownerMobile))
            } else if (response.exception is Exception){
                handleFeedError(response.exception)
            } else {
                viewData.showSomethingWentWrong()
            }
    }

    /**
     * A location-settings success and a granted permission start the same fetch; a denial shows an
     * alert instead of fetching.
     */
    fun onLocationSettingsSuccess() {
        viewData.fetchCurrentLocation()
    }

    fun onLocationPermissionGranted() {
        viewData.fetchCurrentLocation()
    }

    fun onLocationPermissionDenial() {
        viewData.showLocationAlertDialog()
    }

    fun subscribeToCurrentLocationResponse(observable: Observable<Response<LocationDataResponse>>): Disposable {
        return observable
                .doOnSubscribe { viewData.showProgressDialog() }
                .subscribe { handleLocationResponse(it) }
    }

    private fun handleLocationResponse(locationResponse: Response<LocationDataResponse>) {
        viewData.hideProgressDialog()
        if (locationResponse.isSuccess && locationResponse.data != null)
            viewData.handleLocationSuccessResponse(locationResponse.data!!)
        else
            handleCurrentLocationResponseFailure(locationResponse)
    }

    /**
     * Only a LocationPermissionException leads to a permission request. Any other failure,
     * including a success flag with null data, ends with the progress dialog hidden and nothing
     * else shown.
     */
    private fun handleCurrentLocationResponseFailure(locationResponse: Response<LocationDataResponse>) {
        if (locationResponse.exception is LocationPermissionException)
            viewData.requestLocationPermission()
    }

    /**
     * Builds verification params for the fleet owner's mobile, with source PROVIDER_VERIFY, type
     * FLEET_OWNER and a fixed message string.
     */
    private fun createVerifyOTPParams(mobile: String): VerifyOTPParams {
        return VerifyOTPParams(mobile, VerifyOTPSource.PROVIDER_VERIFY, false, "Sent to fleet owner mobile.", OTPVerificationType.FLEET_OWNER)
    }

    /**
     * Merges the provider id, verified mobile and Aadhar number from the params stored by bindArgs
     * with the city, fleet and vehicle data returned by the add-fleet call.
     */
    private fun createConfirmFleetParams(response: AddFleetResponse): ConfirmFleetInputParams {
        return ConfirmFleetInputParams(viewData.getParams().providerId, viewData.getParams().providerVerifiedMobile, viewData.getParams().providerAadharNumber, response.cityId, response.fleetData, response.vehicleData)
    }

    /**
     * Maps the error type to a screen message: network I/O errors get the connection message,
     * while server errors, unknown errors and any unlisted type get the generic message.
     */
    private fun handleFeedError(exception: Exception){
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkConnectionError()
            Type.HTTP_SERVER_ERROR -> viewData.showSomethingWentWrong()
            Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            // An invalid-status error shows its own message in an alert. If messageString is null,
            // nothing is shown, and the progress dialog has already been hidden.
            Type.INVALID_STATUS_ERROR -> exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            else -> viewData.showSomethingWentWrong()
        }
    }
}
