/*
 * Holds the points-redemption state and publishes dialog, snackbar, edit-text and success events
 * to the view through PublishSubjects. bindParams seeds the state so that all points are redeemed
 * by default. The presenter then changes pointsToRedeem and amountOfRedemption separately and
 * calls updatePointsEditText or setPointsToRupeesString to show them. Events sent before the view
 * subscribes are dropped.
 */
package com.velnevan.provider.presenter.viewdata.rewards

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class RedeemPointsScreenViewData @Inject constructor() {
    //    ############    Observable    ############
    private val snackMarMessageObservable: PublishSubject<String>
    /**
     * Carries text that is already formatted; no conversion happens in this class.
     */
    private val pointsToRupeesStringObservable: PublishSubject<String>
    private val pointsToRedeemEditTextUpdateObservable: PublishSubject<Int>
    private val alertMessageDialogObservable: PublishSubject<String>
    private val progressDialogObservable: PublishSubject<Boolean>
    private val redeemSuccessObservable: PublishSubject<Int>

    //    ############    Params    ############
    var totalPoints = 0
        private set
    var pointsToRedeem = 0
        private set
    var rate = 0f
        private set
    var amountOfRedemption = 0f
        private set

    init {
        snackMarMessageObservable = PublishSubject.create()
        pointsToRupeesStringObservable = PublishSubject.create()
        pointsToRedeemEditTextUpdateObservable = PublishSubject.create()
        alertMessageDialogObservable = PublishSubject.create()
        progressDialogObservable = PublishSubject.create()
        redeemSuccessObservable = PublishSubject.create()
    }

    //    ############    Observe    ############
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable
    fun observePointsToRupeesString(): Observable<String> = pointsToRupeesStringObservable
    fun observePointsToRedeemEditText(): Observable<Int> = pointsToRedeemEditTextUpdateObservable
    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable
    fun observeProgressDialog(): Observable<Boolean> = progressDialogObservable
    fun observeRedeemSuccess(): Observable<Int> = redeemSuccessObservable


    //    ############    Publish    ############


    fun showProgressDialog() {
        progressDialogObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogObservable.onNext(false)
    }


    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }


    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }


    fun setPointsToRupeesString(value: String) {
        pointsToRupeesStringObservable.onNext(value)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    /**
     * The argument is emitted as it is and does not change the totalPoints field.
     */
    fun setRedeemSuccess(totalPoints: Int) {
        redeemSuccessObservable.onNext(totalPoints)
    }


    //    ############    Params    ############
    fun bindParams(points: Int, rate: Float) {
        // Redeeming every point is the starting choice: with 200 points at rate 0.5,
        // pointsToRedeem becomes 200 and amountOfRedemption 100.0.
        totalPoints = points
        this.rate = rate
        pointsToRedeem = points
        amountOfRedemption = points * rate
    }


    /**
     * Neither recomputes amountOfRedemption nor emits anything; callers pair it with
     * setAmountOfRedemption and updatePointsEditText as needed.
     */
    fun setPointsToRedeem(points: Int) {
        this.pointsToRedeem = points
    }

    /**
     * Emits the current pointsToRedeem, so it must follow setPointsToRedeem for the view to
     * receive the new value.
     */
    fun updatePointsEditText() {
        pointsToRedeemEditTextUpdateObservable.onNext(pointsToRedeem)
    }

    fun setAmountOfRedemption(amount: Float) {
        this.amountOfRedemption = amount
    }
}
