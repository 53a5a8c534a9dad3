/*
 * Supplies the NotificationListingScreenRouter binding for the notification listing activity.
 * get() takes a NotificationScreenRouterImpl from its provider and passes it, through the static
 * proxy, to NotificationListingActivityModule.provideNotificationScreenNavigation. The proxy
 * checks the module's result for null before returning it. The factory holds only the module and
 * provider given at construction.
 */
package com.pelterio.provider.di.modules.activities;

import com.pelterio.provider.routerImpl.NotificationScreenRouterImpl;
import com.velnevan.provider.router.NotificationListingScreenRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationListingActivityModule_ProvideNotificationScreenNavigationFactory implements Factory<NotificationListingScreenRouter> {
  private final NotificationListingActivityModule module;

  private final Provider<NotificationScreenRouterImpl> notificationScreenRouterImplProvider;

  public NotificationListingActivityModule_ProvideNotificationScreenNavigationFactory(
      NotificationListingActivityModule module,
      Provider<NotificationScreenRouterImpl> notificationScreenRouterImplProvider) {
    this.module = module;
    this.notificationScreenRouterImplProvider = notificationScreenRouterImplProvider;
  }

  @Override
  public NotificationListingScreenRouter get() {
    // Nothing is cached here, so every call asks the provider again and calls the module method
    // again; whether callers share one router depends on the provider and on whatever wraps this
    // factory.
    return provideNotificationScreenNavigation(module, notificationScreenRouterImplProvider.get());
  }

  /**
   * Builds the same object as the constructor, with no extra checks.
   */
  public static NotificationListingActivityModule_ProvideNotificationScreenNavigationFactory create(
      NotificationListingActivityModule module,
      Provider<NotificationScreenRouterImpl> notificationScreenRouterImplProvider) {
    return new NotificationListingActivityModule_ProvideNotificationScreenNavigationFactory(module, notificationScreenRouterImplProvider);
  }

  /** Proxies {@link NotificationListingActivityModule#provideNotificationScreenNavigation} . */
  public static NotificationListingScreenRouter provideNotificationScreenNavigation(
      NotificationListingActivityModule instance,
      NotificationScreenRouterImpl notificationScreenRouterImpl) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // rather than letting null reach the injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNotificationScreenNavigation(notificationScreenRouterImpl));
  }
}
