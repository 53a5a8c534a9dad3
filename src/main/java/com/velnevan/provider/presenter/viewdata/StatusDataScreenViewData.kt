/*
 * Holds the provider's online status and relays status-screen UI events from presenter to view
 * through private RxJava subjects exposed as Observables. updateProviderStatus writes the status
 * first and then emits on a replaying stream, so a view reacting to that signal reads the new
 * mProviderStatus. The other streams are PublishSubjects, which reach only current subscribers.
 * They carry dialog messages, progress visibility, device info and a go-online success signal.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.deviceinfo.DeviceInfo
import com.velnevan.provider.entities.provider.GoOnlineResponse
import com.velnevan.provider.entities.provider.status.ProviderStatus
import com.velnevan.provider.entities.provider.status.StatusResponse
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class StatusDataScreenViewData @Inject constructor(){

    /**
     * Starts as OFFLINE and changes only through updateProviderStatus, which pairs each change
     * with a status-update emission.
     */
    var mProviderStatus = ProviderStatus.OFFLINE
        private set
    /**
     * Reading it before a response is stored throws UninitializedPropertyAccessException.
     */
    lateinit var statusResponse : StatusResponse
    private var goOnlineResponse: GoOnlineResponse? = null

    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val progressDialogVisibilityObservable =  PublishSubject.create<Boolean>()
    private val alertMessageDialogObservable = PublishSubject.create<String>()
    /**
     * The event holds no data, since the status itself is read from mProviderStatus, and as a
     * BehaviorSubject it still delivers the last update signal to a view that subscribes late.
     */
    private val statusUpdateObservable = BehaviorSubject.create<Unit>()
    private val gstWallerErrorDialogObservable = PublishSubject.create<String>()
    private val walletErrorDialogObservable = PublishSubject.create<String>()
    private val deviceSettingsDialogObservable = PublishSubject.create<DeviceInfo>()
    private val goOnlineRequestSuccessPublisher = PublishSubject.create<Unit>()

    fun observeSnackBarMessage(): Observable<String>{
        return snackMarMessageObservable
    }

    fun observeProgressDialogVisibility(): Observable<Boolean>{
        return progressDialogVisibilityObservable
    }

    fun observeAlertMessageDialog(): Observable<String>{
        return alertMessageDialogObservable
    }

    fun observeStatusUpdate(): Observable<Unit>{
        return statusUpdateObservable
    }

    fun observeGstAlertMessageDialog(): Observable<String>{
        return gstWallerErrorDialogObservable
    }

    fun observeWalletAlertMessageDialog(): Observable<String>{
        return walletErrorDialogObservable
    }

    fun observeDeviceSettingsDialog(): Observable<DeviceInfo>{
        return deviceSettingsDialogObservable
    }

    fun observeGoOnlineRequestSuccess(): Observable<Unit>{
        return goOnlineRequestSuccessPublisher
    }

    fun updateProviderStatus(status : ProviderStatus){
        // Assigned before onNext because subjects call their observers on the emitting thread
        // unless they switch threads, so subscribers already see the new value.
        this.mProviderStatus = status
        statusUpdateObservable.onNext(Unit)
    }

    fun showGstAlertMessageDialog(message: String){
        gstWallerErrorDialogObservable.onNext(message)
    }

    fun showAlertMessageDialog(message: String){
        alertMessageDialogObservable.onNext(message)
    }

    fun showProgressDialog(){
        progressDialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog(){
        progressDialogVisibilityObservable.onNext(false)
    }

    // snackbar messages
    fun showSomethingWentWrong(text : String){
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String){
        snackMarMessageObservable.onNext(text)
    }

    fun showWalletAlertMessageDialog(message: String){
        walletErrorDialogObservable.onNext(message)
    }

    fun showDeviceSettingDialog(info: DeviceInfo){
        deviceSettingsDialogObservable.onNext(info)
    }

    fun publishGoOnlineRequestSuccess(){
        goOnlineRequestSuccessPublisher.onNext(Unit)
    }

}
