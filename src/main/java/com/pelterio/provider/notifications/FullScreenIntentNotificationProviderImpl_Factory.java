/*
 * Builds FullScreenIntentNotificationProviderImpl objects for Dagger from an Android Context
 * provider. get() resolves the context and passes it to newInstance, which calls the constructor,
 * and create is the static entry point for wiring the factory.
 */
package com.pelterio.provider.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullScreenIntentNotificationProviderImpl_Factory implements Factory<FullScreenIntentNotificationProviderImpl> {
  private final Provider<Context> contextProvider;

  public FullScreenIntentNotificationProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FullScreenIntentNotificationProviderImpl get() {
    // The context is fetched from the provider on each get(), so this factory caches neither the
    // context nor the built instance.
    return newInstance(contextProvider.get());
  }

  public static FullScreenIntentNotificationProviderImpl_Factory create(
      Provider<Context> contextProvider) {
    return new FullScreenIntentNotificationProviderImpl_Factory(contextProvider);
  }

  public static FullScreenIntentNotificationProviderImpl newInstance(Context context) {
    return new FullScreenIntentNotificationProviderImpl(context);
  }
}
