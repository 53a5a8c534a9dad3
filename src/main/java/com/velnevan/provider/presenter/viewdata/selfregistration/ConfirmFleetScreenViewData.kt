/*
 * Holds the confirm-fleet screen's input params and a provider id copied from them. It also
 * carries the events for the progress dialog, messages, an add-partner-to-fleet request and
 * add-partner success. Callers emit through the show and publish methods and the screen subscribes
 * through the observe methods, and each PublishSubject drops events sent before subscription.
 * setParams must run before getParams is read and before providerId holds anything but 0.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration

import com.velnevan.provider.entities.selfregistration.ConfirmFleetInputParams
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ConfirmFleetScreenViewData @Inject constructor() {

    private  lateinit var params: ConfirmFleetInputParams

    fun getParams(): ConfirmFleetInputParams {
        return params
    }

    /**
     * Starts at 0 and is copied from the params in setParams; since it is a public var, later
     * writes change it without touching the params.
     */
    var providerId = 0

    private val mProgressDialogVisibilityObserver = PublishSubject.create<Boolean>()

    fun observeProgressDialogVisibility(): Observable<Boolean> {
        return mProgressDialogVisibilityObserver
    }

    private val snackMarMessageObservable = PublishSubject.create<String>()

    fun observeSnackBarMessageVisibility(): Observable<String> {
        return snackMarMessageObservable
    }

    private val alertMessageDialogObservable = PublishSubject.create<String>()

    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }
    private val requestAddPartnerToFleetEventPublisher = PublishSubject.create<Unit>()

    fun observeAddPartnerToFleetEvent(): Observable<Unit> {
        return requestAddPartnerToFleetEventPublisher
    }


    private val observeAddPartnerSuccessPublisher = PublishSubject.create<Unit>()

    fun observeAddPartnerSuccessObserveEvent(): Observable<Unit> {
        return observeAddPartnerSuccessPublisher
    }

    fun showProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(true)
    }

    fun hideProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(false)
    }

    fun showSomethingWentWrong() {
        snackMarMessageObservable.onNext("Something went wrong!")
    }

    fun showNetworkConnectionError() {
        snackMarMessageObservable.onNext("Please check your internet connection.")
    }

    fun showAlertMessageDialog(message: String){
        alertMessageDialogObservable.onNext(message)
    }

    fun publishAddPartnerToFleetEvent() {
        requestAddPartnerToFleetEventPublisher.onNext(Unit)
    }

    fun publishAddPartnerSuccessObserve() {
        observeAddPartnerSuccessPublisher.onNext(Unit)
    }

    /**
     * Storing the params and copying providerId in one step keeps the two matched; for example,
     * params with providerId 7 leave providerId at 7.
     */
    fun setParams(inputParams: ConfirmFleetInputParams) {
        params = inputParams
        providerId = inputParams.providerId
    }


}
