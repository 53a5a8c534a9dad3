/*
 * Acts as an in-memory event bus: each publish or send method pushes onto its own PublishSubject,
 * and the matching observe method exposes that subject as a plain Observable. One component can
 * then signal status-check requests, stop events, location updates, network state, socket
 * reconnects, ride logs, toasts and status responses, and another component reacts to them. A
 * PublishSubject keeps no history, so a subscriber only receives values emitted after it
 * subscribes. Publishers and observers only meet if they hold the same injected instance. No
 * subject is ever completed or errored here, so subscriptions stay open until they are disposed.
 */
package com.velnevan.provider.presenter.viewdata.services

import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.provider.status.StatusCheckConstraints
import com.velnevan.provider.entities.provider.status.StatusResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class StatusCheckServiceViewData @Inject constructor() {

    /**
     * Declared lateinit and never assigned in this class, so a caller must set it before any read,
     * or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var statusCheckConstraints: StatusCheckConstraints

    /**
     * Public, unlike the other subjects, so any holder can call onNext on it directly instead of
     * publishToast; both routes reach observeToast subscribers.
     */
    val toastObasrevable: PublishSubject<String> = PublishSubject.create()
    private val statusCheckRequestObservable: PublishSubject<LocationDataResponse> = PublishSubject.create()
    private val serviceStopObservable: PublishSubject<Unit> = PublishSubject.create()

    private val periodicLocationUpdatePublisher: PublishSubject<LocationDataResponse> = PublishSubject.create()
    private val networkStatePublisher: PublishSubject<Boolean> = PublishSubject.create()
    private val socketReConnectPublisher: PublishSubject<Unit> = PublishSubject.create()
    private val newRidesLogPublisher: PublishSubject<String> = PublishSubject.create()
    private val statusCheckResponseObservable: PublishSubject<StatusResponse> = PublishSubject.create()

    fun observeServiceStopEvent(): Observable<Unit> {
        return serviceStopObservable
    }

    fun observeStatusCheckRequest(): Observable<LocationDataResponse> {
        return statusCheckRequestObservable
    }

    fun observeToast(): Observable<String> {
        return toastObasrevable
    }

    fun observePeriodicLocationUpdates(): Observable<LocationDataResponse> {
        return periodicLocationUpdatePublisher
    }

    fun observeNetworkStateChange(): Observable<Boolean> {
        return networkStatePublisher
    }

    fun observeSocketReConnect(): Observable<Unit> = socketReConnectPublisher
    fun observeNewRideLogging(): Observable<String> = newRidesLogPublisher
    fun observeStatusCheckResponse(): Observable<StatusResponse> = statusCheckResponseObservable

    fun sendStatusCheckRequest(locationDataResponse: LocationDataResponse) {
        statusCheckRequestObservable.onNext(locationDataResponse)
    }

    fun stopStatusCheckService() {
        serviceStopObservable.onNext(Unit)
    }

    fun publishLocationUpdate(response: LocationDataResponse) {
        periodicLocationUpdatePublisher.onNext(response)
    }

    fun publishToast(str: String) {
        toastObasrevable.onNext(str)
    }

    fun publishStatusCheckResponseSuccess(response: StatusResponse) {
        statusCheckResponseObservable.onNext(response)
    }

    fun publishNetworkState(isConnected: Boolean) {
        networkStatePublisher.onNext(isConnected)
    }

    fun publishSocketReconnect() {
        socketReConnectPublisher.onNext(Unit)
    }

    fun publishNewRidesLog(items: String) {
        newRidesLogPublisher.onNext(items)
    }
}
