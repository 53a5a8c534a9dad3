/*
 * Supplies a HelpScreenRouter by giving a TripDetailScreenRouterImpl from its Provider to
 * TripDetailActivityModule.provideHelpScreenRouter. The static provideHelpScreenRouter performs
 * that call with a null check, and get delegates to it.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.TripDetailScreenRouterImpl;
import com.velnevan.provider.router.HelpScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripDetailActivityModule_ProvideHelpScreenRouterFactory implements Factory<HelpScreenRouter> {
  private final TripDetailActivityModule module;

  /**
   * The implementation passed to the module is of type TripDetailScreenRouterImpl, even though the
   * bound result is a HelpScreenRouter.
   */
  private final Provider<TripDetailScreenRouterImpl> tripDetailScreenRouterImplProvider;

  public TripDetailActivityModule_ProvideHelpScreenRouterFactory(TripDetailActivityModule module,
      Provider<TripDetailScreenRouterImpl> tripDetailScreenRouterImplProvider) {
    this.module = module;
    this.tripDetailScreenRouterImplProvider = tripDetailScreenRouterImplProvider;
  }

  @Override
  public HelpScreenRouter get() {
    // The Provider is queried on every call; this class caches neither the implementation nor the
    // router.
    return provideHelpScreenRouter(module, tripDetailScreenRouterImplProvider.get());
  }

  public static TripDetailActivityModule_ProvideHelpScreenRouterFactory create(
      TripDetailActivityModule module,
      Provider<TripDetailScreenRouterImpl> tripDetailScreenRouterImplProvider) {
    return new TripDetailActivityModule_ProvideHelpScreenRouterFactory(module, tripDetailScreenRouterImplProvider);
  }

  public static HelpScreenRouter provideHelpScreenRouter(TripDetailActivityModule instance,
      TripDetailScreenRouterImpl tripDetailScreenRouterImpl) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpScreenRouter(tripDetailScreenRouterImpl));
  }
}
