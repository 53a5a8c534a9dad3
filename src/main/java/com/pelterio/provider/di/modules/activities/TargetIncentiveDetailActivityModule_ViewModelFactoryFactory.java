/*
 * Supplies the ViewModelProvider.Factory for TargetIncentiveDetailActivityModule. The module's
 * viewModelFactory method receives a ViewModelFactory obtained from a Provider on each get. The
 * static viewModelFactory carries the call and its null check, and get reuses it.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TargetIncentiveDetailActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final TargetIncentiveDetailActivityModule module;

  /**
   * The only dependency; read once per get call and never cached in this class.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TargetIncentiveDetailActivityModule_ViewModelFactoryFactory(
      TargetIncentiveDetailActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Resolves the ViewModelFactory first, then asks the module for the factory to return.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static TargetIncentiveDetailActivityModule_ViewModelFactoryFactory create(
      TargetIncentiveDetailActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TargetIncentiveDetailActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(
      TargetIncentiveDetailActivityModule instance, ViewModelFactory viewModelFactory) {
    // A null from the module produces NullPointerException here rather than a null injected
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
