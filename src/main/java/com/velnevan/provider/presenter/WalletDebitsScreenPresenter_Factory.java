/*
 * Supplies WalletDebitsScreenPresenter instances through Dagger's Factory interface. It keeps
 * providers for the wallet debits view data and a Scheduler. Each get() resolves both in that
 * order, and newInstance passes them to the presenter constructor.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.WalletDebitsScreenViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class WalletDebitsScreenPresenter_Factory implements Factory<WalletDebitsScreenPresenter> {
  private final Provider<WalletDebitsScreenViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public WalletDebitsScreenPresenter_Factory(
      Provider<WalletDebitsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    // Stored without null checks; get() dereferences both fields on every call.
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public WalletDebitsScreenPresenter get() {
    // Each call returns a new presenter, since newInstance always uses the constructor rather than
    // a kept instance.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static WalletDebitsScreenPresenter_Factory create(
      Provider<WalletDebitsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new WalletDebitsScreenPresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  public static WalletDebitsScreenPresenter newInstance(WalletDebitsScreenViewData viewData,
      Scheduler mainThreadScheduler) {
    return new WalletDebitsScreenPresenter(viewData, mainThreadScheduler);
  }
}
