/*
 * Runs the profile screen. Click handlers either pass navigation to the router or open
 * confirmation dialogs in the view data. Two subscribe methods turn the profile-load and logout
 * streams into view updates. Each stream shows its own indicator on subscribe: a loading state for
 * the profile and a progress dialog for logout. The matching handler hides that indicator before
 * it reads the result. Both streams send failures to one shared mapper, which picks a network
 * message, the response's message, or a generic error by exception type.
 */
package com.velnevan.provider.presenter.account

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.presenter.viewdata.account.ProfileViewData
import com.velnevan.provider.router.ProfileScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ProfileScreenPresenter @Inject constructor(
    val viewData: ProfileViewData,
    private val profileScreenRouter: ProfileScreenRouter,
    @MainThreadScheduler private val mainThreadScheduler: Scheduler
) {

    fun handleChangePasswordClick() {
        profileScreenRouter.navigateToChangePasswordScreen()
    }

    fun showLogoutDialog() {
        viewData.showLogoutConfirmDialog()
    }

    fun showDeleteAccountDialog() {
        viewData.showDeleteAccountConfirmDialog()
    }

    fun navigateToLoginScreen() {
        profileScreenRouter.navigateToLoginScreen()
    }

    /**
     * Here observeOn comes before doOnSubscribe. The loading call still runs on the subscribing
     * thread, because observeOn moves only emissions, not the subscribe signal.
     */
    fun subscribeToLoadProfileResponse(observable: Observable<Response<ProfileData>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showLoading() }
            .subscribe { response -> handleProfileResponse(response) }

    }

    fun subscribeToLogoutResponse(observable: Observable<Response<Unit>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response -> handleLogoutResponse(response) }
    }

    private fun handleProfileResponse(response: Response<ProfileData>) {
        viewData.hideLoading()
        val data = response.data
        // Success alone is not enough. A successful response with null data takes the error
        // branch, and with no exception it shows the generic message.
        if (response.isSuccess && data != null) {

            // The data is set before the screen content is made visible.
            viewData.setProfileData(data)

            viewData.showScreenData()

        } else {
            val exception = response.exception
            if (exception is Exception) {
                handleFeedError(exception)
            } else {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleLogoutResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        if (response.isSuccess) {
            // Success is only published here. Moving to login is the separate
            // navigateToLoginScreen call.
            viewData.publishLogoutSuccess()
        } else {
            val exception = response.exception
            if (exception is Exception) {
                handleFeedError(exception)
            } else {
                showSomethingWentWrong()
            }
        }
    }

    /**
     * HTTP server errors, unknown errors and unlisted types all share the generic text. An
     * invalid-status error with a null message shows nothing.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR -> {
                showSomethingWentWrong()
            }
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            }
            Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
