/*
 * Supplies the IncentiveTransferScreenRouter for the wallets activity graph. get() obtains a
 * WalletScreenRouterImpl, and the module's provideNavigationScreenRouter turns it into the
 * interface type that consumers inject.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.WalletScreenRouterImpl;
import com.velnevan.provider.router.IncentiveTransferScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletsActivityModule_ProvideNavigationScreenRouterFactory implements Factory<IncentiveTransferScreenRouter> {
  private final WalletsActivityModule module;

  /**
   * The field holds a Provider rather than an instance, so the implementation is not created until
   * get() runs.
   */
  private final Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider;

  public WalletsActivityModule_ProvideNavigationScreenRouterFactory(WalletsActivityModule module,
      Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider) {
    this.module = module;
    this.walletScreenRouterImplProvider = walletScreenRouterImplProvider;
  }

  @Override
  public IncentiveTransferScreenRouter get() {
    return provideNavigationScreenRouter(module, walletScreenRouterImplProvider.get());
  }

  public static WalletsActivityModule_ProvideNavigationScreenRouterFactory create(
      WalletsActivityModule module, Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider) {
    // create only wraps the constructor and stores its arguments without checks, so a null module
    // or provider surfaces at get().
    return new WalletsActivityModule_ProvideNavigationScreenRouterFactory(module, walletScreenRouterImplProvider);
  }

  public static IncentiveTransferScreenRouter provideNavigationScreenRouter(WalletsActivityModule module,
      WalletScreenRouterImpl walletScreenRouterImpl) {
    // Null returns from the module are rejected immediately with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNavigationScreenRouter(walletScreenRouterImpl));
  }
}
