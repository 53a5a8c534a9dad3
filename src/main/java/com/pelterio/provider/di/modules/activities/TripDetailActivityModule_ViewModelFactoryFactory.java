/*
 * Supplies the ViewModelProvider.Factory for the trip detail graph by passing a ViewModelFactory
 * from its provider through TripDetailActivityModule.viewModelFactory; the static viewModelFactory
 * method holds the actual call, so the instance get() and any caller with a module and a
 * ViewModelFactory in hand reach the same null-checked result.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripDetailActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {

  private final TripDetailActivityModule module;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TripDetailActivityModule_ViewModelFactoryFactory(TripDetailActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The provider is read on every call and this class stores no result between calls.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static TripDetailActivityModule_ViewModelFactoryFactory create(TripDetailActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TripDetailActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(TripDetailActivityModule instance,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
