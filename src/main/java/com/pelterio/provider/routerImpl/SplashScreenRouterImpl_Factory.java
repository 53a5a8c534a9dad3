/*
 * Builds SplashScreenRouterImpl objects: get asks the SplashActivity provider for an activity and
 * passes it to newInstance, which constructs the router around it.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.SplashActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenRouterImpl_Factory implements Factory<SplashScreenRouterImpl> {
  private final Provider<SplashActivity> splashActivityProvider;

  public SplashScreenRouterImpl_Factory(Provider<SplashActivity> splashActivityProvider) {
    this.splashActivityProvider = splashActivityProvider;
  }

  /**
   * Resolves the activity each time and returns a newly built router; this factory keeps no router
   * instance.
   */
  @Override
  public SplashScreenRouterImpl get() {
    return newInstance(splashActivityProvider.get());
  }

  public static SplashScreenRouterImpl_Factory create(
      Provider<SplashActivity> splashActivityProvider) {
    return new SplashScreenRouterImpl_Factory(splashActivityProvider);
  }

  /**
   * Static, so a router can be made from a SplashActivity already in hand.
   */
  public static SplashScreenRouterImpl newInstance(SplashActivity splashActivity) {
    return new SplashScreenRouterImpl(splashActivity);
  }
}
