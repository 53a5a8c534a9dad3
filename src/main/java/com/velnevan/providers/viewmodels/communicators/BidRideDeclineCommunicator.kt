/*
 * Forwards each declined BidRideInfo from publishBidRideDeclined to the subscribers of
 * observeBidRideDeclined that are subscribed when it is sent.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.entities.scopes.ActivityScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ActivityScope
class BidRideDeclineCommunicator @Inject constructor(){
    private val declinedRequestPublisher: PublishSubject<BidRideInfo> = PublishSubject.create()

    fun observeBidRideDeclined(): Observable<BidRideInfo>{
        return declinedRequestPublisher
    }

    /**
     * Rx expects onNext calls to be serialized, so this must not run concurrently from several
     * threads.
     */
    fun publishBidRideDeclined(item: BidRideInfo){
        declinedRequestPublisher.onNext(item)
    }
}
