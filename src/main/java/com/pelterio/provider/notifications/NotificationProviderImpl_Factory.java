/*
 * Builds NotificationProviderImpl for Dagger from a Context and a NotificationStyleExtender. The
 * two providers are stored at creation. get() resolves both and forwards them to newInstance,
 * which calls the two-argument constructor.
 */
package com.pelterio.provider.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationProviderImpl_Factory implements Factory<NotificationProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationStyleExtender> notificationStyleExtenderProvider;

  public NotificationProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<NotificationStyleExtender> notificationStyleExtenderProvider) {
    this.contextProvider = contextProvider;
    this.notificationStyleExtenderProvider = notificationStyleExtenderProvider;
  }

  @Override
  public NotificationProviderImpl get() {
    // Arguments are evaluated left to right, so the context is fetched before the style extender,
    // and each get() of this factory runs both lookups again.
    return newInstance(contextProvider.get(), notificationStyleExtenderProvider.get());
  }

  public static NotificationProviderImpl_Factory create(Provider<Context> contextProvider,
      Provider<NotificationStyleExtender> notificationStyleExtenderProvider) {
    return new NotificationProviderImpl_Factory(contextProvider, notificationStyleExtenderProvider);
  }

  public static NotificationProviderImpl newInstance(Context context,
      NotificationStyleExtender notificationStyleExtender) {
    return new NotificationProviderImpl(context, notificationStyleExtender);
  }
}
