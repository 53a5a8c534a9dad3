/*
 * Presenter for a fuel entry screen that runs two request flows against the same view data:
 * loading fuel info with its stations, and submitting an entry. Each flow takes an observable from
 * the caller and observes it on the main-thread scheduler. Each shows its own indicator on
 * subscription (a loading state for the info, a progress dialog for the submit) and hides it when
 * a response arrives. The loaded FuelInfoResponse is stored through setData, and navigation to the
 * stations list reads fuel info back through the view data, skipping when none is returned. Both
 * flows share one error mapping.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.fuel.FuelInfoResponse
import com.velnevan.provider.entities.fuel.StationItem
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.presenter.viewdata.FuelEntryScreenViewData
import com.velnevan.provider.router.FuelEntryScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import java.util.HashMap

import javax.inject.Inject

class FuelEntryScreenPresenter @Inject constructor(
    val viewData: FuelEntryScreenViewData,
    private val router: FuelEntryScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {


    fun bindProfile(profileData: ProfileData) {
        viewData.setProfile(profileData.provider)
    }

    fun setSelectedStation(item: StationItem) {
        viewData.setSelectedStation(item)
    }


    fun subscribeToFuelInfoResponse(observable: Observable<Response<FuelInfoResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showLoading() }
            .subscribe { response -> handleFuelInfoResponse(response) }
    }

    fun subscribeToFuelEntryResponse(observable: Observable<Response<Unit>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response -> handleFuelEntryResponse(response) }
    }

    /**
     * Text that is not a whole number, such as "" or one too large for an Int, is rejected. Any
     * other text clears the error.
     */
    fun validatePaymentAmount(amount: String) {
        if (amount.toIntOrNull() == null) {
            viewData.setValidationError("Please enter a valid amount.")
        } else {
            viewData.setValidationError(null)
        }
    }

    fun navigateToFuelStationsListing() {

        val fuelInfoResponse: FuelInfoResponse? = viewData.checkAndGetFuelInfoResponse()
        // If checkAndGetFuelInfoResponse gives null, no navigation happens. Otherwise the station
        // list is passed under the single key "stations".
        if (fuelInfoResponse is FuelInfoResponse) {
            val params: HashMap<String, List<StationItem>> = hashMapOf()
            params["stations"] = fuelInfoResponse.stations
            router.navigateToFuelStationsListScreen(params)
        }
    }

    fun navigateToFuelHistoryListing() {
        router.navigateToFuelHistoryListing()
    }


    private fun handleFuelEntryResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        when {
            // Success also needs a non-null data value even though its type is Unit, so a success
            // response carrying null data falls to the generic message.
            response.isSuccess && response.data != null -> {
                viewData.showFuelEntrySubmitSuccess("Entry submitted successfully")
            }
            response.exception != null && response.exception is Exception -> {
                val exception: Exception = response.exception
                handleFeedError(exception)
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleFuelInfoResponse(response: Response<FuelInfoResponse>) {
        viewData.hideLoading()

        when {
            // Data is stored before showScreenData, so the content is revealed only once the view
            // data already holds the response.
            response.isSuccess && response.data != null -> {
                viewData.setData(response.data!!)
                viewData.showScreenData()

            }
            response.exception != null && response.exception is Exception -> {

                val exception: Exception = response.exception
                handleFeedError(exception)
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleFeedError(exception: Exception) {

        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            // When the exception carries no messageString, this type shows nothing, and the screen
            // stays as it was after its indicator was hidden.
            Type.INVALID_STATUS_ERROR -> {
                val messages: String? = exception.messageString
                if (messages != null) {
                    viewData.showAlertMessageDialog(messages)
                }
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }


}
