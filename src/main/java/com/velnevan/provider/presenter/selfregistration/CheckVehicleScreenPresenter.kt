/*
 * Runs the vehicle check step of self-registration. It stores the input params, reports whether
 * the registration number is valid, and handles the check-vehicle result on the main-thread
 * scheduler. A vehicle that does not exist yet routes to the add-fleet screen with the stored
 * provider details and the returned brands. A known vehicle with fleet and vehicle data is cached
 * in viewData, and an OTP is sent to the fleet owner's mobile. Once that OTP is verified,
 * onFleetOwnerVerificationSuccess reads the cached response to open the confirm-fleet screen, and
 * bindArgs must run before any result is handled because every param builder reads
 * viewData.getParams().
 */
package com.velnevan.provider.presenter.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.login.OTPVerificationType
import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.login.VerifyOTPSource
import com.velnevan.provider.entities.selfregistration.AddFleetInputParams
import com.velnevan.provider.entities.selfregistration.CheckVehicleInputParams
import com.velnevan.provider.entities.selfregistration.CheckVehicleResponse
import com.velnevan.provider.entities.selfregistration.ConfirmFleetInputParams
import com.velnevan.provider.entities.selfregistration.FleetData
import com.velnevan.provider.entities.selfregistration.VehicleData
import com.velnevan.provider.presenter.viewdata.selfregistration.CheckVehicleScreenViewData
import com.velnevan.provider.router.CheckVehicleScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class CheckVehicleScreenPresenter @Inject constructor(
    val viewData: CheckVehicleScreenViewData,
    private val router: CheckVehicleScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun bindArgs(params: CheckVehicleInputParams) {
        viewData.setParams(params)
    }

    /**
     * Only reports the outcome: the caller does the check and passes its result in.
     */
    fun validateCredentials(isVehicleRegNoValid: Boolean) {

        if (isVehicleRegNoValid) {
            viewData.setVehRegValidationSuccess()
        } else {
            viewData.setVehicleRegNoError("Please enter vehicle reg no")
        }
    }

    /**
     * Pops the back stack first, then uses the response that handleSuccessResponse cached. If no
     * response was cached, only the pop happens.
     */
    fun onFleetOwnerVerificationSuccess() {
        router.popStack()
        viewData.checkVehicleResponse?.let {
            router.navigateToConfirmFleetDetails(
                createConfirmFleetParams(
                    it.fleetData!!,
                    it.vehicleData!!,
                    it.cityId
                )
            )
        }
    }

    /**
     * The progress dialog is shown on subscription and hidden in handleCheckVehicleResponse for
     * each emitted response, and the caller owns the returned Disposable. vehicleRegNo is carried
     * through so the add-fleet route can reuse the entered number.
     */
    fun subscribeToCheckVehicleResponse(vehicleRegNo: String, observable: Observable<Response<CheckVehicleResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe {
                viewData.showProgressDialog()
            }
            .subscribe { response -> handleCheckVehicleResponse(vehicleRegNo, response) }
    }

    private fun handleCheckVehicleResponse(vehicleRegNO: String, response: Response<CheckVehicleResponse>) {
        viewData.hideProgressDialog()
        // Success needs both the flag and non-null data. A failure carrying a typed Exception goes
        // to handleFeedError, and everything else, such as a success with null data, shows the
        // generic error.
        when {
            response.isSuccess && response.data != null -> handleSuccessResponse(vehicleRegNO, response.data!!)
            response.exception != null && response.exception is Exception -> handleFeedError(response.exception)
            else -> {
                viewData.showSomethingWentWrong()
            }
        }
    }

    private fun handleSuccessResponse(vehicleRegNO: String, data: CheckVehicleResponse) {
        when {
            // A vehicle that is not registered starts the add-fleet flow, built from the bound
            // provider params plus the entered registration number.
            !data.isVehicleExists -> {
                router.navigateToAddFleetScreen(
                    AddFleetInputParams(
                        providerId = viewData.getParams().providerId,
                        providerVerifiedMobile = viewData.getParams().providerVerifiedMobile,
                        providerAadharNumber = viewData.getParams().providerAadharNumber,
                        vehicleRegNO = vehicleRegNO,
                        brands = data.vehicleBrands
                    )
                )
            }
            data.fleetData != null && data.vehicleData != null -> {
                // Cached before navigating because onFleetOwnerVerificationSuccess reads it back
                // after the fleet owner's OTP check.
                viewData.checkVehicleResponse = data
                viewData.publishObserveOTPVerifySuccessEvent()
                router.navigateToOtpVerify(createVerifyOTPParams(data.fleetData!!.mobile))
            }
            else -> {
                viewData.showSomethingWentWrong()
            }
        }
    }

    /**
     * The unnamed false is positional, between source and descriptionText. The OTP goes to the
     * fleet owner's mobile, not the provider's.
     */
    private fun createVerifyOTPParams(mobile: String): VerifyOTPParams {
        return VerifyOTPParams(
            mobileNumber = mobile,
            source = VerifyOTPSource.PROVIDER_VERIFY,
            false,
            descriptionText = "Sent to fleet owner mobile.",
            verificationType = OTPVerificationType.FLEET_OWNER
        )
    }

    /**
     * Combines the provider identity from the bound params with the fleet, vehicle and city taken
     * from the check response.
     */
    private fun createConfirmFleetParams(fleetData: FleetData, vehicleData: VehicleData, cityId: Int): ConfirmFleetInputParams {
        return ConfirmFleetInputParams(
            providerId = viewData.getParams().providerId,
            providerVerifiedMobile = viewData.getParams().providerVerifiedMobile,
            providerAadharNumber = viewData.getParams().providerAadharNumber,
            cityId = cityId,
            fleetData = fleetData,
            vehicleData = vehicleData
        )
    }

    /**
     * For INVALID_STATUS_ERROR with a null messageString nothing is shown, and any type not listed
     * falls back to the generic error.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkConnectionError()
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            }
            else -> viewData.showSomethingWentWrong()
        }
    }
}
