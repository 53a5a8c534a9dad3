/*
 * Produces the WalletScreenRouter binding for the wallets activity graph. On each get() it pulls a
 * WalletScreenRouterImpl from the provider and returns what the module's
 * provideWalletScreenNavigation makes of it.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.WalletScreenRouterImpl;
import com.velnevan.provider.router.WalletScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletsActivityModule_ProvideWalletScreenNavigationFactory implements Factory<WalletScreenRouter> {
  private final WalletsActivityModule module;

  private final Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider;

  public WalletsActivityModule_ProvideWalletScreenNavigationFactory(WalletsActivityModule module,
      Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider) {
    this.module = module;
    this.walletScreenRouterImplProvider = walletScreenRouterImplProvider;
  }

  @Override
  public WalletScreenRouter get() {
    // This class does no caching, so repeated get() calls repeat both the provider lookup and the
    // module call.
    return provideWalletScreenNavigation(module, walletScreenRouterImplProvider.get());
  }

  public static WalletsActivityModule_ProvideWalletScreenNavigationFactory create(
      WalletsActivityModule module, Provider<WalletScreenRouterImpl> walletScreenRouterImplProvider) {
    // Equivalent to the constructor; the arguments are stored as given.
    return new WalletsActivityModule_ProvideWalletScreenNavigationFactory(module, walletScreenRouterImplProvider);
  }

  public static WalletScreenRouter provideWalletScreenNavigation(WalletsActivityModule module,
      WalletScreenRouterImpl walletScreenRouterImpl) {
    // checkNotNullFromProvides requires a non-null router and throws NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(module.provideWalletScreenNavigation(walletScreenRouterImpl));
  }
}
