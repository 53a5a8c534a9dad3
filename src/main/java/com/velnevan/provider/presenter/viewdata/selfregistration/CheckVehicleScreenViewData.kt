/*
 * Holds the vehicle check screen's input params, the last check response, and the events that
 * drive its UI: progress, messages, a registration-number error, validation success and OTP
 * success. Callers emit through the set, show and publish methods, and the screen subscribes
 * through the observe methods. Each stream is a PublishSubject, so only subscribers present at the
 * time of an emit receive it.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration

import com.velnevan.provider.entities.selfregistration.CheckVehicleInputParams
import com.velnevan.provider.entities.selfregistration.CheckVehicleResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CheckVehicleScreenViewData @Inject constructor() {

    /**
     * Null until a caller stores a response, so readers must handle null.
     */
    var checkVehicleResponse:CheckVehicleResponse? = null

    /**
     * Unset until setParams runs; getParams throws UninitializedPropertyAccessException if it is
     * read first.
     */
    lateinit private var params: CheckVehicleInputParams

    fun getParams(): CheckVehicleInputParams {
        return params
    }


    private val mProgressDialogVisibilityObserver = PublishSubject.create<Boolean>()

    fun observeProgressDialogVisibility(): Observable<Boolean> {
        return mProgressDialogVisibilityObserver
    }

    private val snackMarMessageObservable =  PublishSubject.create<String>()

    fun observeSnackBarMessageVisibility():Observable<String> {
        return snackMarMessageObservable
    }


    /**
     * Carries the error text from setVehicleRegNoError; it is a separate stream from the snackbar
     * one, so a subscriber to one never sees the messages of the other.
     */
    private val vehicleRegNoErrorVisibilityObserver = PublishSubject.create<String>()

    fun observeVehicleRegNoErrorVisibility():Observable<String> {
        return vehicleRegNoErrorVisibilityObserver
    }

    private val alertMessageDialogObservable = PublishSubject.create<String>()

    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }

    private val vehicleRegValidationSuccessObserver = PublishSubject.create<Unit>()

    fun observeVehicleRegNoValidationSuccess():Observable<Unit> {
        return vehicleRegValidationSuccessObserver
    }

    private val observeOtpSuccessEventObserver = PublishSubject.create<Unit>()

    fun observeOTPSuccessEventObserve():Observable<Unit> {
        return observeOtpSuccessEventObserver
    }

    fun setVehicleRegNoError(error: String) {
        vehicleRegNoErrorVisibilityObserver.onNext(error)
    }

    /**
     * Emits Unit on the success stream only and sends nothing on the error stream.
     */
    fun setVehRegValidationSuccess() {
        vehicleRegValidationSuccessObserver.onNext(Unit)
    }

    fun showProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(true)
    }

    fun hideProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(false)
    }


    fun showAlertMessageDialog(message: String){
        alertMessageDialogObservable.onNext(message)
    }

    fun showSomethingWentWrong() {
        snackMarMessageObservable.onNext("Something went wrong!")
    }

    fun showNetworkConnectionError() {
        snackMarMessageObservable.onNext("Please check your internet connection.")
    }

    fun setParams(inputParams: CheckVehicleInputParams) {
        params = inputParams
    }

    fun publishObserveOTPVerifySuccessEvent() {
        observeOtpSuccessEventObserver.onNext(Unit)
    }

}
