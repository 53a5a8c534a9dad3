/*
 * Holds the state and event streams for the screen that lists bid ride requests. Presenter code
 * calls the setter and publish methods, and the view subscribes through the observe methods. Every
 * stream except the screen state is a PublishSubject, so a subscriber receives only events emitted
 * after it subscribed. The ride list itself lives in ridesList, while the update stream carries
 * only a signal, so subscribers read the list from this object when they are notified.
 */
package com.velnevan.provider.presenter.viewdata.bidride

import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.presenter.entities.ScreenState

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BidRideListingScreenViewData @Inject constructor() {

    /**
     * Replays its latest value to each new subscriber and starts at Loading, so a view that
     * subscribes late still gets the current state.
     */
    private val screenStatePublisher = BehaviorSubject.createDefault<ScreenState>(ScreenState.Loading)
    private val progressDialogVisibilityPublisher = PublishSubject.create<Boolean>()
    private val ridesDataUpdatePublisher = PublishSubject.create<Unit>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val alertMessageDialogObservable = PublishSubject.create<String>()
    private val currentStatusRequestObservable = PublishSubject.create<Unit>()
    private val bidRideMediaPlayPublisher = PublishSubject.create<Unit>()
    private val logNewRidesPublisher = PublishSubject.create<List<String>>()

    var ridesList: List<BidRideInfo> = emptyList()
        private set

    /**
     * Public and reassignable, so callers own its contents.
     */
    var alreadyLoggedRides: MutableSet<String> = mutableSetOf()

    fun observeScreenState(): Observable<ScreenState> = screenStatePublisher
    fun observeProgressDialogVisibility(): Observable<Boolean> = progressDialogVisibilityPublisher
    fun observeRidesDataUpdate(): Observable<Unit> = ridesDataUpdatePublisher
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable
    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable
    fun observeCurrentStatusFetchRequest(): Observable<Unit> = currentStatusRequestObservable
    fun observeBidRideMediaPlay(): Observable<Unit> = bidRideMediaPlayPublisher
    fun observeNewRideLogRequest(): Observable<List<String>> = logNewRidesPublisher

    fun showSomethingWentWrong(message: String) = snackMarMessageObservable.onNext(message)
    fun showNetworkError(message: String) = snackMarMessageObservable.onNext(message)
    fun showAlertMessageDialog(message: String) = alertMessageDialogObservable.onNext(message)
    fun showProgressDialog() = progressDialogVisibilityPublisher.onNext(true)
    fun hideProgressDialog() = progressDialogVisibilityPublisher.onNext(false)
    fun setScreenState(state: ScreenState) = screenStatePublisher.onNext(state)
    fun requestCurrentStatus() = currentStatusRequestObservable.onNext(Unit)
    /**
     * Returns Loading whenever the subject reports no value or a null value.
     */
    fun getScreenState(): ScreenState = if(screenStatePublisher.hasValue()) screenStatePublisher.value ?: ScreenState.Loading else ScreenState.Loading

    fun updateRidesList(list: List<BidRideInfo>) {
        // Assigned before the signal is emitted, so subscribers that read ridesList when notified
        // see the new list.
        ridesList = list
        ridesDataUpdatePublisher.onNext(Unit)
    }

    fun publishLogNewRides(items: List<String>) = logNewRidesPublisher.onNext(items)
    fun publishBidRideMediaPlay() = bidRideMediaPlayPublisher.onNext(Unit)
}
