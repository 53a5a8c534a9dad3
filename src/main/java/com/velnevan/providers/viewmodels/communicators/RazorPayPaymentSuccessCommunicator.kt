/*
 * Carries each RazorPayPaymentSuccessData from publishPaymentSuccess to current subscribers of
 * observePaymentSuccess, through one PublishSubject held by the injected instance.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.payments.RazorPayPaymentSuccessData
import com.velnevan.provider.entities.scopes.ActivityScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ActivityScope
class RazorPayPaymentSuccessCommunicator @Inject constructor(){
    /**
     * There is no buffering, so only subscribers present at emission get the data.
     */
    private val paymentSuccessPublisher: PublishSubject<RazorPayPaymentSuccessData> = PublishSubject.create()

    fun observePaymentSuccess(): Observable<RazorPayPaymentSuccessData>{
        return paymentSuccessPublisher
    }

    fun publishPaymentSuccess(data: RazorPayPaymentSuccessData){
        paymentSuccessPublisher.onNext(data)
    }
}
