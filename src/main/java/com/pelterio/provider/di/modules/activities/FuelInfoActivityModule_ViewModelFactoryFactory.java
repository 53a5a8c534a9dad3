/*
 * Exposes ViewModelFactory as ViewModelProvider.Factory for the fuel info screen. get() obtains
 * the concrete factory, passes it through FuelInfoActivityModule.viewModelFactory, and returns the
 * module's result once it is checked not to be null.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FuelInfoActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final FuelInfoActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FuelInfoActivityModule_ViewModelFactoryFactory(FuelInfoActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Calls the provider on every request, so any reuse of the factory comes from the provider's
   * scope.
   */
  @Override
  public ViewModelProvider.Factory get() {
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static FuelInfoActivityModule_ViewModelFactoryFactory create(
      FuelInfoActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FuelInfoActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  /**
   * A null return from the module method throws a NullPointerException here.
   */
  public static ViewModelProvider.Factory viewModelFactory(FuelInfoActivityModule instance,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
