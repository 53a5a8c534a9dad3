/*
 * Carries the navigation menu's UI events from callers that push them to subscribers on the
 * screen, with one PublishSubject per event kind exposed as an Observable. Because these are
 * PublishSubjects, only subscribers present at emission receive a value; a menu list pushed before
 * anyone subscribes is lost and is not replayed.
 */
package com.velnevan.provider.presenter.viewdata.home

import com.velnevan.provider.entities.home.NavigationItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class NavigationMenuViewData @Inject constructor() {

    /**
     * Receives the caller's list reference as is, without copying, so later changes to that
     * ArrayList are visible to subscribers holding it.
     */
    private val mNavigationListObserver: PublishSubject<ArrayList<NavigationItem>> = PublishSubject.create()
    private val mLogoutDialogVisibilityObserver:PublishSubject<Boolean> = PublishSubject.create()
    private val progressDialogVisibilityObservable: PublishSubject<Boolean> = PublishSubject.create()
    private val logoutSuccessObservable: PublishSubject<Unit>  = PublishSubject.create()
    private val snackBarVisibilityObserver: PublishSubject<String> = PublishSubject.create()
    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()

    fun observeNavigationItemsList(): Observable<ArrayList<NavigationItem>> {
        return  mNavigationListObserver
    }

    fun observeLogoutDialogVisibility(): Observable<Boolean>{
        return mLogoutDialogVisibilityObserver
    }
    fun observeProgressDialogVisibility(): Observable<Boolean>{
        return progressDialogVisibilityObservable
    }
    fun observeLogoutSuccessEvent():Observable<Unit>{
        return logoutSuccessObservable
    }
    fun observeSnackBarVisibility(): Observable<String> {
        return snackBarVisibilityObserver
    }

    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }
    fun updateNavigationItemsList(navList:ArrayList<NavigationItem> ){
        mNavigationListObserver.onNext(navList)
    }

    /**
     * Emits only true; nothing here emits false on this stream.
     */
    fun showLogoutConfirmDialog() {
        mLogoutDialogVisibilityObserver.onNext(true)
    }

    fun showProgressDialog(){
        progressDialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog(){
        progressDialogVisibilityObservable.onNext(false)
    }

    fun publishLogoutSuccess(){
        logoutSuccessObservable.onNext(Unit)
    }

    /**
     * Both error methods feed the same snackbar stream, so subscribers cannot tell them apart.
     */
    fun showSomethingWentWrong(message: String) {
        snackBarVisibilityObserver.onNext(message)
    }

    fun showNetworkError(message: String) {
        snackBarVisibilityObserver.onNext(message)
    }

    fun showAlertMessageDialog(message: String){
        alertMessageDialogObservable.onNext(message)
    }
}
