/*
 * Supplies the fuel entry screen's view model typed as ViewModel. get() obtains a
 * FuelEntryScreenViewModel from its provider and passes it to
 * FuelEntryFragmentModule.fuelEntryScreenViewModel, whose return value must be non-null.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.fuel.FuelEntryScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FuelEntryFragmentModule_FuelEntryScreenViewModelFactory implements Factory<ViewModel> {
  private final FuelEntryFragmentModule module;

  /**
   * Concrete view model source, read lazily inside get() so construction of the factory stays
   * cheap.
   */
  private final Provider<FuelEntryScreenViewModel> viewModelProvider;

  public FuelEntryFragmentModule_FuelEntryScreenViewModelFactory(FuelEntryFragmentModule module,
      Provider<FuelEntryScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Each call goes back to the provider, so whether instances repeat depends on its scope.
    return fuelEntryScreenViewModel(module, viewModelProvider.get());
  }

  public static FuelEntryFragmentModule_FuelEntryScreenViewModelFactory create(
      FuelEntryFragmentModule module, Provider<FuelEntryScreenViewModel> viewModelProvider) {
    return new FuelEntryFragmentModule_FuelEntryScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel fuelEntryScreenViewModel(FuelEntryFragmentModule instance,
      FuelEntryScreenViewModel viewModel) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.fuelEntryScreenViewModel(viewModel));
  }
}
