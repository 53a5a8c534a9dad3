/*
 * Stores the ride OTP and publishes the outcome of its check to the view as separate error and
 * success streams, which replay nothing to late subscribers.
 */
package com.velnevan.provider.presenter.viewdata

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RideOtpViewData @Inject constructor(){

    private val otpErrorObservable = PublishSubject.create<String>()
    private val otpSuccessObservable = PublishSubject.create<Unit>()

    /**
     * Writable only through setRideOTP, and reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rideOTP: String
        private set

    fun observeOTPSuccess(): Observable<Unit>{
        return otpSuccessObservable
    }

    fun observeOTPError(): Observable<String>{
        return otpErrorObservable
    }

    fun setOTPError(error : String){
        otpErrorObservable.onNext(error)
    }

    fun setOTPSuccess(){
        otpSuccessObservable.onNext(Unit)
    }

    fun setRideOTP(otp: String){
        this.rideOTP = otp
    }
}
