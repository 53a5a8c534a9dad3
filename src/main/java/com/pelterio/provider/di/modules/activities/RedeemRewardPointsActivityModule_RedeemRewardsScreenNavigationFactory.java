/*
 * Supplies the RedeemPointsScreenRouter binding for the reward points activity. get() resolves a
 * RedeemRewardPointsScreenRouterImpl and passes it, through the static proxy, to
 * RedeemRewardPointsActivityModule.redeemRewardsScreenNavigation. The router interface that method
 * returns is null-checked before reaching callers. The factory holds only the module and provider
 * passed at construction.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.RedeemRewardPointsScreenRouterImpl;
import com.velnevan.provider.router.RedeemPointsScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemRewardPointsActivityModule_RedeemRewardsScreenNavigationFactory implements Factory<RedeemPointsScreenRouter> {
  private final RedeemRewardPointsActivityModule module;

  private final Provider<RedeemRewardPointsScreenRouterImpl> redeemRewardPointsScreenRouterImplProvider;

  public RedeemRewardPointsActivityModule_RedeemRewardsScreenNavigationFactory(
      RedeemRewardPointsActivityModule module,
      Provider<RedeemRewardPointsScreenRouterImpl> redeemRewardPointsScreenRouterImplProvider) {
    this.module = module;
    this.redeemRewardPointsScreenRouterImplProvider = redeemRewardPointsScreenRouterImplProvider;
  }

  @Override
  public RedeemPointsScreenRouter get() {
    // Every call asks the provider again and re-runs the module method; whether the router is
    // shared is decided by the provider and by any wrapper around this factory.
    return redeemRewardsScreenNavigation(module, redeemRewardPointsScreenRouterImplProvider.get());
  }

  /**
   * Builds the same object as the constructor, with no extra checks.
   */
  public static RedeemRewardPointsActivityModule_RedeemRewardsScreenNavigationFactory create(
      RedeemRewardPointsActivityModule module,
      Provider<RedeemRewardPointsScreenRouterImpl> redeemRewardPointsScreenRouterImplProvider) {
    return new RedeemRewardPointsActivityModule_RedeemRewardsScreenNavigationFactory(module, redeemRewardPointsScreenRouterImplProvider);
  }

  /**
   * Proxies {@link RedeemRewardPointsActivityModule#redeemRewardsScreenNavigation(
   * RedeemRewardPointsScreenRouterImpl)}.
   */
  public static RedeemPointsScreenRouter redeemRewardsScreenNavigation(
      RedeemRewardPointsActivityModule instance,
      RedeemRewardPointsScreenRouterImpl redeemRewardPointsScreenRouterImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null, so
    // consumers never receive a null router.
    return Preconditions.checkNotNullFromProvides(
        instance.redeemRewardsScreenNavigation(redeemRewardPointsScreenRouterImpl));
  }
}
