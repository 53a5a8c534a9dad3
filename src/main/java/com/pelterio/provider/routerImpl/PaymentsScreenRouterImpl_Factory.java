/*
 * Builds PaymentsScreenRouterImpl objects: get asks the PaymentsActivity provider for an activity
 * and hands it to newInstance, which calls the router constructor.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.PaymentsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsScreenRouterImpl_Factory implements Factory<PaymentsScreenRouterImpl> {
  private final Provider<PaymentsActivity> activityProvider;

  public PaymentsScreenRouterImpl_Factory(Provider<PaymentsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * No caching: each call constructs a new router and calls the activity provider again.
   */
  @Override
  public PaymentsScreenRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static PaymentsScreenRouterImpl_Factory create(Provider<PaymentsActivity> activityProvider) {
    return new PaymentsScreenRouterImpl_Factory(activityProvider);
  }

  /**
   * Static, so a router can be built directly from an activity without a provider.
   */
  public static PaymentsScreenRouterImpl newInstance(PaymentsActivity activity) {
    return new PaymentsScreenRouterImpl(activity);
  }
}
