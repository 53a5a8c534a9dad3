/*
 * Sends a signal with no data from publishRideOTPSuccess to current subscribers of
 * observeRideOTPSuccessEvent; a signal sent before anyone subscribes is lost.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class RideOTPSuccessEventCommunicator @Inject constructor(){
    private val mRideOTPSuccessEventObservable: PublishSubject<Unit> = PublishSubject.create()

    fun observeRideOTPSuccessEvent(): Observable<Unit>{
        return mRideOTPSuccessEventObservable
    }

    /**
     * Each call is a separate emission, and repeats are never merged.
     */
    fun publishRideOTPSuccess(){
        mRideOTPSuccessEventObservable.onNext(Unit)
    }
}
