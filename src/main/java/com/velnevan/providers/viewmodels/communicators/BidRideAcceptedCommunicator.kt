/*
 * Passes each BidRideInfo handed to publishBidRideAccepted on to current subscribers of
 * observeBidRideAccepted; the one subject lives as long as the injected instance.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.entities.scopes.ActivityScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ActivityScope
class BidRideAcceptedCommunicator @Inject constructor(){
    private val acceptedRequestPublisher = PublishSubject.create<BidRideInfo>()

    /**
     * The return type is Observable, so callers get no onNext through this reference.
     */
    fun observeBidRideAccepted(): Observable<BidRideInfo>{
        return acceptedRequestPublisher
    }

    fun publishBidRideAccepted(item: BidRideInfo){
        acceptedRequestPublisher.onNext(item)
    }
}
