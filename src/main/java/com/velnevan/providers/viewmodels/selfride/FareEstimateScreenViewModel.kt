/*
 * Drives the self-ride fare estimate screen. It stores the customer details and asks the presenter
 * to validate them. It then sends estimate, OTP and ride-start requests, and the presenter
 * subscribes to each response. The screen does not call the ride-start request directly: it runs
 * when an OTP arrives on SelfRideOtpEnteredCommunicator, which the constructor subscribes to. That
 * request copies addresses, service type and fare from the stored estimate response, and names and
 * mobile number from setCustomerDetails. So it relies on an estimate and on handleProceedClick
 * having run first. All subscriptions go into the shared disposables except the OTP request, whose
 * Disposable is returned.
 */
package com.velnevan.providers.viewmodels.selfride

import android.app.Application

import com.velnevan.provider.entities.selfride.FareEstimateInputParams
import com.velnevan.provider.entities.selfride.SelfRideEstimateRequest
import com.velnevan.provider.entities.selfride.SelfRideOtpRequest
import com.velnevan.provider.entities.selfride.SelfRideStartRequest
import com.velnevan.provider.interactors.common.PhoneNumberValidator
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.selfride.RequestSelfRideEstimateInteractor
import com.velnevan.provider.interactors.selfride.RequestSelfRideOTPInteractor
import com.velnevan.provider.interactors.selfride.RequestSelfRideStartInteractor
import com.velnevan.provider.presenter.selfride.FareEstimateScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfride.FareEstimateScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.SelfRideOtpEnteredCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class FareEstimateScreenViewModel @Inject constructor(
    private val presenter: FareEstimateScreenPresenter,
    private val getProfileInteractor: GetProfileInteractor,
    private val phoneNumberValidator: PhoneNumberValidator,
    private val requestSelfRideEstimateInteractor: RequestSelfRideEstimateInteractor,
    private val selfRideOTPInteractor: RequestSelfRideOTPInteractor,
    selRideOtpEnteredCommunicator: SelfRideOtpEnteredCommunicator,
    private val requestSelfRideStartInteractor: RequestSelfRideStartInteractor,
    application: Application
) : BaseViewModel<FareEstimateScreenViewData>(presenter.viewData, application) {

    init {
        // Subscribed once at construction, so every OTP published on the communicator while this
        // view model lives leads to a start attempt, and the subscription is released together
        // with disposables.
        val disposable = selRideOtpEnteredCommunicator
            .observeSelfRideOTP()
            .subscribe { requestSelfRideStart(it) }

        disposeBy(disposable, disposables)
    }

    fun bindArgs(params: FareEstimateInputParams) {
        presenter.bindArgs(params)
    }

    fun setProfile() {
        val profile = getProfileInteractor.getProfile()
        presenter.bindProfile(profile)
    }

    fun handleProceedClick(fName: String, lName: String, phone: String) {
        // Details are stored before validation, so viewData holds what was typed even when a check
        // fails; the OTP and start requests later read the mobile number and names from there.
        viewData.setCustomerDetails(phone, fName, lName)

        val validPhoneNumber = phoneNumberValidator.isValid(phone)
        // Only emptiness is checked, so a name made of a single space counts as valid.
        val validFirstName = fName.isNotEmpty()
        val validLastName = lName.isNotEmpty()

        presenter.checkAndValidateCustomerCredentials(
            validPhoneNumber,
            validFirstName,
            validLastName
        )
    }

    fun requestSelfRideFareEstimate() {
        // The interactor's result is handed to the presenter, which subscribes to it and returns
        // the Disposable that is kept here.
        val disposable = presenter.subscribeToFareEstimateResponse(
            requestSelfRideEstimateInteractor.request(createSelfRideEstimateRequest())
        )

        disposeBy(disposable, disposables)
    }

    /**
     * Unlike the other requests, this Disposable is returned instead of being added to
     * disposables, so the caller decides when to dispose it.
     */
    fun requestSelfRideOtp(): Disposable {
        return presenter
            .subscribeToSelfRideOTPResponse(
                selfRideOTPInteractor.request(
                    SelfRideOtpRequest(
                        mobileNumber = viewData.customerMobileNumber
                    )
                )
            )
    }

    private fun requestSelfRideStart(otp: String) {
        // Skips the start while no estimate response is stored, because the start request copies
        // addresses, service type and fare from it.
        if (viewData.getRideEstimateResponse() != null) {
            val disposable = presenter.subscribeToSelfRideStartResponse(
                requestSelfRideStartInteractor.request(createSelfRideStartRequest(otp))
            )

            disposeBy(disposable, disposables)
        }
    }

    private fun createSelfRideEstimateRequest(): SelfRideEstimateRequest {

        // Coordinates are joined as "lat,lng"; a source at 12.97 and 77.59 gives "12.97,77.59".
        val sourcePoints =
            "${viewData.journeyDetails.sourceLatitude},${viewData.journeyDetails.sourceLongitude}"
        val destPoints =
            "${viewData.journeyDetails.destinationLatitude},${viewData.journeyDetails.destinationLongitude}"
        // lowest service type id of the provider, or -1 when there is none
        val serviceTypeId = viewData.provider.serviceTypes.minByOrNull { it.id }?.id ?: -1
        // Both the estimate and start requests send the provider's cityId, so the two stay
        // consistent.
        val cityId = viewData.provider.cityId.toInt()

        return SelfRideEstimateRequest(
            srcLatLng = sourcePoints,
            destLatLng = destPoints,
            serviceType = serviceTypeId,
            promoCode = "",
            cityId = cityId
        )
    }

    private fun createSelfRideStartRequest(otp: String): SelfRideStartRequest {
        // Reads viewData once, so every field of the request comes from the same object.
        val vData = viewData

        // Unlike the estimate request, coordinates are sent as four separate strings, and the
        // service type comes from the estimate response rather than from the provider's list.
        return SelfRideStartRequest(
            srcLat = vData.journeyDetails.sourceLatitude.toString(),
            srcLong = vData.journeyDetails.sourceLongitude.toString(),
            dstLat = vData.journeyDetails.destinationLatitude.toString(),
            dstLong = vData.journeyDetails.destinationLongitude.toString(),
            srcAddress = vData.selRideEstimateResponse.sourceAddress,
            destAddress = vData.selRideEstimateResponse.destinationAddress,
            serviceType = vData.selRideEstimateResponse.serviceType.id,
            payModeId = 1,
            cityId = vData.provider.cityId.toInt(),
            otp = otp,
            firstName = vData.customerFirstName,
            lastName = vData.customerLastName,
            mobile = vData.customerMobileNumber,
            estimate = vData.selRideEstimateResponse.estimatedFare
        )
    }

    /**
     * Only adds to the composite; the subscription ends when disposables itself is disposed.
     */
    private fun disposeBy(disposable: Disposable, disposables: CompositeDisposable) {
        disposables.add(disposable)
    }
}
