/*
 * Supplies an AddFleetScreenRouter by passing a SelfRegistrationScreenRouteImpl to
 * SelfRegistrationActivityModule.addFleetScreenNavigation. The sibling factories for the
 * check-vehicle, confirm-fleet and verify-mobile routers take the same impl type. get() fetches
 * the impl from its provider on each call, and the static helper rejects a null router.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.SelfRegistrationScreenRouteImpl;
import com.velnevan.provider.router.AddFleetScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRegistrationActivityModule_AddFleetScreenNavigationFactory implements Factory<AddFleetScreenRouter> {
  private final SelfRegistrationActivityModule module;

  /**
   * Fetched on each get(). Whether this factory and its three siblings receive one shared impl
   * depends on this provider's scope.
   */
  private final Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider;

  public SelfRegistrationActivityModule_AddFleetScreenNavigationFactory(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    this.module = module;
    this.selfRegScreenScreenRouterImplProvider = selfRegScreenScreenRouterImplProvider;
  }

  @Override
  public AddFleetScreenRouter get() {
    return addFleetScreenNavigation(module, selfRegScreenScreenRouterImplProvider.get());
  }

  /**
   * Stores the arguments without calling the provider, so no impl is requested until get().
   */
  public static SelfRegistrationActivityModule_AddFleetScreenNavigationFactory create(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    return new SelfRegistrationActivityModule_AddFleetScreenNavigationFactory(module, selfRegScreenScreenRouterImplProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module method into a NullPointerException.
   */
  public static AddFleetScreenRouter addFleetScreenNavigation(SelfRegistrationActivityModule instance,
      SelfRegistrationScreenRouteImpl selfRegScreenScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.addFleetScreenNavigation(selfRegScreenScreenRouterImpl));
  }
}
