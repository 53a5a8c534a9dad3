/*
 * Supplies RewardScratchScreenRouter. get() resolves a NavigationScreenRouterImpl, passes it to
 * the module's rewardsScratchScreenNavigation, then null-checks the result. Unlike its neighbours,
 * the module method has no provide prefix, and this factory's names follow that method.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationScreenRouterImpl;
import com.velnevan.provider.router.RewardScratchScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_RewardsScratchScreenNavigationFactory implements Factory<RewardScratchScreenRouter> {
  private final NavigationActivityModule module;

  private final Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider;

  public NavigationActivityModule_RewardsScratchScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    this.module = module;
    this.navigationScreenRouterImplProvider = navigationScreenRouterImplProvider;
  }

  @Override
  public RewardScratchScreenRouter get() {
    return rewardsScratchScreenNavigation(module, navigationScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_RewardsScratchScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationScreenRouterImpl> navigationScreenRouterImplProvider) {
    return new NavigationActivityModule_RewardsScratchScreenNavigationFactory(module, navigationScreenRouterImplProvider);
  }

  /**
   * Mirrors the module method's name, so renaming that method needs this name and its call updated
   * in step.
   */
  public static RewardScratchScreenRouter rewardsScratchScreenNavigation(
      NavigationActivityModule instance, NavigationScreenRouterImpl navigationScreenRouterImpl) {
    // A null from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.rewardsScratchScreenNavigation(navigationScreenRouterImpl));
  }
}
