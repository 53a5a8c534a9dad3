/*
 * Provides AddMoneyScreenRouter for the wallets activity graph by passing a
 * WalletScreenRouterImpl, taken from its provider, through the module's
 * provideAddMoneyScreenNavigation. The same implementation type also backs the WalletScreenRouter
 * and IncentiveTransferScreenRouter factories, so one router class serves several screen
 * interfaces.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.WalletScreenRouterImpl;
import com.velnevan.provider.router.AddMoneyScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletsActivityModule_ProvideAddMoneyScreenNavigationFactory implements Factory<AddMoneyScreenRouter> {
  private final WalletsActivityModule module;

  private final Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider;

  public WalletsActivityModule_ProvideAddMoneyScreenNavigationFactory(WalletsActivityModule module,
      Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider) {
    this.module = module;
    this.walletScreenRouterImplProvider = walletScreenRouterImplProvider;
  }

  @Override
  public AddMoneyScreenRouter get() {
    // The implementation is fetched on each call, so whether all three router bindings share one
    // instance depends on the provider's scope.
    return provideAddMoneyScreenNavigation(module, walletScreenRouterImplProvider.get());
  }

  public static WalletsActivityModule_ProvideAddMoneyScreenNavigationFactory create(
      WalletsActivityModule module, Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider) {
    return new WalletsActivityModule_ProvideAddMoneyScreenNavigationFactory(module, walletScreenRouterImplProvider);
  }

  public static AddMoneyScreenRouter provideAddMoneyScreenNavigation(WalletsActivityModule module,
      WalletScreenRouterImpl walletScreenRouterImpl) {
    // A null router from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideAddMoneyScreenNavigation(walletScreenRouterImpl));
  }
}
