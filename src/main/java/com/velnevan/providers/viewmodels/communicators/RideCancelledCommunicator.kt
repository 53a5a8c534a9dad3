/*
 * Emits a cancellation signal with no data from publishRideCancelled to every current subscriber
 * of observeRideCancelled, through one PublishSubject with no replay.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class RideCancelledCommunicator @Inject constructor(){
    private val rideCancelledObservable: PublishSubject<Unit> = PublishSubject.create()

    fun observeRideCancelled(): Observable<Unit>{
        return rideCancelledObservable
    }

    /**
     * Each call emits once, and nothing here completes the stream.
     */
    fun publishRideCancelled(){
        rideCancelledObservable.onNext(Unit)
    }
}
