/*
 * Passes each PlaceSearchResultData from publishPlaceSearchResult to subscribers of
 * observePlaceSearchResult; a result sent before a subscriber registers is never delivered to it.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import com.velnevan.provider.entities.places.PlaceSearchResultData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class PlaceSearchResultCommunicator @Inject constructor(){
    private val placeSearchResultObservable: PublishSubject<PlaceSearchResultData> = PublishSubject.create()

    fun observePlaceSearchResult(): Observable<PlaceSearchResultData>{
        return placeSearchResultObservable
    }

    /**
     * The stream never completes, so each subscriber must dispose itself.
     */
    fun publishPlaceSearchResult(data: PlaceSearchResultData){
        placeSearchResultObservable.onNext(data)
    }
}
