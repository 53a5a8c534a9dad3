/*
 * Drives a provider's online/offline status screen by turning status and go-online/go-offline
 * results into calls on the view data and the router. An initial StatusResponse arrives through
 * setStatusResponse, while go-online and go-offline replies arrive as Rx observables. Those
 * observables are switched onto the main-thread scheduler, and each Response is then sorted into
 * success, a typed failure or a generic failure. Any move to offline also stops the status check
 * service through the router, whether it comes from the initial status or from a successful
 * go-offline reply. The progress dialog is hidden on every go-offline result, but on the go-online
 * path it is hidden only on failure or when the reply does not set goOnline.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.deviceinfo.DeviceInfo
import com.velnevan.provider.entities.deviceinfo.DeviceManufacturer
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.GoOfflineResponse
import com.velnevan.provider.entities.provider.GoOnlineResponse
import com.velnevan.provider.entities.provider.status.ProviderStatus
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentsActivityInputParams
import com.velnevan.provider.presenter.viewdata.StatusDataScreenViewData
import com.velnevan.provider.router.StatusDataScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class StatusScreenPresenter @Inject constructor(
    val viewData: StatusDataScreenViewData,
    private val router: StatusDataScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {


    /**
     * The response is stored on viewData before its status is applied, so viewData already holds
     * it when the status update runs.
     */
    fun setStatusResponse(response: StatusResponse) {
        viewData.statusResponse = response
        initForProviderStatus(response.providerStatus)
    }

    fun startStatusCheckService() {
        router.startStatusCheckService()
    }

    fun stopStatusCheckService() {
        router.stopStatusCheckService()
    }

    fun showProgressDialog() {
        viewData.showProgressDialog()
    }

    fun hideProgressDialog() {
        viewData.hideProgressDialog()
    }

    /**
     * No progress dialog is shown on subscribe here, and only an onNext handler is given, so an
     * error signal from the observable itself never reaches the UI as a message; failures must
     * arrive as Response values.
     */
    fun subscribeToGoOnLineResponse(observable: Observable<Response<GoOnlineResponse>>): Disposable =
        observable.observeOn(mainThreadScheduler).subscribe { response ->
            handleGoOnlineResponse(response)
        }


    fun subscribeToGoOfflineResponse(observable: Observable<Response<GoOfflineResponse>>): Disposable =
        observable.observeOn(mainThreadScheduler).doOnSubscribe { viewData.showProgressDialog() }.subscribe { response ->
            handleGoOfflineResponse(response)
        }

    /**
     * Only VIVO, OPPO and XIAOMI devices get the device-setting dialog, and every other
     * manufacturer gets no prompt.
     */
    fun checkForDeviceSettings(info: DeviceInfo) {
        when (info.manufacturer) {
            DeviceManufacturer.VIVO, DeviceManufacturer.OPPO, DeviceManufacturer.XIAOMI -> {
                viewData.showDeviceSettingDialog(info)
            }
            else -> {
            }
        }
    }

    fun navigateToWallets() {
        router.navigateToWalletScreen()
    }

    fun navigateToDeviceSettingDialog() {
        router.openDeviceSettingDialogScreen()
    }

    /**
     * The dialog is hidden first, so it goes away whatever the outcome is.
     */
    private fun handleGoOfflineResponse(response: Response<GoOfflineResponse>) {
        viewData.hideProgressDialog()
        if (response.isSuccess) {
            onProviderOffline()
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    /**
     * Success needs both isSuccess and non-null data, so a success flag with null data falls
     * through to the generic error message.
     */
    private fun handleGoOnlineResponse(response: Response<GoOnlineResponse>) {
        val data = response.data
        if (response.isSuccess && data != null) {
            handleGoOnlineSuccessResponse(data)
        } else if (response.exception != null && response.exception is Exception) {
            hideProgressDialog()
            handleFeedError(response.exception)
        } else {
            hideProgressDialog()
            showSomethingWentWrong()
        }
    }

    /**
     * The order of the branches sets priority: goOnline, then registrationProcess, navigateGST,
     * navigateWallet and showMessage. For example, a reply with goOnline false and both
     * navigateGST and navigateWallet true shows only the GST dialog. When goOnline is true, the
     * progress dialog is left showing.
     */
    private fun handleGoOnlineSuccessResponse(goOnlineResponse: GoOnlineResponse) {
        if (!goOnlineResponse.goOnline) {
            hideProgressDialog()
        }
        if (goOnlineResponse.goOnline) {
            onProviderOnline(false)
        } else if (goOnlineResponse.registrationProcess) {
            router.navigateToUploadDocumentsScreen(toUploadDocParams(goOnlineResponse))
        } else if (goOnlineResponse.navigateGST) {
            viewData.showGstAlertMessageDialog(goOnlineResponse.gstMessage)
        } else if (goOnlineResponse.navigateWallet) {
            viewData.showWalletAlertMessageDialog(goOnlineResponse.walletMessage)
        } else if (goOnlineResponse.showMessage) {
            viewData.showAlertMessageDialog(goOnlineResponse.alertMessage)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun initForProviderStatus(status: ProviderStatus) {
        when (status) {
            ProviderStatus.ONLINE -> {
                onProviderOnline(true)
            }
            ProviderStatus.OFFLINE -> {
                onProviderOffline()
            }
        }
    }

    /**
     * A true flag, from setStatusResponse, only marks the status ONLINE. A false flag, from a
     * go-online reply, publishes a go-online success event instead.
     */
    private fun onProviderOnline(isFromInitRequest: Boolean) {
        if (isFromInitRequest)
            viewData.updateProviderStatus(ProviderStatus.ONLINE)
        else
            viewData.publishGoOnlineRequestSuccess()
    }


    /**
     * This runs for an initial OFFLINE status as well as a successful go-offline reply, so the
     * status check service is stopped in both cases.
     */
    private fun onProviderOffline() {
        viewData.updateProviderStatus(ProviderStatus.OFFLINE)
        router.stopStatusCheckService()
    }

    fun updateProviderStatusOnline() {
        viewData.updateProviderStatus(ProviderStatus.ONLINE)
    }

    private fun toUploadDocParams(goOnlineResponse: GoOnlineResponse) =
        UploadDocumentsActivityInputParams(goOnlineResponse.registrationStatusData)


    /**
     * INVALID_STATUS_ERROR shows the exception's own message as an alert, and shows nothing when
     * messageString is null. Network errors get a connectivity hint, and every other type gets the
     * generic message.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            }
            else -> showSomethingWentWrong()
        }
    }

    fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }

}
