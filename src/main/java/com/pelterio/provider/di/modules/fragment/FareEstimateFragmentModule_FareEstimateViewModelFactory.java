/*
 * Exposes the fare estimate screen's view model as a base ViewModel. get() takes a
 * FareEstimateScreenViewModel from its provider, runs it through
 * FareEstimateFragmentModule.fareEstimateViewModel, and null-checks the result.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfride.FareEstimateScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FareEstimateFragmentModule_FareEstimateViewModelFactory implements Factory<ViewModel> {
  private final FareEstimateFragmentModule module;

  /**
   * Provides the concrete fare estimate view model on demand, once per get() call.
   */
  private final Provider<FareEstimateScreenViewModel> viewModelProvider;

  public FareEstimateFragmentModule_FareEstimateViewModelFactory(FareEstimateFragmentModule module,
      Provider<FareEstimateScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The result is widened to ViewModel, so consumers see only the base type.
    return fareEstimateViewModel(module, viewModelProvider.get());
  }

  public static FareEstimateFragmentModule_FareEstimateViewModelFactory create(
      FareEstimateFragmentModule module,
      Provider<FareEstimateScreenViewModel> viewModelProvider) {
    return new FareEstimateFragmentModule_FareEstimateViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel fareEstimateViewModel(FareEstimateFragmentModule instance,
      FareEstimateScreenViewModel viewModel) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so null
    // never propagates.
    return Preconditions.checkNotNullFromProvides(instance.fareEstimateViewModel(viewModel));
  }
}
