/*
 * Connects the OTP view to the ride start. A confirm click goes to the presenter's verifyOTP,
 * while onOTPEnteredSuccess and the verify-without-OTP choice publish on
 * SelfRideOtpEnteredCommunicator, which the fare estimate view model observes to send its start
 * request.
 */
package com.velnevan.providers.viewmodels.selfride

import android.app.Application

import com.velnevan.provider.presenter.selfride.SelfRideOtpViewPresenter
import com.velnevan.provider.presenter.viewdata.selfride.SelfRideOtpViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.SelfRideOtpEnteredCommunicator

import javax.inject.Inject

class SelfRideOtpViewModel @Inject constructor(
    private val presenter: SelfRideOtpViewPresenter,
    private val selfRideOtpEnteredCommunicator: SelfRideOtpEnteredCommunicator,
    application: Application
) : BaseViewModel<SelfRideOtpViewData>(presenter.viewData, application) {

    fun onConfirmOTPClick(otp: String) {
        presenter.verifyOTP(otp)
    }

    fun onVerifyWithoutOTPClick(){
        // Publishes an empty OTP through the same channel, so the start request follows the same
        // path with an empty otp field.
        selfRideOtpEnteredCommunicator.publishSelfRideOTP( "")
    }

    fun onOTPEnteredSuccess(otp: String){
        selfRideOtpEnteredCommunicator.publishSelfRideOTP( otp)
    }

}
