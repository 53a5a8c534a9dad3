/*
 * Provides HelpScreenRouter by passing a HelpScreenRouterImpl from its provider through
 * HelpActivityModule.provideHelpScreenNavigation. The module's result is returned as the router
 * for the help screen.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.HelpScreenRouterImpl;
import com.velnevan.provider.router.HelpScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpActivityModule_ProvideHelpScreenNavigationFactory implements Factory<HelpScreenRouter> {
  private final HelpActivityModule module;

  /**
   * Source of the concrete router. Sharing between calls depends on this provider's scope, not on
   * this class.
   */
  private final Provider<HelpScreenRouterImpl> helpScreenRouterImplProvider;

  public HelpActivityModule_ProvideHelpScreenNavigationFactory(HelpActivityModule module,
      Provider<HelpScreenRouterImpl> helpScreenRouterImplProvider) {
    this.module = module;
    this.helpScreenRouterImplProvider = helpScreenRouterImplProvider;
  }

  /**
   * Resolves the implementation, then lets the module turn it into the interface. The module
   * instance stays the same across calls.
   */
  @Override
  public HelpScreenRouter get() {
    return provideHelpScreenNavigation(module, helpScreenRouterImplProvider.get());
  }

  public static HelpActivityModule_ProvideHelpScreenNavigationFactory create(
      HelpActivityModule module, Provider<HelpScreenRouterImpl> helpScreenRouterImplProvider) {
    return new HelpActivityModule_ProvideHelpScreenNavigationFactory(module, helpScreenRouterImplProvider);
  }

  /**
   * A null from the module method throws a NullPointerException instead of reaching the injected
   * class.
   */
  public static HelpScreenRouter provideHelpScreenNavigation(HelpActivityModule instance,
      HelpScreenRouterImpl helpScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideHelpScreenNavigation(helpScreenRouterImpl));
  }
}
