/*
 * Connects a status-check service's presenter to location, status, network, socket and ride-log
 * sources. Subscriptions made in the constructor forward stop-service events, network state
 * changes and new ride logs to the presenter. Time-based and distance-based location updates come
 * from two differently qualified instances of one interactor type. Those subscriptions and the
 * constructor ones share one CompositeDisposable that clearDisposables empties. Status checks and
 * the socket reconnect timer each keep their own Disposable outside it, so starting either again
 * cancels only its previous run.
 */
package com.velnevan.providers.viewmodels.service

import android.app.Application

import com.velnevan.provider.entities.di.DistanceBasedLocationUpdate
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.di.TimeBasedLocationUpdate
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.provider.status.StatusCheckRequest
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.socket.SocketConnectionParams
import com.velnevan.provider.interactors.common.GetNetworkStateInteratcor
import com.velnevan.provider.interactors.common.NetworkStateObserveInteractor
import com.velnevan.provider.interactors.location.PeriodicLocationInteractor
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.provider.status.StatusLoader
import com.velnevan.provider.interactors.status.GetStatusCheckConstraintsInteractor
import com.velnevan.provider.presenter.services.StatusCheckServicePresenter
import com.velnevan.provider.presenter.viewdata.services.StatusCheckServiceViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.NewRideLogCommunicator
import com.velnevan.providers.viewmodels.communicators.PeriodicLocationUpdatesCommunicator
import com.velnevan.providers.viewmodels.communicators.SocketConnectionParamsCommunicator
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator
import com.velnevan.providers.viewmodels.communicators.TargetDataUpdateCommunicator

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class StatusCheckServiceViewModel @Inject constructor(
        private val presenter: StatusCheckServicePresenter,
        private val statusLoader: StatusLoader,
        private val targetDataUpdateCommunicator: TargetDataUpdateCommunicator,
        private val getStatusCheckConstraints: GetStatusCheckConstraintsInteractor,
        @TimeBasedLocationUpdate private val periodicLocationInteractor: PeriodicLocationInteractor,
        @DistanceBasedLocationUpdate
        private val distanceBasedLocationUpdater: PeriodicLocationInteractor,
        private val getProfileInteractor: GetProfileInteractor,
        statusCheckStopServiceCommunicator: StatusCheckStopServiceCommunicator,
        private val periodicLocationUpdatesCommunicator: PeriodicLocationUpdatesCommunicator,
        private val getNetworkStateInteratcor: GetNetworkStateInteratcor,
        private val getNetworkStateChangeInteractor: NetworkStateObserveInteractor,
        private val socketConnectionParamsCommunicator: SocketConnectionParamsCommunicator,
        private val newRideLogCommunicator: NewRideLogCommunicator,
        @MainThreadScheduler private val mainThreadScheduler: Scheduler,
        appContext: Application
): BaseViewModel<StatusCheckServiceViewData>(presenter.viewData, appContext) {

    /**
     * Kept apart from the composite so each new status check can cancel just the previous one
     * without touching the location or event subscriptions.
     */
    private var statusCheckDisposable: Disposable? = null
    var socketReConnectDisposable: Disposable? = null
    /**
     * Set only by startSocketReconnectTimer and stopSocketReConnectionTimer; the private setter
     * keeps other classes from changing it.
     */
    var isSocketReconnectTimerRunning: Boolean = false
        private set

    private val disposable = CompositeDisposable()

    /**
     * Read from the interactor on every access; this class does not cache it.
     */
    val profileData: ProfileData
        get() = getProfileInteractor.getProfile()

    /**
     * These subscriptions live in the shared composite, so clearDisposables ends them as well, and
     * nothing in this class subscribes them again.
     */
    init {
        statusCheckStopServiceCommunicator.observeStopServiceEvent()
                .subscribe { presenter.stopService() }
                .disposeBy(disposable)
        observeNetworkStateChange()
        observeNewRideLogging()
    }

    fun initStatusCheckConstraints() = presenter.setStatusCheckConstraints(getStatusCheckConstraints.get())

    /**
     * Returns the result of CompositeDisposable.add. It is true when the subscription was stored,
     * and false if the composite was already disposed, in which case RxJava disposes the
     * subscription at once.
     */
    fun startTimeBasedPeriodicLocationUpdates(locationDataRequest: LocationDataRequest): Boolean {
        return periodicLocationInteractor.startPeriodicUpdates(locationDataRequest)
                .run(presenter::subscribeToPeriodicLocationUpdates)
                .disposeBy(disposable)
    }

    /**
     * Same as the time-based start, but the add result is discarded.
     */
    fun startDistanceBasedPeriodicUpdates(locationDataRequest: LocationDataRequest) {
        distanceBasedLocationUpdater.startPeriodicUpdates(locationDataRequest)
                .run(presenter::subscribeToDistanceBasedPeriodicLocationUpdates)
                .disposeBy(disposable)
    }

    /**
     * Only delegates to the interactor; the subscription made at start stays in the composite
     * until it is cleared.
     */
    fun stopTimeBasedPeriodicUpdates(locationDataRequest: LocationDataRequest) =
            periodicLocationInteractor.stopPeriodicUpdates(locationDataRequest)

    fun stopDistanceBasedPeriodicUpdates(locationDataRequest: LocationDataRequest) =
            distanceBasedLocationUpdater.stopPeriodicUpdates(locationDataRequest)

    /**
     * Disposing first means a slow earlier response can never reach the presenter after a newer
     * request. On the first call the field is null and the safe call skips it.
     */
    fun requestStatusCheck(statusCheckRequest: StatusCheckRequest) {
        statusCheckDisposable?.dispose()
        statusCheckDisposable = statusLoader.loadStatus(statusCheckRequest)
                .run(presenter::subscribeToStatusCheckResponse)
    }

    fun isNetworkConnected() = getNetworkStateInteratcor.getNetworkState()

    fun publishCurrentLocationUpdates(response: LocationDataResponse) {
        periodicLocationUpdatesCommunicator.publishLocationDataUpdate(response)
    }

    /**
     * Null and empty ids both give failed params (false, ""); any other id, for example "abc",
     * gives (true, "abc").
     */
    fun publishSocketConnectionParams(connectionId: String?) {
        when(connectionId) {
            null -> socketConnectionParamsCommunicator.publishSocketConnectionParams(createFailedConnectionParams())
            "" -> socketConnectionParamsCommunicator.publishSocketConnectionParams(createFailedConnectionParams())
            else -> socketConnectionParamsCommunicator.publishSocketConnectionParams(SocketConnectionParams(true, connectionId))
        }
    }

    /**
     * Only the target incentive data from the response is passed on.
     */
    fun handleStatusCheckResponseSuccess(response: StatusResponse)  {
        targetDataUpdateCommunicator.publishTargetData(response.targetIncentiveData)
    }

    private fun observeNetworkStateChange() {
        getNetworkStateChangeInteractor.getNetworkStateObservable()
                .subscribe { presenter.handleNetworkStateChange(it) }
                .disposeBy(disposable)
    }

    private fun observeNewRideLogging() {
        newRideLogCommunicator.observeNewRideLog()
                .subscribe { presenter.publishNewRideLogs(it) }
                .disposeBy(disposable)
    }

    /**
     * Disposing first stops repeated starts from stacking several intervals.
     */
    fun startSocketReconnectTimer() {
        socketReConnectDisposable?.dispose()
        // With an interval of 5 seconds the first reconnect fires 5 seconds after start, then at
        // 10, 15 and so on, always on the main-thread scheduler.
        socketReConnectDisposable = Observable.interval(SOCKET_RECONNECT_ATTEMPT_INTERVAL, TimeUnit.SECONDS, mainThreadScheduler)
                .subscribe { presenter.publishSocketReconnect() }
        isSocketReconnectTimerRunning = true
    }

    /**
     * The reference is kept after disposal, so calling this twice is harmless and a later start
     * simply replaces it.
     */
    fun stopSocketReConnectionTimer() {
        socketReConnectDisposable?.dispose()
        isSocketReconnectTimerRunning = false
    }

    /**
     * clear, unlike dispose, leaves the composite usable, so the start methods can add to it again
     * afterwards. The status-check and reconnect disposables are not affected.
     */
    fun clearDisposables() =
            disposable.clear()

    private fun createFailedConnectionParams() =
            SocketConnectionParams(false, "")

    /**
     * Returns the Boolean from add, which startTimeBasedPeriodicLocationUpdates passes back to its
     * caller.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable) =
        disposable.add(this)

    companion object {
        // Seconds between socket reconnect attempts
        private const val SOCKET_RECONNECT_ATTEMPT_INTERVAL = 5L
    }

}
