/*
 * Relays each Int given to publishPartnerAddSuccessSuccess to all current subscribers of
 * observePartnerAddSuccess through one shared subject.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class AddPartnerDetailSuccessCommunicator @Inject constructor(){
    /**
     * PublishSubject keeps no history, so a value sent before a subscription is lost to that
     * subscriber.
     */
    private val addPartnerDetailsPublisher: PublishSubject<Int> = PublishSubject.create()

    fun observePartnerAddSuccess(): Observable<Int>{
        return addPartnerDetailsPublisher
    }

    fun publishPartnerAddSuccessSuccess(providerId: Int){
        addPartnerDetailsPublisher.onNext(providerId)
    }
}
