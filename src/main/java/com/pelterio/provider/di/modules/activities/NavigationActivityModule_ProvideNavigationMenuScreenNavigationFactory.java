/*
 * Supplies the NavigationMenuRouter binding. Unlike the screen router factories beside it, its
 * input is a NavigationMenuRouterImpl rather than a NavigationScreenRouterImpl. get() resolves
 * that impl, passes it to provideNavigationMenuScreenNavigation, and null-checks the return.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NavigationMenuRouterImpl;
import com.velnevan.provider.router.NavigationMenuRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ProvideNavigationMenuScreenNavigationFactory implements Factory<NavigationMenuRouter> {
  private final NavigationActivityModule module;

  /**
   * Named navigationMenuScreenRouterImplProvider although it yields a NavigationMenuRouterImpl; it
   * is read once per get() call.
   */
  private final Provider<NavigationMenuRouterImpl> navigationMenuScreenRouterImplProvider;

  public NavigationActivityModule_ProvideNavigationMenuScreenNavigationFactory(
      NavigationActivityModule module,
      Provider<NavigationMenuRouterImpl> navigationMenuScreenRouterImplProvider) {
    this.module = module;
    this.navigationMenuScreenRouterImplProvider = navigationMenuScreenRouterImplProvider;
  }

  @Override
  public NavigationMenuRouter get() {
    return provideNavigationMenuScreenNavigation(module, navigationMenuScreenRouterImplProvider.get());
  }

  public static NavigationActivityModule_ProvideNavigationMenuScreenNavigationFactory create(
      NavigationActivityModule module,
      Provider<NavigationMenuRouterImpl> navigationMenuScreenRouterImplProvider) {
    return new NavigationActivityModule_ProvideNavigationMenuScreenNavigationFactory(module, navigationMenuScreenRouterImplProvider);
  }

  public static NavigationMenuRouter provideNavigationMenuScreenNavigation(
      NavigationActivityModule instance,
      NavigationMenuRouterImpl navigationMenuRouterImpl) {
    // A null from the module method becomes a NullPointerException here instead of reaching
    // injected fields.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationMenuScreenNavigation(navigationMenuRouterImpl));
  }
}
