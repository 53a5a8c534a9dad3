/*
 * Supplies WalletsScreenPresenter instances through Dagger's Factory interface. Providers of the
 * wallets view data, a WalletScreenRouter and a Scheduler are fixed at construction. get()
 * resolves the three left to right and forwards them to newInstance, the only caller of the
 * presenter constructor in this class.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.WalletsScreenViewData;
import com.velnevan.provider.router.WalletScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class WalletsScreenPresenter_Factory implements Factory<WalletsScreenPresenter> {
  private final Provider<WalletsScreenViewData> viewDataProvider;

  private final Provider<WalletScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public WalletsScreenPresenter_Factory(
      Provider<WalletsScreenViewData> viewDataProvider,
      Provider<WalletScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public WalletsScreenPresenter get() {
    // Each call fetches all three dependencies again and wraps them in a newly constructed
    // presenter; the providers decide whether the router or scheduler objects are shared between
    // presenters.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static WalletsScreenPresenter_Factory create(
      Provider<WalletsScreenViewData> viewDataProvider, Provider<WalletScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new WalletsScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static WalletsScreenPresenter newInstance(WalletsScreenViewData viewData,
      WalletScreenRouter router, Scheduler mainThreadScheduler) {
    // Can also be called directly with resolved dependencies, bypassing the providers.
    return new WalletsScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
