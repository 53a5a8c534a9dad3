/*
 * Holds the home screen's one-way UI event streams: callers push events through the show, publish,
 * handle and fetch methods, each of which sends a value into a private subject, and the screen
 * subscribes through the matching observe method. All streams but one are PublishSubjects, so a
 * subscriber receives only values emitted after it subscribes, and anything pushed earlier is
 * dropped. Target incentive data uses a BehaviorSubject, so a late subscriber still gets the most
 * recent value. Besides the streams, the class keeps some state that callers read directly: the
 * current provider status, the last target incentive data and a force-update flag.
 */
package com.velnevan.provider.presenter.viewdata.home

import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.provider.status.ProviderStatus
import com.velnevan.provider.entities.ride.TargetIncentiveData
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class HomeViewData @Inject constructor() {

    /**
     * Carries true to show and false to hide; both values travel on this one stream, so
     * subscribers must branch on the value.
     */
    private val progressDialogVisibilityObservable: PublishSubject<Boolean> = PublishSubject.create()
    private val locationPermissionRequestObservable: PublishSubject<Unit> = PublishSubject.create()
    private val locationSuccessResponseObservable: PublishSubject<LocationDataResponse> = PublishSubject.create()
    private val fetchLocationObservable: PublishSubject<Unit> = PublishSubject.create()
    private val locationAlertDialogObservable: PublishSubject<Unit> = PublishSubject.create()
    /**
     * Shared by showSomethingWentWrong and showNetworkError, so a subscriber sees only the message
     * text and cannot tell which method sent it.
     */
    private val snackBarVisibilityObserver: PublishSubject<String> = PublishSubject.create()
    private val statusDataFetchObservable: PublishSubject<Unit> = PublishSubject.create()
    private val exactAlarmPermissionCheckObservable: PublishSubject<Unit> = PublishSubject.create()
    private val updateStatusButtonTextObservable: PublishSubject<String> = PublishSubject.create()
    private val rideCancelledViewObserver: PublishSubject<Boolean> = PublishSubject.create()
    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()
    private val gstWallerErrorDialogObservable: PublishSubject<String> = PublishSubject.create()
    private val walletErrorDialogObservable: PublishSubject<String> = PublishSubject.create()
    private val versionUpdatedSuccessPublisher: PublishSubject<Unit> = PublishSubject.create()
    private val finishScreenObservable: PublishSubject<Unit> = PublishSubject.create()
    private val appUpdateObservable: PublishSubject<Unit> = PublishSubject.create()
    private val versionCheckMessageConfirmationObservable: PublishSubject<Unit> = PublishSubject.create()
    private val currentLocationUpdatePublisher: PublishSubject<LocationDataResponse> =
        PublishSubject.create()
    private val routeToSettingScreenPublisher: PublishSubject<Unit> = PublishSubject.create()
    private val locationSettingCheckPublisher: PublishSubject<Unit> = PublishSubject.create()
    /**
     * Unlike the other streams, it replays its latest value to each new subscriber; before the
     * first onTargetIncentiveDataUpdate it holds nothing, so subscribers get no value until then.
     */
    private val targetIncetiveDataUpdatePublisher: BehaviorSubject<TargetIncentiveData> = BehaviorSubject.create()

    /**
     * Plain flag with no stream behind it: setting it notifies no one, and nothing in this class
     * reads it.
     */
    var isForceUpdateRequired: Boolean = false


    /**
     * Each observe method returns its subject typed as Observable, so the API offers callers only
     * the subscribing side.
     */
    fun observeProgressDialogVisibility(): Observable<Boolean> {
        return progressDialogVisibilityObservable
    }

    fun observeLocationPermissionRequest(): Observable<Unit> {
        return locationPermissionRequestObservable
    }

    fun observeLocationSuccessResponse(): Observable<LocationDataResponse> {
        return locationSuccessResponseObservable
    }

    fun observeLocationFetch(): Observable<Unit> {
        return fetchLocationObservable
    }

    fun observeLocationAlertDialog(): Observable<Unit> {
        return locationAlertDialogObservable
    }

    fun observeSnackBarVisibility(): Observable<String> {
        return snackBarVisibilityObserver
    }
    
    fun observeStatusDataFetchEvent(): Observable<Unit>{
        return statusDataFetchObservable
    }

    fun observeExactAlarmPermissionCheckEvent(): Observable<Unit>{
        return exactAlarmPermissionCheckObservable
    }

    fun observeUpdateStatusButtonText(): Observable<String> {
        return updateStatusButtonTextObservable
    }

    fun observeRideCancelledEvent():Observable<Boolean>{
        return rideCancelledViewObserver
    }

    fun observeAlertMessageDialog():Observable<String>{
        return alertMessageDialogObservable
    }

    fun observeGstAlertMessageDialog():Observable<String>{
        return gstWallerErrorDialogObservable
    }

    fun observeWalletAlertMessageDialog():Observable<String>{
        return walletErrorDialogObservable
    }

    fun observeVersionAlreadyUpdatedSuccess():Observable<Unit>{
        return versionUpdatedSuccessPublisher
    }

    fun observeForFinishScreenEvent(): Observable<Unit> = finishScreenObservable

    fun observeAppUpdate(): Observable<Unit> = appUpdateObservable

    fun observeVersionCheckMessageConfirmation(): Observable<Unit> = versionCheckMessageConfirmationObservable

    /**
     * Starts as OFFLINE, but no button text is emitted for that default; the button text stream
     * stays silent until updateProviderStatus is first called.
     */
    private var mProviderStatus : ProviderStatus = ProviderStatus.OFFLINE

    fun observeCurrentLocationUpdates(): Observable<LocationDataResponse> = currentLocationUpdatePublisher

    fun observeSettingScreenRouting(): Observable<Unit> = routeToSettingScreenPublisher

    fun observeLocationSettingCheck(): Observable<Unit> = locationSettingCheckPublisher
    fun observeTargetIncentiveDataUpdate(): Observable<TargetIncentiveData> = targetIncetiveDataUpdatePublisher
    /**
     * Mirrors the last value sent through onTargetIncentiveDataUpdate so callers can read it
     * synchronously; it is null until the first update.
     */
    var targetIncentiveData: TargetIncentiveData? = null
        private set

    fun showProgressDialog() {
        progressDialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogVisibilityObservable.onNext(false)
    }

    fun requestLocationPermission() {
        locationPermissionRequestObservable.onNext(Unit)
    }

    fun handleLocationSuccessResponse(locationDataResponse: LocationDataResponse) {
        locationSuccessResponseObservable.onNext(locationDataResponse)
    }
    fun showSomethingWentWrong(message: String) {
        snackBarVisibilityObserver.onNext(message)
    }

    fun showNetworkError(message: String) {
        snackBarVisibilityObserver.onNext(message)
    }

    /**
     * Always emits true; this stream never carries false, so hiding the view is left to the
     * subscriber.
     */
    fun showRideCancelledView(){
        rideCancelledViewObserver.onNext(true)
    }

    fun showAlertMessageDialog(message: String){
        alertMessageDialogObservable.onNext(message)
    }

    fun showGstAlertMessageDialog(message: String){
        gstWallerErrorDialogObservable.onNext(message)
    }

    fun showWalletAlertMessageDialog(message: String){
        walletErrorDialogObservable.onNext(message)
    }
    fun publishVersionAlreadyUpdatedSuccess(){
        versionUpdatedSuccessPublisher.onNext(Unit)
    }

    fun finishScreen(){
        finishScreenObservable.onNext(Unit)
    }

    fun handleAppUpdateAction(){
        appUpdateObservable.onNext(Unit)
    }
    fun handleVersionCheckMessageConfirmation(){
        versionCheckMessageConfirmationObservable.onNext(Unit)
    }
    /**
     * Private so that button text changes only as a side effect of updateProviderStatus, which
     * keeps the text and the stored status in step.
     */
    private fun updateStatusButtonText(text:String) {
        updateStatusButtonTextObservable.onNext(text)
    }

    fun fetchStatusData(){
        statusDataFetchObservable.onNext(Unit)
    }

    fun checkExactAlarmPermission(){
        exactAlarmPermissionCheckObservable.onNext(Unit)
    }

    /**
     * Stores the status first, then maps it to the opposite action label: OFFLINE emits "Go
     * Online" and ONLINE emits "Go Offline". For any other value only the stored status changes,
     * and the last emitted text stays on the button. Calling it twice with the same status emits
     * the same text twice.
     */
    fun updateProviderStatus(status: ProviderStatus) {
        this.mProviderStatus = status
        if(status == ProviderStatus.OFFLINE){
            updateStatusButtonText("Go Online")
        }else if (status == ProviderStatus.ONLINE){
            updateStatusButtonText("Go Offline")
        }
    }

    fun getMProviderStatus():ProviderStatus{
        return mProviderStatus
    }

    fun fetchCurrentLocation() {
        fetchLocationObservable.onNext(Unit)
    }

    fun showLocationAlertDialog() {
        locationAlertDialogObservable.onNext(Unit)
    }

    fun publishOpenSettingScreen() {
        routeToSettingScreenPublisher.onNext(Unit)
    }

    fun publishLocationSettingCheck() {
        locationSettingCheckPublisher.onNext(Unit)
    }

    fun publishCurrentLocationUpdate(response: LocationDataResponse) {
       currentLocationUpdatePublisher.onNext(response)
    }

    fun onTargetIncentiveDataUpdate(data: TargetIncentiveData) {
        // Assigned before emitting so that a subscriber reading targetIncentiveData inside its
        // callback sees the new value, not the previous one.
        targetIncentiveData = data
        targetIncetiveDataUpdatePublisher.onNext(data)
    }

}
