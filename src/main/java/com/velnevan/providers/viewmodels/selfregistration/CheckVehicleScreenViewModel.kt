/*
 * Connects the vehicle-check screen to its presenter. Input params and the registration-number
 * check go straight to the presenter, while the vehicle check and the OTP-success event are Rx
 * streams that get subscribed here or in the presenter. Each subscription is kept in a field, so a
 * repeat call disposes the earlier one first, and is also added to the base class's disposables.
 * The OTP listener disposes itself on its first event, so it reacts once per
 * observeOTPSuccessEvent call.
 */
package com.velnevan.providers.viewmodels.selfregistration

import android.app.Application

import com.velnevan.provider.entities.selfregistration.CheckVehicleInputParams
import com.velnevan.provider.entities.selfregistration.CheckVehicleRequest
import com.velnevan.provider.interactors.selfregistration.CheckVehicleInteractor
import com.velnevan.provider.presenter.selfregistration.CheckVehicleScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.CheckVehicleScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class CheckVehicleScreenViewModel @Inject constructor(
    private val presenter: CheckVehicleScreenPresenter,
    private val checkVehicleInteractor: CheckVehicleInteractor,
    private val otpVerifyOTPSuccessCommunicator: VerifyOTPSuccessCommunicator,
    application: Application) : BaseViewModel<CheckVehicleScreenViewData>(presenter.viewData, application) {

    private var checkVehicleDisposable : Disposable? = null
    private var otpVerificationSuccessDisposable : Disposable? = null

    /**
     * This function is responsible for feeding the argument data to presenter
     * @param params
     */
    fun bindArgs(params : CheckVehicleInputParams) {
        this.presenter.bindArgs(params)
    }

    /**
     * This function is responsible for validating user credentials
     * @param vehicleRegNo
     *
     */
    fun validateCredentials(vehicleRegNo : String) {
        // Only an empty string fails: "" gives false, while a blank " " still gives true because
        // nothing is trimmed.
        val isCredentialsValidated = when {
            vehicleRegNo.isEmpty()-> false
            else -> true
        }
        this.presenter.validateCredentials(isCredentialsValidated)
    }

    /**
     * This funciton is responsible for sending request to check vehicle
     *
     * @param request
     */
    fun requestCheckVehicle(request: CheckVehicleRequest) {
        this.checkVehicleDisposable?.dispose()
        // The presenter builds the subscription itself and receives the registration number
        // alongside the interactor's stream.
        this.checkVehicleDisposable = this.presenter.subscribeToCheckVehicleResponse(request.regNo,
            this.checkVehicleInteractor.checkVehicle(request))
        this.disposables.add(this.checkVehicleDisposable!!)
    }

    /**
     * This function is responsible for observing the OTPVerificationSucess Event
     */
    fun observeOTPSuccessEvent() {
        this.otpVerificationSuccessDisposable?.dispose()
        // Inside the handler the field already holds this subscription, so disposing it stops any
        // later events before the presenter is told.
        this.otpVerificationSuccessDisposable = this.otpVerifyOTPSuccessCommunicator.observeOTPValidationSuccessEvent()
            .subscribe { _ ->
                this.otpVerificationSuccessDisposable?.dispose()
                this.presenter.onFleetOwnerVerificationSuccess()
            }
        this.disposables.add(this.otpVerificationSuccessDisposable!!)

    }

}
