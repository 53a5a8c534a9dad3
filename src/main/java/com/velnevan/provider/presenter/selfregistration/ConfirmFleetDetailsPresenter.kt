/*
 * Runs the confirm-fleet step. It holds the bound params, decides on confirm whether partner
 * details must be collected first, and handles the add-partner-to-fleet result. A providerId of 0
 * opens the add-partner screen; onPartnerDetailAddSuccess later stores the new id and publishes
 * the add-to-fleet event. Any other id publishes that event straight away. The add-to-fleet
 * response is handled through subscribeToAddPartnerToFleetResponse, which ends at the login screen
 * on success.
 */
package com.velnevan.provider.presenter.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.selfregistration.AddPartnerInputParams
import com.velnevan.provider.entities.selfregistration.ConfirmFleetInputParams
import com.velnevan.provider.presenter.viewdata.selfregistration.ConfirmFleetScreenViewData
import com.velnevan.provider.router.ConfirmFleetScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class ConfirmFleetDetailsPresenter @Inject constructor(
        val viewData: ConfirmFleetScreenViewData,
        private val router: ConfirmFleetScreenRouter,
        @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun bindArgs(params: ConfirmFleetInputParams) {
        viewData.setParams(params)
    }

    fun onConfirmClick() {
        when {
            // The add-partner success observer is published before the add-partner screen opens,
            // and the params come from the confirmed vehicle and fleet.
            viewData.providerId == 0 -> {
                viewData.publishAddPartnerSuccessObserve()
                router.navigateToAddPartnerDetails(createAddPartnerInputParams())
            }
            else -> viewData.publishAddPartnerToFleetEvent()
        }
    }

    /**
     * Replacing the id means a later onConfirmClick takes the direct add-to-fleet branch instead
     * of reopening the add-partner screen.
     */
    fun onPartnerDetailAddSuccess(providerId: Int) {
        viewData.providerId = providerId
        viewData.publishAddPartnerToFleetEvent()
    }

    /**
     * Shows the progress dialog on subscribe; each emitted response hides it again in
     * handleAddPartnerToFleetResponse.
     */
    fun subscribeToAddPartnerToFleetResponse(observable: Observable<Response<Unit>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
                .doOnSubscribe {
                    viewData.showProgressDialog()
                }
                .subscribe { response -> handleAddPartnerToFleetResponse(response) }
    }

    private fun handleAddPartnerToFleetResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        when {
            // Success still needs non-null data even though the payload type is Unit, so a success
            // with null data falls to the generic error.
            response.isSuccess && response.data != null -> {
                router.navigateToLoginScreen()
            }
            response.exception != null && response.exception is Exception -> handleFeedError(response.exception)
            else -> {
                viewData.showSomethingWentWrong()
            }
        }
    }

    /**
     * Takes the vehicle and fleet ids from the confirmed data and the mobile, Aadhaar and city
     * from the bound params; no provider id is passed.
     */
    private fun createAddPartnerInputParams(): AddPartnerInputParams {
        return AddPartnerInputParams(
                vehicleId = viewData.getParams().vehicleData.vehicleId,
                fleetId = viewData.getParams().fleetData.fleetId,
                mobileNumber = viewData.getParams().providerVerifiedMobile,
                aadharNumber = viewData.getParams().providerAadharNumber,
                cityId = viewData.getParams().cityId

        )
    }

    /**
     * NETWORK_IO_ERROR shows the connection error, and INVALID_STATUS_ERROR shows the exception's
     * own message only when it is non-null. Every other type shows the generic error.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkConnectionError()
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            }
            else -> viewData.showSomethingWentWrong()
        }
    }

}
