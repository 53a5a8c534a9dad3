/*
 * Relays fare estimate screen events from the presenter to the view and holds the journey input,
 * the provider, the fetched estimate and the customer details entered. Each event has its own
 * PublishSubject exposed by an observe method, and values emitted before the view subscribes are
 * not replayed. The presenter fills the three lateinit fields through setUpWith, setProfile and
 * setData, and of these only the estimate can be read before it is set, through
 * getRideEstimateResponse. Customer detail checks report failures on per-field streams and success
 * on one combined stream.
 */
package com.velnevan.provider.presenter.viewdata.selfride

import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.selfride.FareEstimateInputParams
import com.velnevan.provider.entities.selfride.SelfRideEstimateResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FareEstimateScreenViewData @Inject constructor() {

    /**
     * Loading and the progress dialog are toggled on independent streams, so showing one does not
     * hide the other.
     */
    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val screenDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val alertMessageDialogObservable = PublishSubject.create<String>()
    /**
     * Only ever receives true, from setCustomerDetailValidationSuccess.
     */
    private val customerDetailValidationSuccessObservable = PublishSubject.create<Boolean>()
    /**
     * These three per-field streams only ever receive false, each from its own ValidationFail
     * method.
     */
    private val mobileNumberValidationObservable = PublishSubject.create<Boolean>()
    private val firstNameValidationObservable = PublishSubject.create<Boolean>()
    private val lastNameValidationObservable = PublishSubject.create<Boolean>()
    private val progressDialogVisibilityObservable = PublishSubject.create<Boolean>()

    // Data
    lateinit var journeyDetails: FareEstimateInputParams
        private set
    lateinit var provider: Provider
        private set
    lateinit var selRideEstimateResponse: SelfRideEstimateResponse
        private set

    var customerMobileNumber: String = ""
        private set
    var customerFirstName: String = ""
        private set
    var customerLastName: String = ""
        private set

    fun observeLoading(): Observable<Boolean> =
        loadingVisibilityObservable

    fun observeScreenDataVisibility(): Observable<Boolean> =
        screenDataVisibilityObservable

    fun observeSnackBarMessage(): Observable<String> =
        snackMarMessageObservable

    fun observeAlertMessageDialog(): Observable<String> =
        alertMessageDialogObservable

    fun observeCustomerDetailValidationSuccess(): Observable<Boolean> =
        customerDetailValidationSuccessObservable

    fun observeProgressDialogVisibility(): Observable<Boolean> =
        progressDialogVisibilityObservable

    /**
     * With no declared type, these three methods return the PublishSubject itself rather than an
     * Observable, so callers can also emit on it.
     */
    fun observeMobileNumberValidation() =
        mobileNumberValidationObservable

    fun observeFirstNameValidation() =
        firstNameValidationObservable

    fun observeLastNameValidation() =
        lastNameValidationObservable

    fun showLoading() {
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }

    fun showProgressDialog() {
        progressDialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogVisibilityObservable.onNext(false)
    }

    /**
     * Only emits true, and no method in this class sends false on this stream.
     */
    fun showScreenData() =
        screenDataVisibilityObservable.onNext(true)

    /**
     * Both error helpers emit the caller's text unchanged on the same snack-bar stream.
     */
    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    fun setUpWith(params: FareEstimateInputParams) {
        journeyDetails = params
    }

    fun setProfile(profile: Provider) {
        provider = profile
    }

    fun setData(data: SelfRideEstimateResponse) {
        selRideEstimateResponse = data
    }

    /**
     * Returns null instead of throwing when setData has not yet run, checked with isInitialized on
     * the property reference; after the first setData call it returns the last value passed.
     */
    fun getRideEstimateResponse(): SelfRideEstimateResponse? {
        return if (this::selRideEstimateResponse.isInitialized)
            selRideEstimateResponse
        else null
    }

    fun setFirstNameValidationFail() {
        firstNameValidationObservable.onNext(false)
    }

    fun setLastNameValidationFail() {
        lastNameValidationObservable.onNext(false)
    }

    fun setMobileNumberValidationFail() {
        mobileNumberValidationObservable.onNext(false)
    }

    fun setCustomerDetailValidationSuccess() {
        customerDetailValidationSuccessObservable.onNext(true)
    }

    /**
     * Overwrites all three fields together, each of which is an empty string until this is called;
     * no checking happens here, as failures are reported through the per-field fail methods.
     */
    fun setCustomerDetails(
        number: String,
        firstName: String,
        lastName: String
    ) {
        customerMobileNumber = number
        customerFirstName = firstName
        customerLastName = lastName

    }
}
