/*
 * Keeps the fuel-entry screen's UI streams and its loaded state, which is the fuel info response,
 * the selected station and the provider profile. PublishSubjects carry loading, screen visibility,
 * snack bar, alert, amount validation and progress dialog events, each delivered only to current
 * subscribers. The state is held in lateinit fields: plain getters throw if their field is unset,
 * while getSelectedStationItem and checkAndGetFuelInfoResponse return null instead, so callers
 * that cannot be sure the data has loaded should use those two.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.fuel.FuelInfoResponse
import com.velnevan.provider.entities.fuel.StationItem
import com.velnevan.provider.entities.profile.Provider
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FuelEntryScreenViewData @Inject constructor() {

    // Published Observable Values - Used for rendering data and update UI

    private val loadingVisibilityObservable: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Only showScreenData emits here, and it always sends true.
     */
    private val screenDataVisibilityObservable: PublishSubject<Boolean> = PublishSubject.create()
    /**
     * Errors and the fuel entry submit success message share this one stream.
     */
    private val snackMarMessageObservable: PublishSubject<String> = PublishSubject.create()
    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()
    private val amountValidationObservable: PublishSubject<String> = PublishSubject.create() // Empty means no error
    /**
     * Kept apart from loadingVisibilityObservable, so the loading view and the progress dialog can
     * be toggled independently.
     */
    private val progressDialogObservable: PublishSubject<Boolean> = PublishSubject.create()

    // Non-Public Values
    private lateinit var fuelInfoResponse: FuelInfoResponse
    private lateinit var selectedStation: StationItem
    private lateinit var profile: Provider


    // ------------------------------------------------------------------
    // Getters
    // ------------------------------------------------------------------
    fun getProfile(): Provider {
        return profile
    }

    fun getFuelInfoResponse(): FuelInfoResponse{
        return fuelInfoResponse
    }

    /**
     * Throws if no station has been set; getSelectedStationItem is the non-throwing form.
     */
    fun getSelectedStation(): StationItem{
        return selectedStation
    }

    fun observeLoading(): Observable<Boolean> {
        return loadingVisibilityObservable
    }

    fun observeScreenDataVisibility(): Observable<Boolean> {
        return screenDataVisibilityObservable
    }


    fun observeSnackBarMessage(): Observable<String> {
        return snackMarMessageObservable
    }

    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }

    fun observeAmountValidation(): Observable<String> {
        return amountValidationObservable
    }

    fun observeProgressDialog(): Observable<Boolean> {
        return progressDialogObservable
    }

    // ------------------------------------------------------------------
    // Setters
    // ------------------------------------------------------------------
    fun showLoading() {
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }

    fun showProgressDialog() {
        progressDialogObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogObservable.onNext(false)
    }

    fun showScreenData() {
        screenDataVisibilityObservable.onNext(true)
    }

    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    fun setValidationError(error: String?) {
        // Null maps to "", so passing null clears the shown amount error.
        amountValidationObservable.onNext(error ?: "")
    }

    fun showFuelEntrySubmitSuccess(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    /**
     * Only stores the response; nothing is emitted, so the view learns of new data only through
     * separate calls such as showScreenData.
     */
    fun setData(data: FuelInfoResponse) {
        fuelInfoResponse = data
    }

    fun setProfile(provider: Provider){
        profile = provider
    }

    fun setSelectedStation(item: StationItem){
        selectedStation = item
    }

    fun getSelectedStationItem(): StationItem?{
        // isInitialized lets this return null rather than throw when setSelectedStation has not
        // run.
        return if(::selectedStation.isInitialized) selectedStation
        else null
    }

    fun checkAndGetFuelInfoResponse(): FuelInfoResponse?{
        // Returns null until setData has been called, and the stored response after that.
        return if(::fuelInfoResponse.isInitialized) fuelInfoResponse else null
    }
}
