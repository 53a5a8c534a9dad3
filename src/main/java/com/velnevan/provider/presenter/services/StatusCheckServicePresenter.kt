/*
 * Forwards network, socket and ride-log events to the injected viewData, and turns incoming
 * location and status-check streams into viewData calls on the main-thread scheduler. Each
 * successful location response with data is published to the view and then used to send a status
 * check request. Each status response is published on success or printed to standard output
 * otherwise. The caller owns every returned Disposable and must dispose it to stop the
 * subscription.
 */
package com.velnevan.provider.presenter.services

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.location.LocationDataResponse
import com.velnevan.provider.entities.provider.status.StatusCheckConstraints
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.presenter.viewdata.services.StatusCheckServiceViewData
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Keeps no state of its own, so every effect of its methods lands in viewData.
 */
class StatusCheckServicePresenter @Inject constructor(
    val viewData: StatusCheckServiceViewData,
    @MainThreadScheduler private val mainThreadScheduler: Scheduler
) {

    fun handleNetworkStateChange(isConnected: Boolean) {
        viewData.publishNetworkState(isConnected)
    }

    fun publishSocketReconnect() {
        viewData.publishSocketReconnect()
    }

    /**
     * Items are joined with the default ", " separator, e.g. ["a", "b"] becomes "a, b", and an
     * empty list gives "".
     */
    fun publishNewRideLogs(items: List<String>) {
        viewData.publishNewRidesLog(items.joinToString())
    }

    /**
     * Responses that failed or carry null data are dropped without any call to viewData.
     */
    fun subscribeToPeriodicLocationUpdates(observable: Observable<Response<LocationDataResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .subscribe { response ->
            if(response.isSuccess && response.data != null) {
                // The location is published before the status check request is sent for that same
                // location.
                viewData.publishLocationUpdate(response.data!!)
                viewData.sendStatusCheckRequest(response.data!!)
            }
        }
    }

    /**
     * Handled exactly like subscribeToPeriodicLocationUpdates; only the source stream the caller
     * passes in differs.
     */
    fun subscribeToDistanceBasedPeriodicLocationUpdates(observable: Observable<Response<LocationDataResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .subscribe { response ->
                if(response.isSuccess && response.data != null) {
                    viewData.publishLocationUpdate(response.data!!)
                    viewData.sendStatusCheckRequest(response.data!!)
                }
            }
    }

    fun subscribeToStatusCheckResponse(observable: Observable<Response<StatusResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .subscribe { response ->
                handleStatusCheckResponse(response)
            }
    }

    private fun handleStatusCheckResponse(response: Response<StatusResponse>) {
        if(response.isSuccess && response.data != null) {
            viewData.publishStatusCheckResponseSuccess(response.data!!)
        } else {
            // If the response has no exception, the printed text ends in "null".
            println("Periodic Status Check Error.." + response.exception?.message)
        }
    }

    fun stopService() {
        viewData.stopStatusCheckService()
    }

    fun setStatusCheckConstraints(constraints: StatusCheckConstraints) {
        // Stored on viewData only; this presenter never reads the constraints back.
        viewData.statusCheckConstraints = constraints
    }

}
