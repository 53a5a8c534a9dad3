/*
 * Supplies NotificationDetailScreenPresenter objects to Dagger using a single Provider for the
 * screen's view data. The get() method resolves that Provider and passes the value through
 * newInstance() to the presenter constructor.
 */
package com.velnevan.provider.presenter.notifications;

import com.velnevan.provider.presenter.viewdata.notifications.NotificationDetailScreenViewData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDetailScreenPresenter_Factory
    implements Factory<NotificationDetailScreenPresenter> {
  private final Provider<NotificationDetailScreenViewData> viewDataProvider;

  public NotificationDetailScreenPresenter_Factory(
      Provider<NotificationDetailScreenViewData> viewDataProvider) {
    this.viewDataProvider = viewDataProvider;
  }

  @Override
  public NotificationDetailScreenPresenter get() {
    // Each call resolves the Provider again and returns a new presenter, so this factory keeps no
    // instance between calls.
    return newInstance(viewDataProvider.get());
  }

  public static NotificationDetailScreenPresenter_Factory create(
      Provider<NotificationDetailScreenViewData> viewDataProvider) {
    return new NotificationDetailScreenPresenter_Factory(viewDataProvider);
  }

  public static NotificationDetailScreenPresenter newInstance(
      NotificationDetailScreenViewData viewData) {
    return new NotificationDetailScreenPresenter(viewData);
  }
}
