/*
 * Lets a presenter tell the time selection view to close: finishScreen emits on a PublishSubject
 * that the view observes through observeScreenFinish.
 */
package com.velnevan.provider.presenter.viewdata.bidride

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BidRideTimeSelectViewData @Inject constructor() {

    private val screenFinishPublisher = PublishSubject.create<Unit>()

    fun observeScreenFinish(): Observable<Unit> = screenFinishPublisher
    fun finishScreen() = screenFinishPublisher.onNext(Unit)
}
