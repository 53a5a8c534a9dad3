/*
 * Exposes the earnings screen's snack bar, dialog, empty-state and data streams as Observables
 * backed by PublishSubjects, which do not replay earlier values. Setters emit into these subjects,
 * and setData also keeps the last earnings response for later reads.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.EarningsResponseData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class EarningsScreenViewData @Inject constructor() {

    // Published Observable Values - Used for rendering data and update UI

    private val snackMarMessageObservable: PublishSubject<String> = PublishSubject.create()
    /**
     * Emits true from showProgressDialog and false from hideProgressDialog.
     */
    private val dialogVisibilityObservable: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Only showEmptyData emits here, and it always sends true.
     */
    private val emptyDataVisibilityObservable: PublishSubject<Boolean> = PublishSubject.create()
    private val earningsDataObservable: PublishSubject<EarningsResponseData> =
        PublishSubject.create()

    // Non-Public Values
    private lateinit var earningsResponse: EarningsResponseData


    // ------------------------------------------------------------------
    // Getters
    // ------------------------------------------------------------------

    fun observeSnackBarMessage(): Observable<String> {
        return snackMarMessageObservable
    }

    fun observeDialogVisibilityObservable(): Observable<Boolean> {
        return dialogVisibilityObservable
    }

    fun observeForEmptyData(): Observable<Boolean> {
        return emptyDataVisibilityObservable
    }

    fun observeEarningsData(): Observable<EarningsResponseData> {
        return earningsDataObservable
    }

    // ------------------------------------------------------------------
    // Setters
    // ------------------------------------------------------------------

    fun showProgressDialog() {
        dialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog() {
        dialogVisibilityObservable.onNext(false)
    }

    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showEmptyData() {
        emptyDataVisibilityObservable.onNext(true)
    }

    fun setData(data: EarningsResponseData) {
        // The field is assigned before the emit, so a subscriber calling getEarningsResponse while
        // handling the emission already gets this same value.
        earningsResponse = data
        earningsDataObservable.onNext(data)
    }

    /**
     * Throws UninitializedPropertyAccessException if setData has not run yet.
     */
    fun getEarningsResponse(): EarningsResponseData {
        return earningsResponse
    }

}
