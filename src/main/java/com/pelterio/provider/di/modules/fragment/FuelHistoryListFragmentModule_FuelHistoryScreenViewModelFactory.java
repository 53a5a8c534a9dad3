/*
 * Provides the fuel history screen's view model under the base ViewModel type. get() resolves a
 * FuelHistoryScreenViewModel from its provider and forwards it through
 * FuelHistoryListFragmentModule.fuelHistoryScreenViewModel. The result is null-checked before it
 * is returned.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.fuel.FuelHistoryScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FuelHistoryListFragmentModule_FuelHistoryScreenViewModelFactory implements Factory<ViewModel> {
  private final FuelHistoryListFragmentModule module;

  /**
   * Yields the concrete FuelHistoryScreenViewModel; it is asked for an instance on every get()
   * call rather than once.
   */
  private final Provider<FuelHistoryScreenViewModel> viewModelProvider;

  public FuelHistoryListFragmentModule_FuelHistoryScreenViewModelFactory(
      FuelHistoryListFragmentModule module,
      Provider<FuelHistoryScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Widening to ViewModel lets callers hold the result without knowing its concrete class.
    return fuelHistoryScreenViewModel(module, viewModelProvider.get());
  }

  public static FuelHistoryListFragmentModule_FuelHistoryScreenViewModelFactory create(
      FuelHistoryListFragmentModule module,
      Provider<FuelHistoryScreenViewModel> viewModelProvider) {
    return new FuelHistoryListFragmentModule_FuelHistoryScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel fuelHistoryScreenViewModel(FuelHistoryListFragmentModule instance,
      FuelHistoryScreenViewModel viewModel) {
    // The module's return value must be non-null, or NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.fuelHistoryScreenViewModel(viewModel));
  }
}
