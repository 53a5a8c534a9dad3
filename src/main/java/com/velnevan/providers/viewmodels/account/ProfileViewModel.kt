/*
 * Drives the profile screen. Loading and logout run as observables from interactors that the
 * presenter subscribes to, and each returned subscription is kept in the inherited disposables
 * container. Clicks for change password, logout and delete account are passed to the presenter as
 * dialogs or navigation. After logout succeeds, handleLogoutSuccess clears the stored profile,
 * signals the status service to stop and moves to login.
 */
package com.velnevan.providers.viewmodels.account

import android.app.Application

import com.velnevan.provider.interactors.profile.ClearProfileInteractor
import com.velnevan.provider.interactors.profile.LoadProfileInteractor
import com.velnevan.provider.interactors.provider.LogoutInteractor
import com.velnevan.provider.presenter.account.ProfileScreenPresenter
import com.velnevan.provider.presenter.viewdata.account.ProfileViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    private val screenPresenter: ProfileScreenPresenter,
    private val loadProfileInteractor: LoadProfileInteractor,
    private val clearProfileInteractor: ClearProfileInteractor,
    private val logoutInteractor: LogoutInteractor,
    private val statusServiceStopCommunicator: StatusCheckStopServiceCommunicator,
    application: Application
) : BaseViewModel<ProfileViewData>(screenPresenter.viewData, application) {

    /**
     * Returns whether the container accepted the subscription, because disposeBy yields the result
     * of add.
     */
    fun loadProfile() =
        disposeBy(screenPresenter.subscribeToLoadProfileResponse(observable = loadProfileInteractor.load()), disposables)



    fun onChangePasswordClick() = screenPresenter.handleChangePasswordClick()

    fun requestLogout() {
        disposeBy(screenPresenter.subscribeToLogoutResponse(observable = logoutInteractor.requestLogout()), disposables)
    }

    fun handleLogoutClick() = screenPresenter.showLogoutDialog()

    fun handleDeleteAccountClick() = screenPresenter.showDeleteAccountDialog()

    /**
     * Sends no request itself: it clears the profile, publishes the stop signal, then navigates,
     * in that order.
     */
    fun handleLogoutSuccess() {
        clearProfileInteractor.clearProfile()
        statusServiceStopCommunicator.publishStopStatusService()
        screenPresenter.navigateToLoginScreen()
    }

    /**
     * Adds the subscription to the given container so it can be disposed together with the others
     * held there.
     */
    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable): Boolean =
        compositeDisposable.add(disposable)
}
