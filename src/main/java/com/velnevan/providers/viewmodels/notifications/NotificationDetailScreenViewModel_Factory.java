/*
 * Builds NotificationDetailScreenViewModel objects for dependency injection. get() takes an
 * Application and a NotificationDetailScreenPresenter from the two stored providers and passes
 * them to newInstance, which calls the view model constructor. create is a static shortcut for the
 * constructor, and newInstance serves callers that already hold both dependencies.
 */
package com.velnevan.providers.viewmodels.notifications;

import android.app.Application;

import com.velnevan.provider.presenter.notifications.NotificationDetailScreenPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDetailScreenViewModel_Factory implements Factory<NotificationDetailScreenViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NotificationDetailScreenPresenter> presenterProvider;

  /**
   * Neither provider is checked here, so a null provider fails with a NullPointerException only
   * once get() runs.
   */
  public NotificationDetailScreenViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<NotificationDetailScreenPresenter> presenterProvider) {
    this.applicationProvider = applicationProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call makes a new view model and asks the application provider before the presenter
   * provider.
   */
  @Override
  public NotificationDetailScreenViewModel get() {
    return newInstance(applicationProvider.get(), presenterProvider.get());
  }

  public static NotificationDetailScreenViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<NotificationDetailScreenPresenter> presenterProvider) {
    return new NotificationDetailScreenViewModel_Factory(applicationProvider, presenterProvider);
  }

  public static NotificationDetailScreenViewModel newInstance(Application application,
      NotificationDetailScreenPresenter presenter) {
    return new NotificationDetailScreenViewModel(application, presenter);
  }
}
