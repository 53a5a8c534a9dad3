/*
 * Sends each reason String from publishRideCancelReason to current observers of
 * observeRideCancelReason, unchanged and unvalidated; reasons sent with no observers are dropped.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class RideCancelReasonCommunicator @Inject constructor(){
    private val rideCancelReasonObservable: PublishSubject<String> = PublishSubject.create()

    fun observeRideCancelReason(): Observable<String>{
        return rideCancelReasonObservable
    }

    /**
     * The non-null parameter matches the Rx rule that emitted items must not be null.
     */
    fun publishRideCancelReason(reason: String){
        rideCancelReasonObservable.onNext(reason)
    }
}
