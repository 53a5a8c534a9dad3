/*
 * Presenter for the fare estimate screen. It binds the input params and the profile's provider
 * into the view data, and picks one customer-field validation result from flags computed by the
 * caller. It observes three request streams on the main scheduler: fare estimate, self-ride OTP
 * and ride start. The estimate stream uses the loading indicator, while the other two use the
 * progress dialog. The estimate stores its data and shows the screen, the OTP request opens the
 * OTP screen and the ride start goes home. All three streams share one error mapping and one
 * generic message.
 */
package com.velnevan.provider.presenter.selfride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.selfride.FareEstimateInputParams
import com.velnevan.provider.entities.selfride.SelfRideEstimateResponse
import com.velnevan.provider.presenter.viewdata.selfride.FareEstimateScreenViewData
import com.velnevan.provider.router.FareEstimateScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class FareEstimateScreenPresenter @Inject constructor(
    val viewData: FareEstimateScreenViewData,
    private val router: FareEstimateScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {
    fun bindArgs(params: FareEstimateInputParams) {
        viewData.setUpWith(params)
    }

    /**
     * Only the provider part of ProfileData reaches the view data.
     */
    fun bindProfile(profileData: ProfileData) {
        viewData.setProfile(profileData.provider)
    }

    /**
     * Makes exactly one viewData call. Success needs all three flags, and otherwise the first
     * failure in the order first name, last name, mobile wins. For example, a valid first name
     * with an invalid last name and mobile reports only the last name failure.
     */
    fun checkAndValidateCustomerCredentials(isMobileValid: Boolean, isFirstNameValid: Boolean, isLastNameValid: Boolean) {
        if (isMobileValid && isFirstNameValid && isLastNameValid)
            viewData.setCustomerDetailValidationSuccess()
        else if (!isFirstNameValid)
            viewData.setFirstNameValidationFail()
        else if (!isLastNameValid)
            viewData.setLastNameValidationFail()
        else if (!isMobileValid)
            viewData.setMobileNumberValidationFail()
    }

    /**
     * Uses showLoading and hideLoading rather than the progress dialog that the OTP and start
     * streams use.
     */
    fun subscribeToFareEstimateResponse(observable: Observable<Response<SelfRideEstimateResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showLoading() }
            .subscribe { response ->
                handleFareEstimateResponse(response)
            }
    }

    /**
     * Success on this stream routes to the OTP screen through handleSelfRideOTpResponse.
     */
    fun subscribeToSelfRideOTPResponse(observable: Observable<Response<Unit>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response ->
                handleSelfRideOTpResponse(response)
            }
    }

    /**
     * Success on this stream routes to the home screen through handleSelfRideStartResponse.
     */
    fun subscribeToSelfRideStartResponse(observable: Observable<Response<Unit>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response ->
                handleSelfRideStartResponse(response)
            }
    }

    /**
     * The dialog is hidden before routing or showing an error, so it never stays open after a
     * response.
     */
    private fun handleSelfRideStartResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        if (response.isSuccess) {
            router.navigateToHomeScreen()
        }
        else {
            when(response.exception) {
                is Exception ->  {
                    handleFeedError(response.exception as Exception)
                }
                else -> showSomethingWentWrong()
            }
        }
    }

    private fun handleSelfRideOTpResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        if (response.isSuccess)  {
            router.navigateToSelfRideOTPScreen()
        } else {
            when(response.exception) {
                is Exception ->  {
                    handleFeedError(response.exception as Exception)
                }
                else -> showSomethingWentWrong()
            }
        }
    }

    /**
     * Success needs both isSuccess and non-null data. For example, isSuccess true with null data
     * and a null exception ends in the generic message, not in showScreenData.
     */
    private fun handleFareEstimateResponse(response: Response<SelfRideEstimateResponse>) {
        viewData.hideLoading()
        if (response.isSuccess && response.data != null) {
            viewData.setData(response.data!!)
            viewData.showScreenData()
        }
        else if (response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    /**
     * The network case passes its own text; an INVALID_STATUS_ERROR without a messageString shows
     * nothing.
     */
    private fun handleFeedError(exception: Exception) {
        when(exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let {
                    viewData.showAlertMessageDialog(it)
                }
            }
            else -> showSomethingWentWrong()
        }
    }

    /**
     * The single source of the generic error text used by every handler here.
     */
    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
