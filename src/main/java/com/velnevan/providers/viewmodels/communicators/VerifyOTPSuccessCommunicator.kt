/*
 * Announces a successful OTP validation as a Unit event to subscribers of
 * observeOTPValidationSuccessEvent. The event carries no data and is not replayed to later
 * subscribers. The subject stays open, so repeated successes each emit again.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class VerifyOTPSuccessCommunicator @Inject constructor() {
    private val otpSuccessEventObservable: PublishSubject<Unit> = PublishSubject.create()

    fun observeOTPValidationSuccessEvent(): Observable<Unit> {
        return otpSuccessEventObservable
    }

    fun publishOTPValidationSuccess() {
        return otpSuccessEventObservable.onNext(Unit)
    }
}
