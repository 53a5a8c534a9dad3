/*
 * Supplies a SplashScreenRouter. A SplashScreenRouterImpl taken from a Provider is passed to
 * SplashActivityModule.provideSplashRouter. get delegates to the static provideSplashRouter, so
 * both entry points get the same null check.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.SplashScreenRouterImpl;
import com.velnevan.provider.router.SplashScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashRouterFactory implements Factory<SplashScreenRouter> {
  private final SplashActivityModule module;

  /**
   * Yields the implementation handed to the module on every get call.
   */
  private final Provider<SplashScreenRouterImpl> splashScreenRouterImplProvider;

  public SplashActivityModule_ProvideSplashRouterFactory(SplashActivityModule module,
      Provider<SplashScreenRouterImpl> splashScreenRouterImplProvider) {
    this.module = module;
    this.splashScreenRouterImplProvider = splashScreenRouterImplProvider;
  }

  @Override
  public SplashScreenRouter get() {
    // Retrieves a fresh value from the Provider each call; nothing is held between calls.
    return provideSplashRouter(module, splashScreenRouterImplProvider.get());
  }

  public static SplashActivityModule_ProvideSplashRouterFactory create(
      SplashActivityModule module,
      Provider<SplashScreenRouterImpl> splashScreenRouterImplProvider) {
    // Same as the constructor: stores the module and Provider unchanged.
    return new SplashActivityModule_ProvideSplashRouterFactory(module, splashScreenRouterImplProvider);
  }

  public static SplashScreenRouter provideSplashRouter(SplashActivityModule instance,
      SplashScreenRouterImpl splashScreenRouterImpl) {
    // NullPointerException results if the module returns null instead of a router.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashRouter(splashScreenRouterImpl));
  }
}
