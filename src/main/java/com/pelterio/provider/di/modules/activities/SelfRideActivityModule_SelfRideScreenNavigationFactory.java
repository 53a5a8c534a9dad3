/*
 * Supplies a SelfRideScreenRouter by passing a SelfRideScreenRouterImpl from its Provider to
 * SelfRideActivityModule.selfRideScreenNavigation. The static selfRideScreenNavigation does the
 * call and the null check, and get just supplies its arguments.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.SelfRideScreenRouterImpl;
import com.velnevan.provider.router.SelfRideScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRideActivityModule_SelfRideScreenNavigationFactory implements Factory<SelfRideScreenRouter> {
  private final SelfRideActivityModule module;

  /**
   * Asked once per get call, with no caching in this class.
   */
  private final Provider<SelfRideScreenRouterImpl> selfRideScreenRouterImplProvider;

  public SelfRideActivityModule_SelfRideScreenNavigationFactory(SelfRideActivityModule module,
      Provider<SelfRideScreenRouterImpl> selfRideScreenRouterImplProvider) {
    this.module = module;
    this.selfRideScreenRouterImplProvider = selfRideScreenRouterImplProvider;
  }

  @Override
  public SelfRideScreenRouter get() {
    // Fetches the implementation first, then lets the module choose the router it returns.
    return selfRideScreenNavigation(module, selfRideScreenRouterImplProvider.get());
  }

  public static SelfRideActivityModule_SelfRideScreenNavigationFactory create(
      SelfRideActivityModule module,
      Provider<SelfRideScreenRouterImpl> selfRideScreenRouterImplProvider) {
    return new SelfRideActivityModule_SelfRideScreenNavigationFactory(module, selfRideScreenRouterImplProvider);
  }

  public static SelfRideScreenRouter selfRideScreenNavigation(SelfRideActivityModule instance,
      SelfRideScreenRouterImpl selfRideScreenRouterImpl) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.selfRideScreenNavigation(selfRideScreenRouterImpl));
  }
}
