/*
 * Relays UI events for the ride-arrived screen from presenter to view. Each setter-style method
 * calls onNext on a private PublishSubject, and the matching observe method exposes that subject
 * as an Observable. Every stream here is a PublishSubject, so nothing is replayed and events fired
 * before the view subscribes are lost.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.ride.RideData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RideArrivedViewData @Inject constructor(){

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var rideData : RideData

    private val progressDialogVisibilityObservable = PublishSubject.create<Boolean>()
    private val snackBarVisibilityObservable = PublishSubject.create<String>()
    /**
     * Emits raw Long counts and leaves formatting to the subscriber, while stopRideCounter signals
     * the end on a separate Unit stream.
     */
    private val rideCounterObservable = PublishSubject.create<Long>()
    private val rideCounterStopObservable =  PublishSubject.create<Unit>()
    private val alertMessageDialogObservable = PublishSubject.create<String>()

    fun observeProgressDialogVisibility(): Observable<Boolean>{
        return progressDialogVisibilityObservable
    }

    fun observeSnackBarVisibility(): Observable<String>{
        return snackBarVisibilityObservable
    }

    fun observeRideCounterText(): Observable<Long>{
        return rideCounterObservable
    }

    fun observeRideCounterStopObservable(): Observable<Unit>{
        return rideCounterStopObservable
    }

    fun observeAlertMessageDialog(): Observable<String>{
        return alertMessageDialogObservable
    }

    fun showProgressDialog(){
        progressDialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog(){
        progressDialogVisibilityObservable.onNext(false)
    }

    // snackbar messages
    fun showSomethingWentWrong(text : String){
        snackBarVisibilityObservable.onNext(text)
    }

    fun showNetworkError(text: String){
        snackBarVisibilityObservable.onNext(text)
    }

    //rideStatus
    fun setRideCounter(count : Long){
        rideCounterObservable.onNext(count)
    }

    fun stopRideCounter(){
        rideCounterStopObservable.onNext(Unit)
    }

    fun showAlertMessageDialog(message: String){
        alertMessageDialogObservable.onNext(message)
    }
}
