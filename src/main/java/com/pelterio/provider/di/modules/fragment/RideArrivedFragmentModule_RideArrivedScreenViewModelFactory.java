/*
 * Builds the ViewModel handed out by Dagger: get() pulls a RideArrivedViewModel from the stored
 * provider and routes it through the module's rideArrivedScreenViewModel method. Both
 * collaborators are final and set once in the constructor.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.ride.RideArrivedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes RideArrivedViewModel only as the base ViewModel type through the module method.
 */
public final class RideArrivedFragmentModule_RideArrivedScreenViewModelFactory implements Factory<ViewModel> {
  private final RideArrivedFragmentModule module;

  private final Provider<RideArrivedViewModel> viewModelProvider;

  public RideArrivedFragmentModule_RideArrivedScreenViewModelFactory(RideArrivedFragmentModule module,
      Provider<RideArrivedViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Calls the provider anew each time; whether that yields a shared or a new instance is decided
   * by the provider's own binding.
   */
  @Override
  public ViewModel get() {
    return rideArrivedScreenViewModel(module, viewModelProvider.get());
  }

  public static RideArrivedFragmentModule_RideArrivedScreenViewModelFactory create(
      RideArrivedFragmentModule module, Provider<RideArrivedViewModel> viewModelProvider) {
    return new RideArrivedFragmentModule_RideArrivedScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Static so it can be called without a factory instance; a null result from the module causes a
   * NullPointerException instead of being returned.
   */
  public static ViewModel rideArrivedScreenViewModel(RideArrivedFragmentModule instance,
      RideArrivedViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.rideArrivedScreenViewModel(viewModel));
  }
}
