/*
 * Checks an entered OTP: empty text and text shorter than six characters get separate errors. Any
 * text of six or more characters passes, digits or not.
 */
package com.velnevan.provider.presenter.selfride

import com.velnevan.provider.presenter.viewdata.selfride.SelfRideOtpViewData

import javax.inject.Inject

class SelfRideOtpViewPresenter @Inject constructor(val viewData: SelfRideOtpViewData) {

    fun verifyOTP(otp: String) {
        if (otp.isEmpty())
            viewData.setOTPValidationError("Please enter OTP.")
        else if (otp.length < 6)
            viewData.setOTPValidationError("Please enter valid OTP.")
        else
            viewData.setOtpSuccess()
    }
}
