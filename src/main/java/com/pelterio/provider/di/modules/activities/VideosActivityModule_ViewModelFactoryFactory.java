/*
 * Provides the ViewModelProvider.Factory used by the videos activity graph by passing an injected
 * ViewModelFactory through VideosActivityModule.viewModelFactory.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideosActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final VideosActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VideosActivityModule_ViewModelFactoryFactory(VideosActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // Resolution is lazy: the ViewModelFactory is obtained only when get() runs, not at
    // construction.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static VideosActivityModule_ViewModelFactoryFactory create(VideosActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // create is a static shortcut to the constructor and stores both arguments unchecked.
    return new VideosActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(VideosActivityModule module,
      ViewModelFactory viewModelFactory) {
    // A null from the module method is rejected with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.viewModelFactory(viewModelFactory));
  }
}
