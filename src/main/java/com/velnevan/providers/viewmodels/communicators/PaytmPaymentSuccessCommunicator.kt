/*
 * Forwards the Unit passed to publishPaymentSuccess to current observers of observePaymentSuccess
 * through one PublishSubject, with no replay for late observers.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.scopes.ActivityScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ActivityScope
class PaytmPaymentSuccessCommunicator @Inject constructor(){
    private val paymentSuccessPublisher: PublishSubject<Unit> = PublishSubject.create()

    fun observePaymentSuccess(): Observable<Unit>{
        return paymentSuccessPublisher
    }

    /**
     * The Unit parameter adds no information, so each call is simply a single signal.
     */
    fun publishPaymentSuccess(data: Unit){
        paymentSuccessPublisher.onNext(data)
    }
}
