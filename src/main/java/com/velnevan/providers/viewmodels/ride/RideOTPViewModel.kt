package com.velnevan.providers.viewmodels.ride

import android.app.Application

import com.velnevan.provider.presenter.RideOTPPresenter
import com.velnevan.provider.presenter.viewdata.RideOtpViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.RideOTPSuccessEventCommunicator

import javax.inject.Inject

class RideOTPViewModel @Inject constructor(
    private val presenter: RideOTPPresenter,
    private val rideOTPSuccessEventCommunicator: RideOTPSuccessEventCommunicator,
    application: Application) : BaseViewModel<RideOtpViewData>(presenter.viewData, application) {

    /**
     * This function is responsible for feeding the argument data to presenter
     * @param otp
     */
    fun bindArgs(otp : String) {
        this.presenter.bindArgs(otp)
    }

    /**
     * This function is responsible for verifying the entered OTP
     * @param enteredOTP
     */
    fun verifyOTPEntered(enteredOTP: String) {
        // Checking the OTP is left to the presenter. This view model passes the entered text on
        // unchanged.
        this.presenter.verifyEnteredOTP(enteredOTP)
    }

    /**
     * Success goes out through the communicator, not the presenter, so observers outside this
     * screen learn that the ride OTP was accepted.
     */
    fun handleOTPSuccess() {
        rideOTPSuccessEventCommunicator.publishRideOTPSuccess()
    }
}
