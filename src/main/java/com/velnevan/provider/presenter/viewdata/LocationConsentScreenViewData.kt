/*
 * Holds the input parameters for a location consent screen and emits a Unit when the screen should
 * close.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.location.LocationConsentInputParams
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LocationConsentScreenViewData @Inject constructor() {
    /**
     * This is a lateinit property, so reading it before setParams has been called throws.
     */
    lateinit var inputParams: LocationConsentInputParams
    private val screenFinishPublisher = PublishSubject.create<Unit>()
    fun observeScreenFinish(): Observable<Unit> = screenFinishPublisher

    fun finishScreen() {
        screenFinishPublisher.onNext(Unit)
    }

    fun setParams(params: LocationConsentInputParams) {
        inputParams = params
    }
}
