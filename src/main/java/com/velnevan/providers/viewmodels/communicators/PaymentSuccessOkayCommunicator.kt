/*
 * Relays a signal with no data from publishPaymentSuccessful to the subscribers of
 * observePaymentSuccess present at emission time; events sent with no subscribers are lost.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class PaymentSuccessOkayCommunicator @Inject constructor(){
    private val paymentSuccessOkayPublisher: PublishSubject<Unit> = PublishSubject.create()

    fun observePaymentSuccess(): Observable<Unit>{
        return paymentSuccessOkayPublisher
    }

    fun publishPaymentSuccessful(){
        paymentSuccessOkayPublisher.onNext(Unit)
    }
}
