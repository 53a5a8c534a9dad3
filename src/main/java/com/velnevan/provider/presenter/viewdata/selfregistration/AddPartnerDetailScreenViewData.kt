/*
 * Carries the add-partner screen's input params and its one-way events. Callers emit through the
 * show and publish methods, and the screen subscribes through the observe methods. Every stream is
 * a PublishSubject, which replays nothing, so the screen must subscribe before events are sent.
 * setParams must run before getParams, or the lateinit read throws.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration

import com.velnevan.provider.entities.selfregistration.AddPartnerInputParams
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AddPartnerDetailScreenViewData @Inject constructor() {

    private  lateinit var params: AddPartnerInputParams

    fun getParams(): AddPartnerInputParams {
        return params
    }

    private val mProgressDialogVisibilityObserver = PublishSubject.create<Boolean>()

    fun observeProgressDialogVisibility(): Observable<Boolean> {
        return mProgressDialogVisibilityObserver
    }

    /**
     * showSomethingWentWrong, showNetworkConnectionError and showValidationError all emit here, so
     * they reach the same snackbar subscriber.
     */
    private val snackMarMessageObservable = PublishSubject.create<String>()

    fun observeSnackBarMessageVisibility(): Observable<String> {
        return snackMarMessageObservable
    }

    private val alertMessageDialogObservable = PublishSubject.create<String>()

    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }

    private val credValidationSuccessObserver = PublishSubject.create<Unit>()

    fun observeCredValidationSuccess(): Observable<Unit> {
        return credValidationSuccessObserver
    }

    /**
     * Emits the Int given to publishAddPartnerSuccess unchanged; for example, 42 passed in reaches
     * every current subscriber as 42.
     */
    private val addPartnerSuccessPublisher = PublishSubject.create<Int>()

    fun observeAddPartnerSuccess(): Observable<Int> {
        return addPartnerSuccessPublisher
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

    fun showValidationError(message: String) {
        snackMarMessageObservable.onNext(message)
    }

    fun publishCredValidationSuccess() {
        credValidationSuccessObserver.onNext(Unit)
    }

    fun publishAddPartnerSuccess(id: Int) {
        addPartnerSuccessPublisher.onNext(id)
    }

    /**
     * Overwrites any earlier params, so the last call decides what later getParams reads return.
     */
    fun setParams(inputParams: AddPartnerInputParams) {
        params = inputParams

    }
}
