/*
 * Supplies the ViewModelProvider.Factory binding for the upload-documents activity graph. get()
 * takes a ViewModelFactory from the injected provider, passes it to the module's viewModelFactory
 * method and returns whatever that method builds.
 */
package com.pelterio.provider.di.modules.activities;

import androidx.lifecycle.ViewModelProvider;

import com.pelterio.provider.di.viewmodels.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UploadDocumentsActivityModule_ViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final UploadDocumentsActivityModule module;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UploadDocumentsActivityModule_ViewModelFactoryFactory(UploadDocumentsActivityModule module,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The provider is queried on every call, so whether callers share one ViewModelFactory depends
    // on how that provider is scoped.
    return viewModelFactory(module, viewModelFactoryProvider.get());
  }

  public static UploadDocumentsActivityModule_ViewModelFactoryFactory create(
      UploadDocumentsActivityModule module, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UploadDocumentsActivityModule_ViewModelFactoryFactory(module, viewModelFactoryProvider);
  }

  public static ViewModelProvider.Factory viewModelFactory(UploadDocumentsActivityModule module,
      ViewModelFactory viewModelFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing factory fails here instead of at the injection site.
    return Preconditions.checkNotNullFromProvides(module.viewModelFactory(viewModelFactory));
  }
}
