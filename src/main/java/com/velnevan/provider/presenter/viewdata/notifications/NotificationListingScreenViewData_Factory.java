/*
 * Dagger provider for NotificationListingScreenViewData: the factory has no fields, so the one
 * instance from create() can serve every injection while each get() makes a fresh object.
 */
package com.velnevan.provider.presenter.viewdata.notifications;

import dagger.internal.Factory;

public final class NotificationListingScreenViewData_Factory implements Factory<NotificationListingScreenViewData> {
  @Override
  public NotificationListingScreenViewData get() {
    // Every call builds a new NotificationListingScreenViewData. The factory keeps no reference to
    // it.
    return newInstance();
  }

  /**
   * Reading the holder's field triggers its one-time initialization, so the first call builds the
   * factory and later calls reuse it.
   */
  public static NotificationListingScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationListingScreenViewData newInstance() {
    return new NotificationListingScreenViewData();
  }

  private static final class InstanceHolder {
    private static final NotificationListingScreenViewData_Factory INSTANCE = new NotificationListingScreenViewData_Factory();
  }
}
