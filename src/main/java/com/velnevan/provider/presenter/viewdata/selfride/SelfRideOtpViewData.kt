package com.velnevan.provider.presenter.viewdata.selfride

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SelfRideOtpViewData @Inject constructor() {
    /**
     * Relays OTP outcome events to the view: a validation error carries its message text and
     * success carries nothing. Both use PublishSubject, so only subscribers present at emit time
     * receive them.
     */
    private val otpValidationErrorObservable = PublishSubject.create<String>()
    private val otpSuccessObservable = PublishSubject.create<Unit>()

    fun observeOtpValidationError(): Observable<String> =
        otpValidationErrorObservable

    fun observeOtpSuccess(): Observable<Unit> =
        otpSuccessObservable

    fun setOTPValidationError(error: String) {
        otpValidationErrorObservable.onNext(error)
    }

    fun setOtpSuccess() {
        otpSuccessObservable.onNext(Unit)
    }
}
