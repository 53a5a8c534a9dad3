package com.pelterio.provider.utilities

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * App-wide channel for the cash payable dialog's confirm click. Only clicks published after a
 * subscription are received.
 */
object CashPayableDialogActionsCommunicator {

    private val confirmPaymentClickObservable = PublishSubject.create<Unit>()

    fun observeConfirmPaymentClick(): Observable<Unit> {
        return confirmPaymentClickObservable
    }

    fun publishConfirmPaymentClick() {
        confirmPaymentClickObservable.onNext(Unit)
    }
}
