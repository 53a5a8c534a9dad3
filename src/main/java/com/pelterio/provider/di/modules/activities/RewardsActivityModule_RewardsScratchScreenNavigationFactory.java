/*
 * Supplies a RewardScratchScreenRouter to the Dagger graph. get() takes a RewardsScreenRouterImpl
 * from its provider and passes it to RewardsActivityModule.rewardsScratchScreenNavigation through
 * the static helper, which rejects a null result.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.RewardsScreenRouterImpl;
import com.velnevan.provider.router.RewardScratchScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsActivityModule_RewardsScratchScreenNavigationFactory implements Factory<RewardScratchScreenRouter> {
  private final RewardsActivityModule module;

  /**
   * Read on every get() rather than in the constructor, so the impl is resolved lazily and any
   * reuse of it follows that provider's scope.
   */
  private final Provider<RewardsScreenRouterImpl> rewardsScreenRouterImplProvider;

  public RewardsActivityModule_RewardsScratchScreenNavigationFactory(RewardsActivityModule module,
      Provider<RewardsScreenRouterImpl> rewardsScreenRouterImplProvider) {
    this.module = module;
    this.rewardsScreenRouterImplProvider = rewardsScreenRouterImplProvider;
  }

  @Override
  public RewardScratchScreenRouter get() {
    return rewardsScratchScreenNavigation(module, rewardsScreenRouterImplProvider.get());
  }

  public static RewardsActivityModule_RewardsScratchScreenNavigationFactory create(
      RewardsActivityModule module,
      Provider<RewardsScreenRouterImpl> rewardsScreenRouterImplProvider) {
    return new RewardsActivityModule_RewardsScratchScreenNavigationFactory(module, rewardsScreenRouterImplProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
   * missing router fails here instead of at its first use.
   */
  public static RewardScratchScreenRouter rewardsScratchScreenNavigation(
      RewardsActivityModule instance, RewardsScreenRouterImpl rewardsScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.rewardsScratchScreenNavigation(rewardsScreenRouterImpl));
  }
}
