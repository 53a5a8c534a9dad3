/*
 * Supplies a RewardsScreenRouter by passing a RewardsScreenRouterImpl, fetched from its provider
 * on each get(), to RewardsActivityModule.rewardsScreenNavigation. The static helper makes the
 * call and rejects a null result.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.RewardsScreenRouterImpl;
import com.velnevan.provider.router.RewardsScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsActivityModule_RewardsScreenNavigationFactory implements Factory<RewardsScreenRouter> {
  private final RewardsActivityModule module;

  private final Provider<RewardsScreenRouterImpl> rewardsScreenRouterImplProvider;

  public RewardsActivityModule_RewardsScreenNavigationFactory(RewardsActivityModule module,
      Provider<RewardsScreenRouterImpl> rewardsScreenRouterImplProvider) {
    this.module = module;
    this.rewardsScreenRouterImplProvider = rewardsScreenRouterImplProvider;
  }

  @Override
  public RewardsScreenRouter get() {
    return rewardsScreenNavigation(module, rewardsScreenRouterImplProvider.get());
  }

  /**
   * Only stores the module and provider and calls neither, so building the factory creates no
   * router until get() runs.
   */
  public static RewardsActivityModule_RewardsScreenNavigationFactory create(
      RewardsActivityModule module,
      Provider<RewardsScreenRouterImpl> rewardsScreenRouterImplProvider) {
    return new RewardsActivityModule_RewardsScreenNavigationFactory(module, rewardsScreenRouterImplProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null for this
   * router, so a null never reaches the code that asked for it.
   */
  public static RewardsScreenRouter rewardsScreenNavigation(RewardsActivityModule instance,
      RewardsScreenRouterImpl rewardsScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.rewardsScreenNavigation(rewardsScreenRouterImpl));
  }
}
