/*
 * Builds ChoosePaymentGatewayScreenViewModel objects from a ChoosePaymentGatewayScreenPresenter
 * provider and an Application provider. get() reads both and hands them to newInstance, which runs
 * the constructor; create is a static form of the constructor.
 */
package com.velnevan.providers.viewmodels.payments;

import android.app.Application;

import com.velnevan.provider.presenter.payments.ChoosePaymentGatewayScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePaymentGatewayScreenViewModel_Factory implements Factory<ChoosePaymentGatewayScreenViewModel> {
  private final Provider<ChoosePaymentGatewayScreenPresenter> presenterProvider;

  private final Provider<Application> appProvider;

  /**
   * Unlike the notification factories, the presenter comes before the application here, and every
   * method keeps that order.
   */
  public ChoosePaymentGatewayScreenViewModel_Factory(
      Provider<ChoosePaymentGatewayScreenPresenter> presenterProvider,
      Provider<Application> appProvider) {
    this.presenterProvider = presenterProvider;
    this.appProvider = appProvider;
  }

  /**
   * A new view model is made on each call, with the presenter requested first.
   */
  @Override
  public ChoosePaymentGatewayScreenViewModel get() {
    return newInstance(presenterProvider.get(), appProvider.get());
  }

  public static ChoosePaymentGatewayScreenViewModel_Factory create(
      Provider<ChoosePaymentGatewayScreenPresenter> presenterProvider,
      Provider<Application> appProvider) {
    return new ChoosePaymentGatewayScreenViewModel_Factory(presenterProvider, appProvider);
  }

  public static ChoosePaymentGatewayScreenViewModel newInstance(
      ChoosePaymentGatewayScreenPresenter presenter, Application app) {
    return new ChoosePaymentGatewayScreenViewModel(presenter, app);
  }
}
