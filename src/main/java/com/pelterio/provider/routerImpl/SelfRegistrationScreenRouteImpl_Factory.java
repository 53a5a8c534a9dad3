/*
 * Builds SelfRegistrationScreenRouteImpl objects: get asks the SelfRegistrationActivity provider
 * for an activity and hands it to newInstance, which calls the router's constructor.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.SelfRegistrationActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfRegistrationScreenRouteImpl_Factory implements Factory<SelfRegistrationScreenRouteImpl> {
  private final Provider<SelfRegistrationActivity> activityProvider;

  public SelfRegistrationScreenRouteImpl_Factory(
      Provider<SelfRegistrationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Each call resolves the activity again and creates another router; this factory holds only the
   * provider, never a router.
   */
  @Override
  public SelfRegistrationScreenRouteImpl get() {
    return newInstance(activityProvider.get());
  }

  public static SelfRegistrationScreenRouteImpl_Factory create(
      Provider<SelfRegistrationActivity> activityProvider) {
    return new SelfRegistrationScreenRouteImpl_Factory(activityProvider);
  }

  /**
   * Static builder usable with an activity already obtained, with no provider needed.
   */
  public static SelfRegistrationScreenRouteImpl newInstance(SelfRegistrationActivity activity) {
    return new SelfRegistrationScreenRouteImpl(activity);
  }
}
