/*
 * Keeps the ride being invoiced and emits progress-dialog and snack bar events through
 * PublishSubjects that the view subscribes to. setRideData must be called before getRideData.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.ride.RideData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class InvoiceScreenViewData @Inject constructor() {
    /**
     * This is a lateinit property, so reading it through getRideData before setRideData has been
     * called throws UninitializedPropertyAccessException.
     */
    private lateinit var rideData: RideData
    private val dialogVisibilityObservable = PublishSubject.create<Boolean>()

    private val snackMarMessageObservable = PublishSubject.create<String>()

    fun getRideData(): RideData = rideData

    fun setRideData(rideResponse: RideData) {
        rideData = rideResponse
    }

    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable
    fun observeDialogVisibilityObservable(): Observable<Boolean> = dialogVisibilityObservable

    fun showProgressDialog() {
        dialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog() {
        dialogVisibilityObservable.onNext(false)
    }

    /**
     * Both error methods push onto the same snack bar stream, so the view cannot tell them apart.
     */
    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

}
