/*
 * Backs the ViewModel map entry that RateTripFragmentModule keys by RateTripViewModel's class.
 * get() takes a RateTripViewModel from the provider and passes it to the module's
 * rideCancelScreenViewModel, which returns the same object as a ViewModel.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.ride.RateTripViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes RateTripViewModel only as the base ViewModel type through the module method.
 */
public final class RateTripFragmentModule_RideCancelScreenViewModelFactory implements Factory<ViewModel> {
  private final RateTripFragmentModule module;

  private final Provider<RateTripViewModel> viewModelProvider;

  public RateTripFragmentModule_RideCancelScreenViewModelFactory(RateTripFragmentModule module,
      Provider<RateTripViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // The @FragmentScope on the module method is not applied here; each call runs the provider and
    // module again.
    return rideCancelScreenViewModel(module, viewModelProvider.get());
  }

  public static RateTripFragmentModule_RideCancelScreenViewModelFactory create(
      RateTripFragmentModule module, Provider<RateTripViewModel> viewModelProvider) {
    return new RateTripFragmentModule_RideCancelScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel rideCancelScreenViewModel(RateTripFragmentModule instance,
      RateTripViewModel viewModel) {
    // Can only fail when the provider yields null, since the module returns its argument.
    return Preconditions.checkNotNullFromProvides(instance.rideCancelScreenViewModel(viewModel));
  }
}
