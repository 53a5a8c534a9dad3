/*
 * Relays the profile screen's state and one-off events to the view through PublishSubjects, each
 * exposed only as an Observable. The loading indicator and the progress dialog have both show and
 * hide methods. Screen-data visibility and the two confirmation dialogs only ever get true here,
 * and nothing in this class emits false for them. Profile data is passed on and not stored, so a
 * subscriber that attaches after setProfileData gets nothing until the next call.
 */
package com.velnevan.provider.presenter.viewdata.account

import com.velnevan.provider.entities.profile.ProfileData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProfileViewData @Inject constructor() {

    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val screenDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val profileDataObservable = PublishSubject.create<ProfileData>()
    private val progressDialogVisibilityObservable = PublishSubject.create<Boolean>()
    private val snackBarVisibilityObserver = PublishSubject.create<String>()
    private val alertMessageDialogObservable = PublishSubject.create<String>()
    private val mLogoutDialogVisibilityObserver = PublishSubject.create<Boolean>()
    private val deleteAccountDialogVisibilityObserver = PublishSubject.create<Boolean>()
    private val logoutSuccessObservable = PublishSubject.create<Unit>()

    fun observeLoading(): Observable<Boolean> = loadingVisibilityObservable

    fun observeScreenDataVisibility(): Observable<Boolean> = screenDataVisibilityObservable

    fun observeProfileData(): Observable<ProfileData> = profileDataObservable

    fun observeProgressDialogVisibility(): Observable<Boolean> = progressDialogVisibilityObservable

    fun observeSnackBarVisibility(): Observable<String> = snackBarVisibilityObserver

    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable

    fun observeLogoutDialogVisibility(): Observable<Boolean> = mLogoutDialogVisibilityObserver

    fun observeDeleteAccountDialogVisibility(): Observable<Boolean> = deleteAccountDialogVisibilityObserver

    fun observeLogoutSuccessEvent(): Observable<Unit> = logoutSuccessObservable

    fun showLoading() {
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }

    fun showScreenData() {
        screenDataVisibilityObservable.onNext(true)
    }

    fun showProgressDialog() {
        progressDialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogVisibilityObservable.onNext(false)
    }

    /**
     * Both kinds of failure go to the same snack-bar subject, so the view tells them apart only by
     * their text.
     */
    fun showSomethingWentWrong(message: String) {
        snackBarVisibilityObserver.onNext(message)
    }

    fun showNetworkError(message: String) {
        snackBarVisibilityObserver.onNext(message)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    fun showLogoutConfirmDialog() {
        mLogoutDialogVisibilityObserver.onNext(true)
    }

    fun showDeleteAccountConfirmDialog() {
        deleteAccountDialogVisibilityObserver.onNext(true)
    }

    /**
     * Emits only a Unit signal, and this class keeps no logged-out state. A subscriber that
     * attaches after this call never sees the event.
     */
    fun publishLogoutSuccess() {
        logoutSuccessObservable.onNext(Unit)
    }

    fun setProfileData(profileData: ProfileData) {
        profileDataObservable.onNext(profileData)
    }
}
