/*
 * Builds HelpScreenRouterImpl objects: get asks the HelpActivity provider for an activity and
 * passes it to newInstance, which wraps it in a new router.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.HelpActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpScreenRouterImpl_Factory implements Factory<HelpScreenRouterImpl> {
  private final Provider<HelpActivity> activityProvider;

  public HelpScreenRouterImpl_Factory(Provider<HelpActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * The provider is called on every get, and each call constructs a separate router, since this
   * factory stores none.
   */
  @Override
  public HelpScreenRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static HelpScreenRouterImpl_Factory create(Provider<HelpActivity> activityProvider) {
    return new HelpScreenRouterImpl_Factory(activityProvider);
  }

  /**
   * Static builder usable with an activity already in hand.
   */
  public static HelpScreenRouterImpl newInstance(HelpActivity activity) {
    return new HelpScreenRouterImpl(activity);
  }
}
