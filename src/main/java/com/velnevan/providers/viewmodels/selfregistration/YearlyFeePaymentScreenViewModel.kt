/*
 * A view model for the yearly subscription fee screen. It loads the stored profile into
 * YearlyFeePaymentScreenPresenter, passes the chosen payment option and navigation to it, and can
 * mark the fee as paid later. Cancel leads to a logout flow: the presenter shows a dialog,
 * requestLogout sends the request, and handleLogoutSuccess clears local state. A payment-success
 * listener is set up at construction, and every subscription ends up in the inherited disposables
 * collection.
 */
package com.velnevan.providers.viewmodels.selfregistration

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.entities.selfregistration.SubscriptionPayStatusUpdateRequest
import com.velnevan.provider.interactors.profile.ClearProfileInteractor
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.provider.LogoutInteractor
import com.velnevan.provider.interactors.selfregistration.UpdateSubscriptionPayLaterStatusInteractor
import com.velnevan.provider.presenter.entities.SubscriptionFeePaymentOption
import com.velnevan.provider.presenter.viewdata.selfregistration.YearlyFeePaymentScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.YearlyFeePaymentScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.PaymentSuccessOkayCommunicator
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class YearlyFeePaymentScreenViewModel @Inject constructor(
  private val presenter: YearlyFeePaymentScreenPresenter,
  private val getProfileInteractor: GetProfileInteractor,
  private val clearProfileInteractor: ClearProfileInteractor,
  private val logoutInteractor: LogoutInteractor,
  private val statusServiceStopCommunicator: StatusCheckStopServiceCommunicator,
  private val payLaterStatusUpdateInteractor: UpdateSubscriptionPayLaterStatusInteractor,
  private val paymentSuccessOkayCommunicator: PaymentSuccessOkayCommunicator,
  application: Application
) : BaseViewModel<YearlyFeePaymentScreenViewData>(presenter.viewData, application) {

  private var logoutDisposable: Disposable? = null
  private var subPayLaterStatusDisposable: Disposable? = null

  /**
   * The listener is set up at construction, so a payment success is handled even before
   * initialiseData runs.
   */
  init {
    observePaymentSuccess()
  }

  /**
   * The profile goes to the presenter first, then the payment option items are set.
   */
  fun initialiseData(){
    presenter.setProfile(getProfileInteractor.getProfile())
    presenter.setPaymentOptionItems()
  }

  fun handleProceedClick(selectedOption: SubscriptionFeePaymentOption){
    presenter.handleProceedClick(selectedOption)
  }

  /**
   * Cancel does not log out by itself; it only asks the presenter to show the logout dialog.
   */
  fun handleCancelClick(){
    presenter.showLogoutDialog()
  }

  fun requestLogout() {
    logoutDisposable?.dispose()
    logoutDisposable = presenter.subscribeToLogoutResponse(logoutInteractor.requestLogout())
    disposables.add(logoutDisposable!!)
  }

  /**
   * After a successful logout, the local profile is cleared and a stop signal is published for the
   * status check service. Only then is the screen finished.
   */
  fun handleLogoutSuccess(){
    clearProfileInteractor.clearProfile()
    statusServiceStopCommunicator.publishStopStatusService()
    presenter.finishScreen()
  }

  fun navigateToPaymentsScreen(data: PaymentScreenInputParams)
  {
    presenter.navigateToPaymentsScreen(data)
  }

  fun updateSubFeePayLaterStatus(request: SubscriptionPayStatusUpdateRequest){
    // As with logout, any in-flight pay-later update is disposed before a new one starts, so only
    // the latest response reaches the presenter.
    subPayLaterStatusDisposable?.dispose()
    subPayLaterStatusDisposable = presenter.subscribeToSubscriptionStatusPayLaterResponse(payLaterStatusUpdateInteractor.update(request))
    disposables.add(subPayLaterStatusDisposable!!)
  }
  /**
   * This subscription is not stored in a field, so nothing here disposes it early; it stays active
   * until the shared disposables collection is cleared.
   */
  private fun observePaymentSuccess(){
    paymentSuccessOkayCommunicator.observePaymentSuccess()
      .subscribe {
        presenter.handlePaymentSuccess()
      }.disposeBy(disposables)
  }

  /**
   * This is a private helper that lets a subscribe chain register its result in a
   * CompositeDisposable without a temporary variable.
   */
  private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
  }
}
