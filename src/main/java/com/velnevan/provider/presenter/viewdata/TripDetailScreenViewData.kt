/*
 * Holds the state of a trip detail screen and pushes UI events to its view through RxJava
 * PublishSubjects. A presenter calls the show, hide and set methods, and the view subscribes
 * through the observe methods. PublishSubjects replay nothing, so a view that subscribes after
 * setData misses that emission and must read tripDetailData instead.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.provider.trips.detail.TripDetailData

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class TripDetailScreenViewData @Inject constructor()
{
    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val screenDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val tripDetailDataObservable = PublishSubject.create<TripDetailData>()
    private val snackMarMessageObservable = PublishSubject.create<String>()

    /**
     * Reading profile before setProfile throws, since a lateinit property has no default value.
     */
    lateinit var profile : Provider
        private set
    /**
     * Null until setData runs, then holds the latest data for code that did not see the emission.
     */
    var tripDetailData : TripDetailData? = null
        private set

    fun observeLoading(): Observable<Boolean>
    {
        return loadingVisibilityObservable
    }

    fun observeScreenDataVisibility(): Observable<Boolean>
    {
        return screenDataVisibilityObservable
    }

    fun observeTripDetailData(): Observable<TripDetailData>
    {
        return tripDetailDataObservable
    }

    fun observeSnackBarMessage(): Observable<String>
    {
        return snackMarMessageObservable
    }

    fun showLoading()
    {
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading()
    {
        loadingVisibilityObservable.onNext(false)
    }

    /**
     * Uses the same stream as showNetworkError, so a subscriber gets only the text and cannot tell
     * which method sent it.
     */
    fun showSomethingWentWrong(text: String)
    {
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String)
    {
        snackMarMessageObservable.onNext(text)
    }

    fun showScreenData()
    {
        screenDataVisibilityObservable.onNext(true)
    }

    fun setData(data: TripDetailData)
    {
        // Stored before emitting, so a subscriber reacting to the emission already finds the same
        // data here.
        this.tripDetailData = data
        tripDetailDataObservable.onNext(data)
    }

    fun setProfile(provider: Provider)
    {
        profile = provider
    }
}
