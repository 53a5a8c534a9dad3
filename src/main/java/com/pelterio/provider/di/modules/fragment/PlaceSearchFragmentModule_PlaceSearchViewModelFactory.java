/*
 * Delivers a PlaceSearchScreenViewModel as a ViewModel. get() fetches it from the provider and
 * passes it to the module's placeSearchViewModel through the static helper, which null-checks what
 * the module returns.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfride.PlaceSearchScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes PlaceSearchScreenViewModel only as the base ViewModel type through the module method.
 */
public final class PlaceSearchFragmentModule_PlaceSearchViewModelFactory implements Factory<ViewModel> {
  private final PlaceSearchFragmentModule module;

  /**
   * Read on each get(); whether that yields a fresh or shared instance depends on its own binding.
   */
  private final Provider<PlaceSearchScreenViewModel> viewModelProvider;

  public PlaceSearchFragmentModule_PlaceSearchViewModelFactory(PlaceSearchFragmentModule module,
      Provider<PlaceSearchScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return placeSearchViewModel(module, viewModelProvider.get());
  }

  /**
   * Builds a factory without calling either dependency.
   */
  public static PlaceSearchFragmentModule_PlaceSearchViewModelFactory create(
      PlaceSearchFragmentModule module, Provider<PlaceSearchScreenViewModel> viewModelProvider) {
    return new PlaceSearchFragmentModule_PlaceSearchViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel placeSearchViewModel(PlaceSearchFragmentModule instance,
      PlaceSearchScreenViewModel viewModel) {
    // NullPointerException is raised here if placeSearchViewModel returns null.
    return Preconditions.checkNotNullFromProvides(instance.placeSearchViewModel(viewModel));
  }
}
