/*
 * Turns the app's ViewModelFactory into the androidx ViewModelProvider.Factory binding. get()
 * resolves a ViewModelFactory, hands it to NavigationActivityModule.viewModelFactory, and
 * null-checks the result.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final NavigationActivityModule module;

  /**
   * Resolved on every get(); this factory keeps no copy of the ViewModelFactory or of the result.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NavigationActivityModule_ViewModelFactoryFactory(NavigationActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static NavigationActivityModule_ViewModelFactoryFactory create(
      NavigationActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NavigationActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so users of the binding never get a
   * null factory.
   */
  public static ViewModelProvider.Factory viewModelFactory(NavigationActivityModule instance,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
