/*
 * Supplies WalletCreditsScreenPresenter instances through Dagger's Factory interface. Providers
 * for the wallet credits view data and a Scheduler are captured once. Every get() resolves both,
 * view data first, then hands them to newInstance to run the presenter constructor.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.WalletCreditsScreenViewData;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class WalletCreditsScreenPresenter_Factory implements Factory<WalletCreditsScreenPresenter> {
  private final Provider<WalletCreditsScreenViewData> viewDataProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public WalletCreditsScreenPresenter_Factory(
      Provider<WalletCreditsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public WalletCreditsScreenPresenter get() {
    // No presenter is cached, so each call yields a new one built from freshly requested
    // dependencies.
    return newInstance(viewDataProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static WalletCreditsScreenPresenter_Factory create(
      Provider<WalletCreditsScreenViewData> viewDataProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new WalletCreditsScreenPresenter_Factory(viewDataProvider, mainThreadSchedulerProvider);
  }

  /**
   * Skips the providers when both values are already resolved.
   */
  public static WalletCreditsScreenPresenter newInstance(WalletCreditsScreenViewData viewData,
      Scheduler mainThreadScheduler) {
    return new WalletCreditsScreenPresenter(viewData, mainThreadScheduler);
  }
}
