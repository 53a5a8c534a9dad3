/*
 * Backs the refer-and-earn screen. A presenter stores the fetched ReferAndEarnResponse and the
 * provider profile via setData and setProfile, and drives loading, screen-content visibility,
 * snackbar and alert events through PublishSubjects that the view observes. Events go only to
 * observers subscribed at emission time.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.referandearn.ReferAndEarnResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ReferAndEarnViewData @Inject constructor() {

  private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
  private val screenDataVisibilityObservable = PublishSubject.create<Boolean>()
  private val snackMarMessageObservable = PublishSubject.create<String>()
  private val alertMessageDialogObservable = PublishSubject.create<String>()
  /**
   * lateinit, so getReferAndEarnResponse and getProvider throw if called before setData or
   * setProfile.
   */
  private lateinit var referAndEarnResponse: ReferAndEarnResponse
  private lateinit var provider:Provider

  fun getProvider() = provider

  fun getReferAndEarnResponse() = referAndEarnResponse

  fun observeLoading(): Observable<Boolean> {
    return loadingVisibilityObservable
  }

  fun observeScreenDataVisibility(): Observable<Boolean> {
    return screenDataVisibilityObservable
  }

  fun observeSnackBarMessage(): Observable<String> {
    return snackMarMessageObservable
  }

  fun observeAlertMessageDialog(): Observable<String> {
    return alertMessageDialogObservable
  }

  fun showLoading() {
    loadingVisibilityObservable.onNext(true)
  }

  fun hideLoading() {
    loadingVisibilityObservable.onNext(false)
  }

  /**
   * Only true is ever emitted here; nothing in this class hides the screen content again.
   */
  fun showScreenData() {
    screenDataVisibilityObservable.onNext(true)
  }

  /**
   * Both error helpers write to the same snackbar stream, passing the caller's text unchanged.
   */
  fun showSomethingWentWrong(text:String) {
    snackMarMessageObservable.onNext(text)
  }

  fun showNetworkError(text: String) {
    snackMarMessageObservable.onNext(text)
  }

  fun showAlertMessageDialog(message:String) {
    alertMessageDialogObservable.onNext(message)
  }

  fun setData(data: ReferAndEarnResponse) {
    this.referAndEarnResponse = data
  }

  fun setProfile(profile: Provider) {
    this.provider = profile
  }
}
