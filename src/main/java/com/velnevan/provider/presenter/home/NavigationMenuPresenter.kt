/*
 * Backs the navigation drawer menu. It fills the item list from an Rx stream, forwards item clicks
 * and login navigation to NavigationMenuRouter, and runs logout through a confirm dialog and a
 * subscription wrapped in a progress dialog. Logout results split into success, typed error and
 * generic message, and handleFeedError maps error types to messages.
 */
package com.velnevan.provider.presenter.home

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.home.NavigationItem
import com.velnevan.provider.presenter.viewdata.home.NavigationMenuViewData
import com.velnevan.provider.router.NavigationMenuRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import java.util.ArrayList

import javax.inject.Inject

class NavigationMenuPresenter @Inject constructor(
    val viewData: NavigationMenuViewData,
    private val navigationMenuRouter: NavigationMenuRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun observeNavigationListItemsResponse(observable: Observable<Response<ArrayList<NavigationItem>>>): Disposable =
        observable.subscribe {
            // The list is replaced only when the response succeeds with non-null data. Failures
            // are dropped without any message, and no progress dialog or scheduler switch is
            // applied.
            it.data?.let { navigationListData ->
                if (it.isSuccess) {
                    viewData.updateNavigationItemsList(navigationListData)
                }
            }
        }

    fun handleNavigationMenuItemClick(navigationItem: NavigationItem) {
        navigationMenuRouter.onNavigationMenuItemClick(navigationItem)
    }

    fun navigateToLoginScreen() {
        navigationMenuRouter.navigateToLoginScreen()
    }

    fun showLogoutDialog() {
        viewData.showLogoutConfirmDialog()
    }

    fun subscribeToLogoutResponse(observable: Observable<Response<Unit>>): Disposable =
        observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { handleLogoutResponse(it) }


    /**
     * Hides the dialog opened in doOnSubscribe before acting; success needs no body since the type
     * is Unit.
     */
    private fun handleLogoutResponse(response: Response<Unit>){
        viewData.hideProgressDialog()

        if(response.isSuccess){
            viewData.publishLogoutSuccess()
        }else (response.exception as? Exception)?.let {
            handleFeedError(it)
        } ?: showSomethingWentWrong()
    }

    private fun handleFeedError(exception: Exception){
        when(exception.type){
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            // A null messageString leaves the user with no message.
            Type.INVALID_STATUS_ERROR -> exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            else -> showSomethingWentWrong()
        }
    }
    private fun showSomethingWentWrong(){
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
