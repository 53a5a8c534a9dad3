/*
 * Builds NotificationDetailScreenViewData for Dagger: get() delegates to newInstance(), which runs
 * the no-argument constructor, so callers that need one object may skip the factory.
 */
package com.velnevan.provider.presenter.viewdata.notifications;

import dagger.internal.Factory;

public final class NotificationDetailScreenViewData_Factory implements Factory<NotificationDetailScreenViewData> {
  @Override
  public NotificationDetailScreenViewData get() {
    // Every call builds a new NotificationDetailScreenViewData. The factory keeps no reference to
    // it.
    return newInstance();
  }

  public static NotificationDetailScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationDetailScreenViewData newInstance() {
    return new NotificationDetailScreenViewData();
  }

  /**
   * Class initialization runs once, on first use, so INSTANCE is created lazily and then shared by
   * all create() callers.
   */
  private static final class InstanceHolder {
    private static final NotificationDetailScreenViewData_Factory INSTANCE = new NotificationDetailScreenViewData_Factory();
  }
}
