/*
 * Sends a refresh event with no data from publishDocumentsScreenRefresh to whoever observes
 * observeDocumentsScreenRefresh at that moment, via one PublishSubject per injected instance.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class DocumentsScreenRefreshCommunicator @Inject constructor(){
    private val documentsScreenRefreshPublisher: PublishSubject<Unit> = PublishSubject.create()

    fun observeDocumentsScreenRefresh(): Observable<Unit>{
        return documentsScreenRefreshPublisher
    }

    /**
     * If nobody is subscribed when this is called, the event is dropped.
     */
    fun publishDocumentsScreenRefresh(){
        documentsScreenRefreshPublisher.onNext(Unit)
    }
}
