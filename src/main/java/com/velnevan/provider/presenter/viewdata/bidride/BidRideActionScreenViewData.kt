/*
 * Holds the state and event streams for a screen that accepts or declines a single bid ride
 * request. A presenter sets requestItem and the flags, then calls the show, publish and set
 * methods. Each of those pushes a value into a private RxJava subject that the view subscribes to
 * through the matching observe method. Because every subject here is a PublishSubject, the view
 * must subscribe before an event is pushed or it never receives that event.
 */
package com.velnevan.provider.presenter.viewdata.bidride

import com.velnevan.provider.entities.bidride.BidRideInfo

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BidRideActionScreenViewData @Inject constructor() {

    /**
     * Must be assigned before it is first read, since reading a lateinit property earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requestItem: BidRideInfo
    var isRequestProcessing = false
    var isRideTimerFinished = false
    /**
     * Starts at -1 and can change only through setCurrentAcceptedFare, because the setter is
     * private.
     */
    var currentAcceptedRequestFare: Float = -1f
        private set
    private val progressDialogVisibilityPublisher = PublishSubject.create<Boolean>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val rideDeclinedSuccessPublisher = PublishSubject.create<Unit>()
    private val rideAcceptedSuccessPublisher = PublishSubject.create<Unit>()
    private val rideAcceptRequestPublisher = PublishSubject.create<Unit>()
    private val progressUpdatePublisher = PublishSubject.create<Int>()

    fun observeProgressDialogVisibility(): Observable<Boolean> = progressDialogVisibilityPublisher
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable
    fun observeRideDeclinedSuccess(): Observable<Unit> = rideDeclinedSuccessPublisher
    fun observeRideAcceptedSuccess(): Observable<Unit> = rideAcceptedSuccessPublisher
    fun observeMakeRideAcceptRequest(): Observable<Unit> = rideAcceptRequestPublisher
    fun observeProgressUpdate(): Observable<Int> = progressUpdatePublisher

    fun showProgressDialog() = progressDialogVisibilityPublisher.onNext(true)
    fun hideProgressDialog() = progressDialogVisibilityPublisher.onNext(false)
    /**
     * These three methods all feed the same snackbar stream, so a subscriber cannot tell an error,
     * a generic failure and a network error apart by stream.
     */
    fun showErrorMessage(message: String) = snackMarMessageObservable.onNext(message)
    fun showSomethingWentWrong(message: String) = snackMarMessageObservable.onNext(message)
    fun showNetworkError(message: String) = snackMarMessageObservable.onNext(message)
    fun publishRideDeclinedSuccess() = rideDeclinedSuccessPublisher.onNext(Unit)
    fun publishRideAcceptedSuccess() = rideAcceptedSuccessPublisher.onNext(Unit)
    fun publishMakeRideAcceptedRequest() = rideAcceptRequestPublisher.onNext(Unit)
    fun publishProgressUpdate(value: Int) = progressUpdatePublisher.onNext(value)
    fun setCurrentAcceptedFare(fare: Float) { currentAcceptedRequestFare = fare }
}
