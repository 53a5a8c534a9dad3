/*
 * Broadcasts a refresh signal with no data from publishBidProviderRefresh to everyone subscribed
 * to observeBidProviderRefresh at that moment.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class BidProvidersRefreshCommunicator @Inject constructor(){
    private val refreshPublisher: PublishSubject<Unit> = PublishSubject.create()

    fun observeBidProviderRefresh(): Observable<Unit>{
        return refreshPublisher
    }

    /**
     * Nothing here completes the stream, so subscribers must dispose their own subscriptions.
     */
    fun publishBidProviderRefresh(){
        refreshPublisher.onNext(Unit)
    }
}
