/*
 * Supplies the ViewModelProvider.Factory for SelfRegistrationActivityModule by handing a
 * ViewModelFactory from its Provider to the module's viewModelFactory method. This happens each
 * time get is called. get goes through the static viewModelFactory, which holds the null check.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelfRegistrationActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final SelfRegistrationActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SelfRegistrationActivityModule_ViewModelFactoryFactory(
      SelfRegistrationActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Nothing is cached here; each call first fetches a value from viewModelFactoryProvider, then
    // asks the module.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static SelfRegistrationActivityModule_ViewModelFactoryFactory create(
      SelfRegistrationActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SelfRegistrationActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(SelfRegistrationActivityModule instance,
      ViewModelFactory viewModelFactory) {
    // A null return from the module fails here with NullPointerException instead of reaching a
    // ViewModelProvider.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
