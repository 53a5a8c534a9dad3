/*
 * Acts as the view model for the navigation menu: it loads the menu list through an interactor,
 * sends item clicks to NavigationMenuPresenter, and runs logout. Logout takes two steps. Clicking
 * the logout item only shows a dialog, and the profile cleanup and navigation happen only when
 * handleLogoutSuccess is called.
 */
package com.velnevan.providers.viewmodels.home

import android.app.Application

import com.velnevan.provider.entities.home.NavigationItem
import com.velnevan.provider.entities.home.NavigationItemId
import com.velnevan.provider.interactors.home.GetNavigationListInteractor
import com.velnevan.provider.interactors.profile.ClearProfileInteractor
import com.velnevan.provider.interactors.provider.LogoutInteractor
import com.velnevan.provider.presenter.home.NavigationMenuPresenter
import com.velnevan.provider.presenter.viewdata.home.NavigationMenuViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class NavigationMenuViewModel @Inject constructor(
    private val presenter: NavigationMenuPresenter,
    private val navigationListInteractor: GetNavigationListInteractor,
    private val clearProfileInteractor: ClearProfileInteractor,
    private val logoutInteractor: LogoutInteractor,
    private val statusServiceStopCommunicator: StatusCheckStopServiceCommunicator,
    application: Application
) : BaseViewModel<NavigationMenuViewData>(presenter.viewData, application) {

    /**
     * The subscription to the navigation list stream is tracked by disposables. The Boolean is the
     * result of CompositeDisposable.add, which is false if the composite was already disposed.
     */
    fun fetchNavigationItems(): Boolean {
        return disposables.add(
            presenter.observeNavigationListItemsResponse(
                navigationListInteractor.getNavigationList()
            )
        )
    }

    fun handleNavigationMenuItemClick(navigationItem: NavigationItem) {
        handleNavigationItem(navigationItem)
    }

    fun requestLogout() {
        presenter.subscribeToLogoutResponse(logoutInteractor.requestLogout()).disposeBy(disposables)
    }

    /**
     * The stored profile is cleared and the status service is told to stop before the app moves to
     * the login screen.
     */
    fun handleLogoutSuccess() {
        clearProfileInteractor.clearProfile()
        statusServiceStopCommunicator.publishStopStatusService()
        presenter.navigateToLoginScreen()
    }

    /**
     * Only the logout item is intercepted here, to ask for confirmation first. Every other item is
     * passed to the presenter unchanged.
     */
    private fun handleNavigationItem(navigationItem: NavigationItem) {
        when (navigationItem.itemId) {
            NavigationItemId.NAV_ITEM_LOGOUT -> {
                presenter.showLogoutDialog()
            }
            else -> {
                presenter.handleNavigationMenuItemClick(navigationItem)
            }
        }
    }

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable): Boolean {
        return compositeDisposable.add(this)
    }
}
