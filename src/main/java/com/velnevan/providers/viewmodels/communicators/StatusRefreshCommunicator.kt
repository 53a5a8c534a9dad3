/*
 * Carries status-refresh signals as Unit events. Observers must subscribe before
 * publishStatusRefresh is called, because the PublishSubject drops events that arrive with no
 * subscriber and keeps no last value.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class StatusRefreshCommunicator @Inject constructor() {
    private val statusRefreshObservable: PublishSubject<Unit> = PublishSubject.create()

    fun observeStatusRefreshEvent(): Observable<Unit> {
        return statusRefreshObservable
    }

    fun publishStatusRefresh() {
        statusRefreshObservable.onNext(Unit)
    }
}
