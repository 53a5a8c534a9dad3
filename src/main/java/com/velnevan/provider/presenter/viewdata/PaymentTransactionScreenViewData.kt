/*
 * Holds the payment transaction screen's state and event streams. A presenter stores the
 * transaction data, the RSA key response and the provider profile through setters, and pushes
 * visibility flags, results and messages through the show and hide methods. The view subscribes to
 * the matching observe methods. Every stream is a PublishSubject, so an event reaches only the
 * observers subscribed when it is emitted and is never replayed. The stored values are lateinit,
 * so each getter throws if it is read before its setter runs.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.provider.wallet.payment.PaymentRSAKeyResponse
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionData
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PaymentTransactionScreenViewData @Inject constructor() {

  /**
   * Read back by getTransactionData; unset until setPaymentTransactionData is called.
   */
  private lateinit var transactionData: PaymentTransactionData
  /**
   * Set either directly or through handlePaymentRSAKeyResponse.
   */
  private lateinit var paymentKeyResponse: PaymentRSAKeyResponse
  private lateinit var provider: Provider
  /**
   * On these Boolean streams true means shown and false means hidden, matching the show and hide
   * method pairs below.
   */
  private val paymentProcessingVisibilityObservable = PublishSubject.create<Boolean>()
  /**
   * These two streams carry the full transaction response, so the view can render success or
   * failure details.
   */
  private val paymentSuccessVisibilityObservable = PublishSubject.create<PaymentTransactionResponse>()
  private val paymentFailedDataObservable = PublishSubject.create<PaymentTransactionResponse>()
  private val paymentWebViewVisibilityObservable = PublishSubject.create<Boolean>()
  private val paymentFailedWithoutDataObservable = PublishSubject.create<Boolean>()
  /**
   * Shared by showSomethingWentWrong and showNetworkError, so subscribers cannot tell which one
   * sent a message.
   */
  private val snackMarMessageObservable = PublishSubject.create<String>()
  private val alertMessageDialogObservable = PublishSubject.create<String>()
  private val progressDialogObservable = PublishSubject.create<Boolean>()
  private val paymentFailVisibilityObserver = PublishSubject.create<Boolean>()
  private val rsaKeyResponsePublisher = PublishSubject.create<PaymentRSAKeyResponse>()

  fun getTransactionData() = transactionData

  fun getPaymentKeyResponse() = paymentKeyResponse

  fun getProvider() = provider

  fun setPaymentTransactionData(data:PaymentTransactionData){
    this.transactionData = data
  }

  fun setPaymentRSAData(data:PaymentRSAKeyResponse){
    this.paymentKeyResponse = data
  }

  fun setProfile(profile: Provider) {
    this.provider  = profile
  }

  /**
   * Returns the subject itself typed as Observable, so this type lets callers subscribe but does
   * not hand them onNext.
   */
  fun observeProcessingVisibility(): Observable<Boolean> {
    return paymentProcessingVisibilityObservable
  }

  fun observePaymentSuccessVisibility(): Observable<PaymentTransactionResponse> {
    return paymentSuccessVisibilityObservable
  }

  fun observePaymentFailedData(): Observable<PaymentTransactionResponse> {
    return paymentFailedDataObservable
  }

  fun observePaymentWebViewVisibility(): Observable<Boolean> {
    return paymentWebViewVisibilityObservable
  }

  fun observeAlertMessageDialog(): Observable<String> {
    return alertMessageDialogObservable
  }

  fun observePaymentFailedVisibilityWithoutData(): Observable<Boolean> {
    return paymentFailedWithoutDataObservable
  }

  fun observeSnackBarMessage(): Observable<String> {
    return snackMarMessageObservable
  }

  fun observeProgressDialog(): Observable<Boolean> {
    return progressDialogObservable
  }

  fun observePaymentFailVisibility(): Observable<Boolean> {
    return paymentFailVisibilityObserver
  }

  fun observePaymentRSAKeyResponse(): Observable<PaymentRSAKeyResponse> {
    return rsaKeyResponsePublisher
  }

  fun showProgressDialog() {
    progressDialogObservable.onNext(true)
  }

  fun hideProgressDialog() {
    progressDialogObservable.onNext(false)
  }

  fun showPaymentProcessing(){
    paymentProcessingVisibilityObservable.onNext(true)
  }

  fun hidePaymentProcessing(){
    paymentProcessingVisibilityObservable.onNext(false)
  }

  fun showPaymentWebView(){
    paymentWebViewVisibilityObservable.onNext(true)
  }

  fun hidePaymentWebView(){
    paymentWebViewVisibilityObservable.onNext(false)
  }

  fun showPaymentSuccess(response: PaymentTransactionResponse){
    paymentSuccessVisibilityObservable.onNext(response)
  }

  fun showPaymentFailed(response: PaymentTransactionResponse){
    paymentFailedDataObservable.onNext(response)
  }

  /**
   * Only ever emits true, signalling a failure that comes with no response payload.
   */
  fun showPaymentFailedWithoutData(){
    paymentFailedWithoutDataObservable.onNext(true)
  }

  fun showSomethingWentWrong(text:String) {
   snackMarMessageObservable.onNext(text)
  }

  fun showNetworkError(text: String) {
    snackMarMessageObservable.onNext(text)
  }

  fun showAlertMessageDialog(message:String){
    alertMessageDialogObservable.onNext(message)
  }

  fun hidePaymentFailed(){
    paymentFailVisibilityObserver.onNext(false)
  }

  /**
   * Stores the response before emitting it, so a subscriber reacting to the event can already read
   * it through getPaymentKeyResponse; onNext on a PublishSubject calls subscribers synchronously
   * on the emitting thread.
   */
  fun handlePaymentRSAKeyResponse(response:PaymentRSAKeyResponse){
    setPaymentRSAData(response)
    rsaKeyResponsePublisher.onNext(response)
  }
}
