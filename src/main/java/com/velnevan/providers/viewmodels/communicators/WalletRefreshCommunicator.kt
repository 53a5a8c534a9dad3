/*
 * Broadcasts wallet refresh requests. The stream is typed as Boolean, but publishWalletRefresh
 * always emits true, so subscribers never get false from this class. They receive only the events
 * sent after they subscribe.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class WalletRefreshCommunicator @Inject constructor() {

    private val walletsRefreshObservable: PublishSubject<Boolean> = PublishSubject.create()

    fun observeWalletRefreshEvent(): Observable<Boolean> {
        return walletsRefreshObservable
    }

    fun publishWalletRefresh() {
        return walletsRefreshObservable.onNext(true)
    }
}
