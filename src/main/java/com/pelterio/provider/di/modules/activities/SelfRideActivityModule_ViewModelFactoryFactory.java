/*
 * Supplies the ViewModelProvider.Factory for SelfRideActivityModule. A ViewModelFactory from its
 * Provider goes to the module's viewModelFactory method, and the static viewModelFactory checks
 * the result for null.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRideActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SelfRideActivityModule module;

  /**
   * Read on every get; this class stores only the Provider, never a produced factory.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelfRideActivityModule_ViewModelFactoryFactory(SelfRideActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Sharing of the returned factory across calls is decided by the Provider and the module, not
    // here.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static SelfRideActivityModule_ViewModelFactoryFactory create(SelfRideActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelfRideActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(SelfRideActivityModule instance,
      ViewModelFactory viewModelFactory) {
    // Throws NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
