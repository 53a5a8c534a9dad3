/*
 * Dagger factory for WalletScreenRouterImpl: create() only stores the WalletsActivity provider,
 * and get() asks it for the activity, which newInstance passes to the constructor.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.WalletsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new WalletScreenRouterImpl on every get(), from the WalletsActivity the provider
 * returns.
 */
public final class WalletScreenRouterImpl_Factory implements Factory<WalletScreenRouterImpl> {
  /**
   * Neither the constructor nor create() calls it, so building the factory needs no activity yet.
   */
  private final Provider<WalletsActivity> walletsActivityProvider;

  public WalletScreenRouterImpl_Factory(
      Provider<WalletsActivity> walletsActivityProvider) {
    this.walletsActivityProvider = walletsActivityProvider;
  }

  @Override
  public WalletScreenRouterImpl get() {
    return newInstance(walletsActivityProvider.get());
  }

  public static WalletScreenRouterImpl_Factory create(
      Provider<WalletsActivity> walletsActivityProvider) {
    return new WalletScreenRouterImpl_Factory(walletsActivityProvider);
  }

  /**
   * Builds a router from a given activity and skips the provider.
   */
  public static WalletScreenRouterImpl newInstance(
      WalletsActivity walletsActivity) {
    return new WalletScreenRouterImpl(walletsActivity);
  }
}
