/*
 * Carries one-way UI events for the ride-accepted screen. A presenter calls the show, hide, update
 * and set methods, and each pushes a value into a private RxJava subject. The view subscribes
 * through the matching observe method, which hands out that subject typed as a plain Observable.
 * Most streams are PublishSubjects, so a view sees only events emitted after it subscribes. The
 * button-text and cancel-button streams are BehaviorSubjects and replay their latest value.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.ride.RideData
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RideAcceptedViewData @Inject constructor(){

    /**
     * Must be assigned before it is read, because a read before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rideData : RideData

    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val dialogVisibilityObservable = PublishSubject.create<Boolean>()
    /**
     * As a BehaviorSubject, a view that subscribes after updateRideActionButtonText still receives
     * the latest label.
     */
    private val rideActionButtonTextObservable = BehaviorSubject.create<String>()
    /**
     * Unit carries no value, so an emission only signals that the button should be hidden, and as
     * a BehaviorSubject that signal is replayed to later subscribers too.
     */
    private val cancelRideButtonVisibilityObserver = BehaviorSubject.create<Unit>()
    private val endTripAlertDialogObserver = PublishSubject.create<Unit>()
    private val alertMessageDialogObservable = PublishSubject.create<String>()
    private val locationTextObservable = PublishSubject.create<String>()
    private val locationTypeTextObservable = PublishSubject.create<String>()

    fun observeSnackBarMessage(): Observable<String>{
        return snackMarMessageObservable
    }

    fun observeDialogVisibilityObservable(): Observable<Boolean>{
        return dialogVisibilityObservable
    }

    fun observeRideActionButtonText(): Observable<String>{
        return rideActionButtonTextObservable
    }

    fun observeCancelRideButtonVisibility(): Observable<Unit>{
        return cancelRideButtonVisibilityObserver
    }

    fun observeEndTripAlertDialog(): Observable<Unit>{
        return endTripAlertDialogObserver
    }

    fun observeAlertMessageDialog(): Observable<String>{
        return alertMessageDialogObservable
    }

    fun observeLocationText(): Observable<String>{
        return locationTextObservable
    }

    fun observeLocationTypeText(): Observable<String>{
        return locationTypeTextObservable
    }

    // snackbar messages
    fun showSomethingWentWrong(text : String){
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String){
        snackMarMessageObservable.onNext(text)
    }

    fun showProgressDialog(){
        dialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog(){
        dialogVisibilityObservable.onNext(false)
    }

    fun hideCancelRideButton(){
        cancelRideButtonVisibilityObserver.onNext(Unit)
    }

    fun showEndTripAlert(){
        endTripAlertDialogObserver.onNext(Unit)
    }

    fun showMobileNumberNotAvailable(text: String){
        snackMarMessageObservable.onNext(text)
    }

    fun showMobileNumberInvalid(text: String){
        snackMarMessageObservable.onNext(text)
    }

    fun updateRideActionButtonText(text : String){
        rideActionButtonTextObservable.onNext(text)
    }

    fun showAlertMessageDialog(message: String){
        alertMessageDialogObservable.onNext(message)
    }

    fun setLocationText(text : String){
        locationTextObservable.onNext(text)
    }

    fun setLocationTypeText(text : String){
        locationTypeTextObservable.onNext(text)
    }



}
