/*
 * Broadcasts a stop event for the status service that carries no data. publishStopStatusService
 * emits Unit to whoever is subscribed to observeStopServiceEvent at that moment. The subject never
 * completes, so subscriptions stay open until they are disposed.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class StatusCheckStopServiceCommunicator @Inject constructor() {
    private val statusServiceStopObservable: PublishSubject<Unit> = PublishSubject.create()

    fun observeStopServiceEvent(): Observable<Unit> {
        return statusServiceStopObservable
    }

    fun publishStopStatusService() {
        statusServiceStopObservable.onNext(Unit)
    }
}
