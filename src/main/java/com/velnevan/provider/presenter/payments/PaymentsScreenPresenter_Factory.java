/*
 * Supplies PaymentsScreenPresenter objects to Dagger from a single view-data provider: get fetches
 * a value from that provider and hands it to newInstance, which is the only place the presenter
 * constructor is called.
 */
package com.velnevan.provider.presenter.payments;

import com.velnevan.provider.presenter.viewdata.payment.PaymentsScreenViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsScreenPresenter_Factory implements Factory<PaymentsScreenPresenter> {
  private final Provider<PaymentsScreenViewData> viewDataProvider;

  public PaymentsScreenPresenter_Factory(Provider<PaymentsScreenViewData> viewDataProvider) {
    this.viewDataProvider = viewDataProvider;
  }

  @Override
  public PaymentsScreenPresenter get() {
    // Nothing is cached here, so every call builds a new presenter.
    return newInstance(viewDataProvider.get());
  }

  public static PaymentsScreenPresenter_Factory create(
      Provider<PaymentsScreenViewData> viewDataProvider) {
    return new PaymentsScreenPresenter_Factory(viewDataProvider);
  }

  public static PaymentsScreenPresenter newInstance(PaymentsScreenViewData viewData) {
    return new PaymentsScreenPresenter(viewData);
  }
}
