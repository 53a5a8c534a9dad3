/*
 * Keeps two independent PublishSubjects, one per button: a LocationConsentType published through
 * either publish method reaches only subscribers of the matching observe method. Neither stream
 * replays or completes, so subscribers see only clicks sent after they subscribe.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.location.LocationConsentType
import com.velnevan.provider.entities.scopes.ActivityScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ActivityScope
class LocationConsentScreenActionsCommunicator @Inject constructor(){
    private val positiveButtonClickPublisher: PublishSubject<LocationConsentType> = PublishSubject.create()
    /**
     * A subscriber to one stream never sees clicks sent to the other.
     */
    private val negativeButtonClickPublisher: PublishSubject<LocationConsentType> = PublishSubject.create()

    fun observePositiveButtonClick(): Observable<LocationConsentType>{
        return positiveButtonClickPublisher
    }

    fun observeNegativeButtonClick(): Observable<LocationConsentType>{
        return negativeButtonClickPublisher
    }

    fun publishPositiveButtonClick(type: LocationConsentType){
        positiveButtonClickPublisher.onNext(type)
    }

    fun publishNegativeButtonClick(type: LocationConsentType){
        negativeButtonClickPublisher.onNext(type)
    }
}
