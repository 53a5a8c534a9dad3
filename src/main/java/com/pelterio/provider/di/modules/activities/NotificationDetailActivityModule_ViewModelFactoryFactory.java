/*
 * Supplies the ViewModelProvider.Factory binding for NotificationDetailActivityModule. It resolves
 * the app's ViewModelFactory and passes it to that module's viewModelFactory method, with the same
 * null check the navigation module's factory uses.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationDetailActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final NotificationDetailActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the module and the provider without calling either; both must be non-null by the first
   * get().
   */
  public NotificationDetailActivityModule_ViewModelFactoryFactory(
      NotificationDetailActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static NotificationDetailActivityModule_ViewModelFactoryFactory create(
      NotificationDetailActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationDetailActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  /**
   * Static form for callers that already hold a ViewModelFactory; a null from the module method
   * raises NullPointerException.
   */
  public static ViewModelProvider.Factory viewModelFactory(
      NotificationDetailActivityModule instance, ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
