/*
 * Emits a bare update signal from publishBidRideUpdated to current observers of
 * observeRideUpdated; repeated calls each emit separately and are never merged.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.scopes.ActivityScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ActivityScope
class BidRideUpdateCommunicator @Inject constructor(){
    private val bidRideUpdatedPublisher: PublishSubject<Unit> = PublishSubject.create()

    fun observeRideUpdated():Observable<Unit>{
        return bidRideUpdatedPublisher
    }

    fun publishBidRideUpdated(){
        bidRideUpdatedPublisher.onNext(Unit)
    }
}
