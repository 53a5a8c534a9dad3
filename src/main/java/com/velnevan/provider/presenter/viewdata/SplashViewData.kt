/*
 * Exposes a single Unit event that tells the splash view to finish, and because it is a
 * PublishSubject it reaches only views already subscribed.
 */
package com.velnevan.provider.presenter.viewdata

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SplashViewData @Inject constructor(){

    private val screenFinishPublisher = PublishSubject.create<Unit>()

    fun observeScreenFinish(): Observable<Unit>{
        return screenFinishPublisher
    }

    fun publishScreenFinish(){
        screenFinishPublisher.onNext(Unit)
    }

}
