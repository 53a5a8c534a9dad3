/*
 * Distributes a WalletsResponse to subscribers of observeWalletDataSetEvent whenever
 * publishWalletDataSet is called. The PublishSubject keeps no last response, so an observer that
 * subscribes afterwards gets no wallet data until the next publish.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import com.velnevan.provider.entities.provider.wallet.WalletsResponse

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class WalletsDataSetCommunicator @Inject constructor() {

    private val walletDataSetObservable: PublishSubject<WalletsResponse> = PublishSubject.create()

    fun observeWalletDataSetEvent(): Observable<WalletsResponse> {
        return walletDataSetObservable;
    }

    fun publishWalletDataSet(walletsResponse: WalletsResponse) {
        return walletDataSetObservable.onNext(walletsResponse);
    }
}
