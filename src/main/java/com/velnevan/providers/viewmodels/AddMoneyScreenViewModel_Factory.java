/*
 * Builds AddMoneyScreenViewModel objects for Dagger from three Providers: the presenter, the
 * payment-success communicator and the Application. The constructor only stores the providers, and
 * nothing is resolved until get. get asks each provider for a value and passes the three to
 * newInstance, so each get call constructs a separate view model.
 */
package com.velnevan.providers.viewmodels;

import android.app.Application;

import com.velnevan.provider.presenter.AddMoneyScreenPresenter;
import com.velnevan.providers.viewmodels.communicators.PaymentSuccessOkayCommunicator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMoneyScreenViewModel_Factory implements Factory<AddMoneyScreenViewModel> {
  private final Provider<AddMoneyScreenPresenter> presenterProvider;

  private final Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider;

  private final Provider<Application> appProvider;

  public AddMoneyScreenViewModel_Factory(
      Provider<AddMoneyScreenPresenter> presenterProvider,
      Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.paymentSuccessOkayCommunicatorProvider = paymentSuccessOkayCommunicatorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public AddMoneyScreenViewModel get() {
    // Java evaluates arguments left to right, so the presenter is fetched first. If any provider
    // throws, the later ones are not asked and no view model is built.
    return newInstance(presenterProvider.get(), paymentSuccessOkayCommunicatorProvider.get(), appProvider.get());
  }

  /**
   * Unlike the argument-free factories, this makes a new factory on every call, because each
   * factory carries its own providers.
   */
  public static AddMoneyScreenViewModel_Factory create(
      Provider<AddMoneyScreenPresenter> presenterProvider,
      Provider<PaymentSuccessOkayCommunicator> paymentSuccessOkayCommunicatorProvider,
      Provider<Application> appProvider) {
    return new AddMoneyScreenViewModel_Factory(presenterProvider, paymentSuccessOkayCommunicatorProvider, appProvider);
  }

  /**
   * Takes ready-made values, so the view model can be built without any Provider.
   */
  public static AddMoneyScreenViewModel newInstance(AddMoneyScreenPresenter presenter,
      PaymentSuccessOkayCommunicator paymentSuccessOkayCommunicator, Application app) {
    return new AddMoneyScreenViewModel(presenter, paymentSuccessOkayCommunicator, app);
  }
}
