/*
 * Runs the first self-registration step. It validates the mobile and Aadhaar input, handles the
 * verify-provider result, and sends the provider to OTP verification on their own mobile. On a
 * successful response it stores the returned providerId, publishes a success event and opens the
 * OTP screen. After the OTP passes, onOtpVerificationSuccess combines the stored id, mobile and
 * Aadhaar into the check-vehicle params. That combination relies on validateCredentials and a
 * successful response having both run first.
 */
package com.velnevan.provider.presenter.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.login.OTPVerificationType
import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.login.VerifyOTPSource
import com.velnevan.provider.entities.selfregistration.CheckVehicleInputParams
import com.velnevan.provider.entities.selfregistration.VerifyProviderResponse
import com.velnevan.provider.presenter.viewdata.selfregistration.VerifyProviderScreenViewData
import com.velnevan.provider.router.VerifyProviderScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class VerifyProviderScreenPresenter @Inject constructor(
    val viewData: VerifyProviderScreenViewData,
    private val router: VerifyProviderScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    /**
     * Entered values are stored only when both checks pass. Otherwise each field's error is set or
     * cleared on its own: a valid mobile with an invalid Aadhaar clears the mobile error and shows
     * the Aadhaar one.
     */
    fun validateCredentials(isMobileValid: Boolean, isAadharValid: Boolean,
                            mobile: String, aadhar: String) {

        if (isMobileValid && isAadharValid) {
            viewData.setEnteredMobile(mobile)
            viewData.setEnteredAadhar(aadhar)
            viewData.publishCredentialValidationSuccess()
        } else {

            if (isMobileValid)
                viewData.hideMobileError()
            else
                viewData.setMobileError("Please enter valid mobile number")

            if (isAadharValid) {
                viewData.hideAadharError()
            } else {
                viewData.setAadharError("Please enter valid aadhar number")
            }
        }
    }

    fun onOtpVerificationSuccess() {
        // Pops the back stack and opens the check-vehicle screen in one router call, with params
        // built from the values stored earlier in viewData.
        router.popBackStackAndNavigateCheckVehicle(createCheckVehicleParams())
    }

    /**
     * mobile is carried through so the OTP goes to that number. The dialog shown on subscribe is
     * hidden in handleVerifyProviderResponse.
     */
    fun subscribeToVerifyProviderResponse(mobile: String, observable: Observable<Response<VerifyProviderResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe {
                viewData.showProgressDialog()
            }
            .subscribe { response -> handleVerifyProviderResponse(mobile, response) }
    }

    private fun handleVerifyProviderResponse(mobile: String, response: Response<VerifyProviderResponse>) {
        this.viewData.hideProgressDialog()

        when {
            response.isSuccess && response.data != null -> {
                // Stored before navigating because createCheckVehicleParams reads it after the OTP
                // step succeeds.
                viewData.providerId = response.data!!.providerId
                viewData.publishProviderVerificationSuccess()
                router.navigateToOtpVerify(createVerifyOTPParams(mobile))
            }
            // A typed Exception gets a type-specific message; anything else, including a success
            // with null data, shows the generic error.
            response.exception != null && response.exception is Exception -> handleFeedError(response.exception)
            else -> {
                viewData.showSomethingWentWrong()
            }
        }
    }

    /**
     * Same shape as the fleet-owner OTP params but aimed at the provider's own mobile with the
     * SELF_REGISTRATION type. The positional false sits between source and descriptionText.
     */
    private fun createVerifyOTPParams(mobile: String): VerifyOTPParams {
        return VerifyOTPParams(
            mobileNumber = mobile,
            source = VerifyOTPSource.PROVIDER_VERIFY,
            false,
            descriptionText = "Sent to your mobile.",
            verificationType = OTPVerificationType.SELF_REGISTRATION
        )
    }

    /**
     * Called after the OTP step, so providerVerifiedMobile is the mobile that validateCredentials
     * stored and the OTP then confirmed.
     */
    private fun createCheckVehicleParams(): CheckVehicleInputParams {
        return CheckVehicleInputParams(
            providerId = viewData.providerId,
            providerVerifiedMobile = viewData.providerEnteredMobile,
            providerAadharNumber = viewData.providerEnteredAadhar
        )
    }

    /**
     * INVALID_STATUS_ERROR shows the exception's own message only when it is non-null, and any
     * type not listed shows the generic error.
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
