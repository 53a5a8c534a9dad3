/*
 * Supplies NotificationListingScreenPresenter objects to Dagger from Providers for the listing
 * view data, the listing router and a Scheduler. The create() method builds the factory, get()
 * resolves all three Providers, and newInstance() calls the presenter constructor, which lets
 * callers that already hold the values bypass the Providers.
 */
package com.velnevan.provider.presenter.notifications;

import com.velnevan.provider.presenter.viewdata.notifications.NotificationListingScreenViewData;
import com.velnevan.provider.router.NotificationListingScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NotificationListingScreenPresenter_Factory
    implements Factory<NotificationListingScreenPresenter> {
  private final Provider<NotificationListingScreenViewData> viewDataProvider;

  /**
   * The router Provider is resolved once per get(), so each presenter receives whatever router
   * object the Provider returns at that moment.
   */
  private final Provider<NotificationListingScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public NotificationListingScreenPresenter_Factory(
      Provider<NotificationListingScreenViewData> viewDataProvider,
      Provider<NotificationListingScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public NotificationListingScreenPresenter get() {
    // A new presenter is built on each call, with arguments in constructor order: view data,
    // router, then scheduler.
    return newInstance(
        viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static NotificationListingScreenPresenter_Factory create(
      Provider<NotificationListingScreenViewData> viewDataProvider,
      Provider<NotificationListingScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new NotificationListingScreenPresenter_Factory(
        viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * This is the single constructor call site, and get() uses it, so a change to the presenter
   * constructor's parameters needs this method and the get() argument list updated together.
   */
  public static NotificationListingScreenPresenter newInstance(
      NotificationListingScreenViewData viewData,
      NotificationListingScreenRouter router,
      Scheduler mainThreadScheduler) {
    return new NotificationListingScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
