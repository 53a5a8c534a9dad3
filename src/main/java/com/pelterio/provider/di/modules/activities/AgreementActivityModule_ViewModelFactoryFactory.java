/*
 * Exposes the app's ViewModelFactory under the androidx ViewModelProvider.Factory type for the
 * agreement screen. It routes the factory through AgreementActivityModule.viewModelFactory, so
 * code that asks for ViewModelProvider.Factory receives this object.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgreementActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final AgreementActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AgreementActivityModule_ViewModelFactoryFactory(AgreementActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Each call reads the provider again; this class holds no instance between calls.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static AgreementActivityModule_ViewModelFactoryFactory create(
      AgreementActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AgreementActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  /**
   * The module method receives the concrete factory and returns it as the interface type. A null
   * return throws a NullPointerException.
   */
  public static ViewModelProvider.Factory viewModelFactory(AgreementActivityModule instance,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelFactory));
  }
}
