/*
 * Provides the EarningsScreenRouter interface for the earnings screen. It takes an
 * EarningsScreenRouterImpl from its provider and passes it through
 * EarningsActivityModule.provideEarningsScreenRouter.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.EarningsScreenRouterImpl;
import com.velnevan.provider.router.EarningsScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsActivityModule_ProvideEarningsScreenRouterFactory implements Factory<EarningsScreenRouter> {
  private final EarningsActivityModule module;

  private final Provider<EarningsScreenRouterImpl> earningsScreenRouterImplProvider;

  public EarningsActivityModule_ProvideEarningsScreenRouterFactory(EarningsActivityModule module,
      Provider<EarningsScreenRouterImpl> earningsScreenRouterImplProvider) {
    this.module = module;
    this.earningsScreenRouterImplProvider = earningsScreenRouterImplProvider;
  }

  /**
   * Resolves the implementation first, then lets the module turn it into the interface. The module
   * is the instance given at construction and is reused on every call.
   */
  @Override
  public EarningsScreenRouter get() {
    return provideEarningsScreenRouter(module, earningsScreenRouterImplProvider.get());
  }

  public static EarningsActivityModule_ProvideEarningsScreenRouterFactory create(
      EarningsActivityModule module,
      Provider<EarningsScreenRouterImpl> earningsScreenRouterImplProvider) {
    return new EarningsActivityModule_ProvideEarningsScreenRouterFactory(module, earningsScreenRouterImplProvider);
  }

  /**
   * This static entry needs no factory object. A null from the module method ends in a
   * NullPointerException instead of an injected null.
   */
  public static EarningsScreenRouter provideEarningsScreenRouter(EarningsActivityModule instance,
      EarningsScreenRouterImpl earningsScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideEarningsScreenRouter(earningsScreenRouterImpl));
  }
}
