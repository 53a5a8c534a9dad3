/*
 * Supplies a CheckVehicleScreenRouter by passing a SelfRegistrationScreenRouteImpl to
 * SelfRegistrationActivityModule.checkVehicleScreenNavigation. It mirrors the add-fleet,
 * confirm-fleet and verify-mobile factories, which take the same impl type. get() pulls the impl
 * from its provider on each call, and the static helper rejects a null router.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.SelfRegistrationScreenRouteImpl;
import com.velnevan.provider.router.CheckVehicleScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRegistrationActivityModule_CheckVehicleScreenNavigationFactory implements Factory<CheckVehicleScreenRouter> {
  private final SelfRegistrationActivityModule module;

  /**
   * Queried per get(). Sharing the impl with the sibling navigation factories happens only if this
   * provider is scoped.
   */
  private final Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider;

  public SelfRegistrationActivityModule_CheckVehicleScreenNavigationFactory(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    this.module = module;
    this.selfRegScreenScreenRouterImplProvider = selfRegScreenScreenRouterImplProvider;
  }

  @Override
  public CheckVehicleScreenRouter get() {
    return checkVehicleScreenNavigation(module, selfRegScreenScreenRouterImplProvider.get());
  }

  /**
   * Wraps the module and provider without invoking either, so construction has no side effects.
   */
  public static SelfRegistrationActivityModule_CheckVehicleScreenNavigationFactory create(
      SelfRegistrationActivityModule module,
      Provider<SelfRegistrationScreenRouteImpl> selfRegScreenScreenRouterImplProvider) {
    return new SelfRegistrationActivityModule_CheckVehicleScreenNavigationFactory(module, selfRegScreenScreenRouterImplProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null for
   * this router.
   */
  public static CheckVehicleScreenRouter checkVehicleScreenNavigation(
      SelfRegistrationActivityModule instance,
      SelfRegistrationScreenRouteImpl selfRegScreenScreenRouterImpl) {
    return Preconditions.checkNotNullFromProvides(instance.checkVehicleScreenNavigation(selfRegScreenScreenRouterImpl));
  }
}
