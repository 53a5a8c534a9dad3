/*
 * Builds NavigationMenuRouterImpl objects from a NavigationActivity and a deferred profile
 * gateway. get resolves the activity right away but wraps the gateway provider in a Lazy. The
 * router therefore obtains the gateway only when it first asks for it. Each get creates a new
 * router.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.NavigationActivity;
import com.velnevan.provider.gateway.profile.ProfileGateway;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMenuRouterImpl_Factory implements Factory<NavigationMenuRouterImpl> {
  private final Provider<NavigationActivity> navigationActivityProvider;

  private final Provider<ProfileGateway> profileGatewayProvider;

  public NavigationMenuRouterImpl_Factory(
      Provider<NavigationActivity> navigationActivityProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    this.navigationActivityProvider = navigationActivityProvider;
    this.profileGatewayProvider = profileGatewayProvider;
  }

  /**
   * DoubleCheck.lazy returns a Lazy that calls the provider on its first get and caches the result
   * for later gets. Because a new Lazy is made on each call, two routers from this factory each
   * fetch the gateway separately.
   */
  @Override
  public NavigationMenuRouterImpl get() {
    return newInstance(navigationActivityProvider.get(), DoubleCheck.lazy(profileGatewayProvider));
  }

  public static NavigationMenuRouterImpl_Factory create(
      Provider<NavigationActivity> navigationActivityProvider,
      Provider<ProfileGateway> profileGatewayProvider) {
    return new NavigationMenuRouterImpl_Factory(navigationActivityProvider, profileGatewayProvider);
  }

  /**
   * Takes the gateway as Lazy rather than a ready instance, so building the router alone never
   * triggers gateway creation.
   */
  public static NavigationMenuRouterImpl newInstance(NavigationActivity navigationActivity,
      Lazy<ProfileGateway> profileGateway) {
    return new NavigationMenuRouterImpl(navigationActivity, profileGateway);
  }
}
