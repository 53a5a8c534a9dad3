/*
 * Creates the ViewModel binding for LocationConsentScreenViewModel. The factory holds a module
 * instance and a provider, both fixed at construction. get() asks the provider for a view model
 * and hands it to locationConsentScreenViewModel on the module through the static helper. It then
 * returns whatever that method gives after a null check.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.LocationConsentScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes LocationConsentScreenViewModel only as the base ViewModel type through the module method.
 */
public final class LocationConsentFragmentModule_LocationConsentScreenViewModelFactory implements Factory<ViewModel> {
  private final LocationConsentFragmentModule module;

  private final Provider<LocationConsentScreenViewModel> viewModelProvider;

  public LocationConsentFragmentModule_LocationConsentScreenViewModelFactory(LocationConsentFragmentModule module,
      Provider<LocationConsentScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Provider.get() runs on every call, so this class never decides whether the instance is
    // shared.
    return locationConsentScreenViewModel(module, viewModelProvider.get());
  }

  public static LocationConsentFragmentModule_LocationConsentScreenViewModelFactory create(
      LocationConsentFragmentModule module, Provider<LocationConsentScreenViewModel> viewModelProvider) {
    return new LocationConsentFragmentModule_LocationConsentScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel locationConsentScreenViewModel(LocationConsentFragmentModule instance,
      LocationConsentScreenViewModel viewModel) {
    // NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.locationConsentScreenViewModel(viewModel));
  }
}
