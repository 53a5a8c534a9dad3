/*
 * Keeps the profile for the agreement screen and the events that drive its progress dialog,
 * snackbar and alert dialog. Callers emit through the show methods and the screen subscribes
 * through the observe methods. Each stream is a PublishSubject, so events sent with no subscriber
 * attached are dropped.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration

import com.velnevan.provider.entities.profile.ProfileData
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AgreementScreenViewData @Inject constructor() {

    /**
     * Must be set with setProfile before getProfile is called, which otherwise throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var profile: ProfileData

    fun getProfile(): ProfileData {
        return profile
    }


    private val mProgressDialogVisibilityObserver = PublishSubject.create<Boolean>()

    fun observeProgressDialogVisibility(): Observable<Boolean> {
        return mProgressDialogVisibilityObserver
    }

    private val snackMarMessageObservable = PublishSubject.create<String>()

    fun observeSnackBarMessageVisibility(): Observable<String> {
        return snackMarMessageObservable
    }

    private val alertMessageDialogObservable = PublishSubject.create<String>()

    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }

    fun showProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(true)
    }

    fun hideProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(false)
    }


    fun showAlertMessageDialog(message: String){
        alertMessageDialogObservable.onNext(message)
    }

    /**
     * Sends a fixed English text on the snackbar stream that showNetworkConnectionError also uses.
     */
    fun showSomethingWentWrong() {
        snackMarMessageObservable.onNext("Something went wrong!")
    }

    fun showNetworkConnectionError() {
        snackMarMessageObservable.onNext("Please check your internet connection.")
    }

    fun setProfile(profileData: ProfileData) {
        profile = profileData
    }

}
