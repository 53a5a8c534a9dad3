/*
 * Sends a signal with no data from publishRideTimerFinish to every subscriber of
 * observeRideTimerFinish registered at that time.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.scopes.ActivityScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ActivityScope
class BidRideTimerFinishCommunicator @Inject constructor(){
    /**
     * Unit values carry no content, so only the fact that an emission happened matters to
     * subscribers.
     */
    private val rideTimerFinishPublisher: PublishSubject<Unit> = PublishSubject.create()

    fun observeRideTimerFinish():Observable<Unit>{
        return rideTimerFinishPublisher
    }

    fun publishRideTimerFinish(){
        rideTimerFinishPublisher.onNext(Unit)
    }
}
