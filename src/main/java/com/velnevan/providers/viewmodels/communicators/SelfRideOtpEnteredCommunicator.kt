/*
 * Relays the OTP string from publishSelfRideOTP to subscribers of observeSelfRideOTP present at
 * that moment; the value is neither checked nor stored.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class SelfRideOtpEnteredCommunicator @Inject constructor(){
    private val selfRideOtpEnteredObservable: PublishSubject<String> = PublishSubject.create()

    fun observeSelfRideOTP(): Observable<String>{
        return selfRideOtpEnteredObservable
    }

    /**
     * The non-null parameter matches the Rx rule that emitted items must not be null.
     */
    fun publishSelfRideOTP(otp: String){
        selfRideOtpEnteredObservable.onNext(otp)
    }
}
