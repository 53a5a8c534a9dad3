/*
 * Checks a typed OTP against the one bound from the ride and reports a mismatch or success to the
 * view data.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.presenter.viewdata.RideOtpViewData
import com.velnevan.provider.router.RideOtpScreenRouter
import javax.inject.Inject

class RideOTPPresenter @Inject constructor(
    val viewData: RideOtpViewData,
    private val router: RideOtpScreenRouter
) {

    fun bindArgs(otp: String) {
        viewData.setRideOTP(otp)
    }

    /**
     * The match is exact and case-sensitive; bindArgs must run first so that viewData holds the
     * expected code.
     */
    fun verifyEnteredOTP(enteredOTP: String) {
        if (!enteredOTP.contentEquals(viewData.rideOTP)) {
            viewData.setOTPError("Enter Valid OTP.")
        } else {
            viewData.setOTPSuccess()
        }
    }
}
