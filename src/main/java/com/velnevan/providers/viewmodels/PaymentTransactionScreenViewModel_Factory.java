/*
 * Builds PaymentTransactionScreenViewModel instances for Dagger by keeping one Provider for each
 * constructor dependency and resolving them only when a view model is requested. The constructor
 * and create only store the nine providers. get pulls a value from each provider in constructor
 * order and hands the values to newInstance, which calls the view model constructor. Nothing is
 * shared between view models except what the providers themselves return, so each get call yields
 * a new view model.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.interactors.profile.GetProfileInteractor;
import com.velnevan.provider.interactors.provider.wallets.FetchPaymentRSAKeyInteractor;
import com.velnevan.provider.interactors.provider.wallets.RequestPaymentTransactionInteractor;
import com.velnevan.provider.presenter.PaymentTransactionScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.PaymentSuccessOkayCommunicator;
import com.velnevan.providers.viewmodels.communicators.PaytmPaymentSuccessCommunicator;
import com.velnevan.providers.viewmodels.communicators.RazorPayPaymentSuccessCommunicator;
import com.velnevan.providers.viewmodels.communicators.WalletRefreshCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers obtain a view model through get. The class is final and
 * every field is final, so it holds no mutable state.
 */
public final class PaymentTransactionScreenViewModel_Factory implements Factory<PaymentTransactionScreenViewModel> {
  /**
   * Supplies the presenter. Like every field here it is read only inside get, so its binding's
   * scope decides whether view models share one presenter.
   */
  private final Provider<PaymentTransactionScreenPresenter> presenterProvider;

  private final Provider<RequestPaymentTransactionInteractor> requestPaymentTransactionInteractorProvider;

  private final Provider<WalletRefreshCommunicator> walletRefreshCommunicatorProvider;

  private final Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider;

  /**
   * Supplies the interactor that fetches the payment RSA key, which the factory passes through
   * without touching it.
   */
  private final Provider<FetchPaymentRSAKeyInteractor> fetchPaymentRSAKeyInteractorProvider;

  private final Provider<GetProfileInteractor> getProfileInteractorProvider;

  /**
   * This provider and the next feed the two payment-success communicators, kept as separate slots
   * so each reaches its own constructor parameter.
   */
  private final Provider<RazorPayPaymentSuccessCommunicator> razorPayPaymentSuccessCommunicatorProvider;

  private final Provider<PaytmPaymentSuccessCommunicator> paytmPaymentSuccessCommunicatorProvider;

  /**
   * The Application is requested last, matching its last position in the view model constructor.
   */
  private final Provider<Application> appProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency and
   * checks none for null.
   */
  public PaymentTransactionScreenViewModel_Factory(
      Provider<PaymentTransactionScreenPresenter> presenterProvider,
      Provider<RequestPaymentTransactionInteractor> requestPaymentTransactionInteractorProvider,
      Provider<WalletRefreshCommunicator> walletRefreshCommunicatorProvider,
      Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider,
      Provider<FetchPaymentRSAKeyInteractor> fetchPaymentRSAKeyInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<RazorPayPaymentSuccessCommunicator> razorPayPaymentSuccessCommunicatorProvider,
      Provider<PaytmPaymentSuccessCommunicator> paytmPaymentSuccessCommunicatorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.requestPaymentTransactionInteractorProvider = requestPaymentTransactionInteractorProvider;
    this.walletRefreshCommunicatorProvider = walletRefreshCommunicatorProvider;
    this.paymentSuccessOkayCommunicatorProvider = paymentSuccessOkayCommunicatorProvider;
    this.fetchPaymentRSAKeyInteractorProvider = fetchPaymentRSAKeyInteractorProvider;
    this.getProfileInteractorProvider = getProfileInteractorProvider;
    this.razorPayPaymentSuccessCommunicatorProvider = razorPayPaymentSuccessCommunicatorProvider;
    this.paytmPaymentSuccessCommunicatorProvider = paytmPaymentSuccessCommunicatorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public PaymentTransactionScreenViewModel get() {
    // Resolves all nine providers on every call in this fixed order, so a provider that throws
    // stops creation before the view model constructor runs.
    return newInstance(presenterProvider.get(), requestPaymentTransactionInteractorProvider.get(), walletRefreshCommunicatorProvider.get(), paymentSuccessOkayCommunicatorProvider.get(), fetchPaymentRSAKeyInteractorProvider.get(), getProfileInteractorProvider.get(), razorPayPaymentSuccessCommunicatorProvider.get(), paytmPaymentSuccessCommunicatorProvider.get(), appProvider.get());
  }

  /**
   * Static entry point that wraps the nine providers in a new factory; its parameter order must
   * stay aligned with the constructor's.
   */
  public static PaymentTransactionScreenViewModel_Factory create(
      Provider<PaymentTransactionScreenPresenter> presenterProvider,
      Provider<RequestPaymentTransactionInteractor> requestPaymentTransactionInteractorProvider,
      Provider<WalletRefreshCommunicator> walletRefreshCommunicatorProvider,
      Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider,
      Provider<FetchPaymentRSAKeyInteractor> fetchPaymentRSAKeyInteractorProvider,
      Provider<GetProfileInteractor> getProfileInteractorProvider,
      Provider<RazorPayPaymentSuccessCommunicator> razorPayPaymentSuccessCommunicatorProvider,
      Provider<PaytmPaymentSuccessCommunicator> paytmPaymentSuccessCommunicatorProvider,
      Provider<Application> appProvider) {
    return new PaymentTransactionScreenViewModel_Factory(presenterProvider, requestPaymentTransactionInteractorProvider, walletRefreshCommunicatorProvider, paymentSuccessOkayCommunicatorProvider, fetchPaymentRSAKeyInteractorProvider, getProfileInteractorProvider, razorPayPaymentSuccessCommunicatorProvider, paytmPaymentSuccessCommunicatorProvider, appProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, so callers can skip
   * providers. Arguments are passed by position, so any reordering here must follow the view model
   * constructor.
   */
  public static PaymentTransactionScreenViewModel newInstance(
      PaymentTransactionScreenPresenter presenter,
      RequestPaymentTransactionInteractor requestPaymentTransactionInteractor,
      WalletRefreshCommunicator walletRefreshCommunicator,
      PaymentSuccessOkayCommunicator paymentSuccessOkayCommunicator,
      FetchPaymentRSAKeyInteractor fetchPaymentRSAKeyInteractor,
      GetProfileInteractor getProfileInteractor,
      RazorPayPaymentSuccessCommunicator razorPayPaymentSuccessCommunicator,
      PaytmPaymentSuccessCommunicator paytmPaymentSuccessCommunicator, Application app) {
    return new PaymentTransactionScreenViewModel(presenter, requestPaymentTransactionInteractor, walletRefreshCommunicator, paymentSuccessOkayCommunicator, fetchPaymentRSAKeyInteractor, getProfileInteractor, razorPayPaymentSuccessCommunicator, paytmPaymentSuccessCommunicator, app);
  }
}
