/*
 * Supplies the ViewModelProvider.Factory binding for the notification listing activity. get()
 * takes the project's ViewModelFactory from its provider and passes it, through the static proxy,
 * to NotificationListingActivityModule.viewModelFactory. The proxy checks the result for null
 * before returning it.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationListingActivityModule_ViewModelFactoryFactory
    implements Factory<ViewModelProvider.Factory> {
  private final NotificationListingActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NotificationListingActivityModule_ViewModelFactoryFactory(
      NotificationListingActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The factory caches nothing: each call resolves a ViewModelFactory anew and calls the module
    // method again.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static NotificationListingActivityModule_ViewModelFactoryFactory create(
      NotificationListingActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationListingActivityModule_ViewModelFactoryFactory(
        module, viewModelFactoryProvider);
  }

  /** Proxies {@link NotificationListingActivityModule#viewModelFactory} . */
  public static ViewModelProvider.Factory viewModelFactory(
      NotificationListingActivityModule instance, ViewModelFactory viewModelFactory) {
    // A null from the module method throws NullPointerException here instead of being injected as
    // a ViewModelProvider.Factory.
    return Preconditions.checkNotNullFromProvides(
        instance.viewModelFactory(viewModelFactory));
  }
}
