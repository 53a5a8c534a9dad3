/*
 * Lets Dagger build NotificationGeneratorFactory. Unlike the other factories here, it passes the
 * Context and extender providers themselves rather than their values. The resulting
 * NotificationGeneratorFactory therefore resolves them later, at each of its own create calls.
 * create and newInstance are the static entry points for wiring and for direct construction.
 */
package com.pelterio.provider.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationGeneratorFactory_Factory implements Factory<NotificationGeneratorFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationActionButtonExtender> pushActionButtonExtenderProvider;

  public NotificationGeneratorFactory_Factory(Provider<Context> contextProvider,
      Provider<NotificationActionButtonExtender> pushActionButtonExtenderProvider) {
    this.contextProvider = contextProvider;
    this.pushActionButtonExtenderProvider = pushActionButtonExtenderProvider;
  }

  @Override
  public NotificationGeneratorFactory get() {
    // Handing over providers rather than get() results defers resolution, whereas calling get()
    // here would fix one context and extender for every generator.
    return newInstance(contextProvider, pushActionButtonExtenderProvider);
  }

  public static NotificationGeneratorFactory_Factory create(Provider<Context> contextProvider,
      Provider<NotificationActionButtonExtender> pushActionButtonExtenderProvider) {
    return new NotificationGeneratorFactory_Factory(contextProvider, pushActionButtonExtenderProvider);
  }

  public static NotificationGeneratorFactory newInstance(Provider<Context> contextProvider,
      Provider<NotificationActionButtonExtender> pushActionButtonExtenderProvider) {
    return new NotificationGeneratorFactory(contextProvider, pushActionButtonExtenderProvider);
  }
}
