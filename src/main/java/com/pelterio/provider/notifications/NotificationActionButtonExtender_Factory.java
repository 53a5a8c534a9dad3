/*
 * Supplies NotificationActionButtonExtender to Dagger. create stores a Context provider, and each
 * get() pulls a context and builds a new extender through newInstance. newInstance also serves
 * callers that already hold a Context.
 */
package com.pelterio.provider.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationActionButtonExtender_Factory implements Factory<NotificationActionButtonExtender> {
  private final Provider<Context> contextProvider;

  public NotificationActionButtonExtender_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationActionButtonExtender get() {
    // Nothing is cached in this factory, so each call constructs a new extender.
    return newInstance(contextProvider.get());
  }

  public static NotificationActionButtonExtender_Factory create(Provider<Context> contextProvider) {
    return new NotificationActionButtonExtender_Factory(contextProvider);
  }

  public static NotificationActionButtonExtender newInstance(Context context) {
    return new NotificationActionButtonExtender(context);
  }
}
