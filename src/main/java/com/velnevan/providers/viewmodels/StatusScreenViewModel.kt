/*
 * Drives the provider's online/offline status screen. Going online is a sequence: after a short
 * delay the view model listens for socket connection results and sends a go-online request. The
 * first socket result then decides whether the presenter marks the provider online, or stops the
 * status check service and shows an error. Going offline, binding the status, checking device
 * settings and navigating are forwarded to the presenter. Each Rx subscription is held in
 * disposables.
 */
package com.velnevan.providers.viewmodels

import android.app.Application
import android.os.Handler

import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.socket.SocketConnectionParams
import com.velnevan.provider.interactors.common.GetDeviceInfoInteractor
import com.velnevan.provider.interactors.provider.GoOfflineRequestInteractor
import com.velnevan.provider.interactors.provider.status.FetchLocationAndGoOnlineInteractor
import com.velnevan.provider.presenter.StatusScreenPresenter
import com.velnevan.provider.presenter.viewdata.StatusDataScreenViewData
import com.velnevan.providers.viewmodels.communicators.SocketConnectionParamsCommunicator

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class StatusScreenViewModel @Inject constructor(
    private val presenter: StatusScreenPresenter,
    private val fetchLocationAndGoOnlineInteractor: FetchLocationAndGoOnlineInteractor,
    private val goOfflineRequestInteractor: GoOfflineRequestInteractor,
    private val getDeviceInfoInteractor: GetDeviceInfoInteractor,
    @MainThreadScheduler val mainThreadScheduler: Scheduler,
    private val socketConnectionParamsCommunicator: SocketConnectionParamsCommunicator,
    app: Application
) : BaseViewModel<StatusDataScreenViewData>(presenter.viewData, app) {

    /**
     * These handles are kept so that a repeated go-online attempt cancels the previous request and
     * socket listener.
     */
    private var requestGoOnlineDisposable: Disposable? = null
    private var socketConnectionParamsDisposable: Disposable? = null


    fun bindStatusResponse(response: StatusResponse) {
        presenter.setStatusResponse(response)
    }

    /**
     * The progress dialog appears at once. After 200 ms, on a Handler tied to the calling thread's
     * Looper, the socket listener is subscribed before the go-online request is sent, so a result
     * published in response already has a listener.
     */
    fun handleGoOnline() {
        presenter.showProgressDialog()

        Handler().postDelayed({
            observeSocketConnectionParams()
            requestGoOnline("")
        }, 200)

    }

    fun handleGoOnlineRequestSuccess() {
        presenter.startStatusCheckService()
    }


    /**
     * Any previous listener is replaced. Results are moved to mainThreadScheduler before they
     * reach the presenter.
     */
    private fun observeSocketConnectionParams() {
        socketConnectionParamsDisposable?.dispose()
        socketConnectionParamsDisposable = socketConnectionParamsCommunicator
            .observeSocketConnection()
            .observeOn(mainThreadScheduler)
            .subscribe {
                // Disposes itself on the first emission, so each go-online attempt handles exactly
                // one connection result. This subscription is also added to disposables.
                socketConnectionParamsDisposable?.dispose()
                handleSocketConnectionResponse(it)
            }
        disposables.add(socketConnectionParamsDisposable!!)
    }

    /**
     * Both branches hide the progress dialog that handleGoOnline showed. On failure, the status
     * check service, which handleGoOnlineRequestSuccess starts, is also stopped.
     */
    private fun handleSocketConnectionResponse(socketConnectionParams: SocketConnectionParams) {
        if (socketConnectionParams.isConnectionSuccessful) {
            presenter.hideProgressDialog()
            presenter.updateProviderStatusOnline()
        } else {
            presenter.stopStatusCheckService()
            presenter.hideProgressDialog()
            presenter.showSomethingWentWrong()
        }
    }

    /**
     * Disposes the earlier go-online request before subscribing the new one. The socket connection
     * id is passed through to the interactor.
     */
    private fun requestGoOnline(socketConnectionId: String) {
        requestGoOnlineDisposable?.dispose()
        requestGoOnlineDisposable = presenter.subscribeToGoOnLineResponse(
            fetchLocationAndGoOnlineInteractor.requestGoOnline(socketConnectionId)
        )
        disposables.add(requestGoOnlineDisposable!!)
    }

    fun navigateToWallet() {
        presenter.navigateToWallets()
    }

    fun handleProviderOnline() {
        val deviceInfo = getDeviceInfoInteractor.getDeviceInfo()
        presenter.checkForDeviceSettings(deviceInfo)
    }

    fun navigateToDeviceSettingScreen() {
        presenter.navigateToDeviceSettingDialog()
    }


    /**
     * Returns the Boolean from disposeBy, so this function's type is Boolean rather than Unit.
     * Repeated calls add separate subscriptions.
     */
    fun requestGoOffline() =
        presenter.subscribeToGoOfflineResponse(
            goOfflineRequestInteractor.requestGoOffline()
        ).disposeBy(disposables)


    /**
     * Unlike the helpers in the other view models, this one returns the result of
     * CompositeDisposable.add.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable): Boolean {
        return compositeDisposable.add(this)
    }
}
