/*
 * Makes NotificationScreenRouterImpl objects: get asks the NotificationListingActivity provider
 * for an activity and passes it to newInstance, which constructs the router around that activity.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.NotificationListingActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationScreenRouterImpl_Factory implements Factory<NotificationScreenRouterImpl> {
  private final Provider<NotificationListingActivity> activityProvider;

  public NotificationScreenRouterImpl_Factory(
      Provider<NotificationListingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Each call resolves the activity again and returns a newly constructed router; the factory
   * itself holds no router between calls.
   */
  @Override
  public NotificationScreenRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static NotificationScreenRouterImpl_Factory create(
      Provider<NotificationListingActivity> activityProvider) {
    return new NotificationScreenRouterImpl_Factory(activityProvider);
  }

  /**
   * Static builder for use with an activity the caller already has.
   */
  public static NotificationScreenRouterImpl newInstance(NotificationListingActivity activity) {
    return new NotificationScreenRouterImpl(activity);
  }
}
