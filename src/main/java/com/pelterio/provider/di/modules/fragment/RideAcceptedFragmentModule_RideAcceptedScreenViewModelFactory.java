/*
 * Supplies a ViewModel to Dagger by taking a RideAcceptedViewModel from the held provider and
 * passing it to the module's rideAcceptedScreenViewModel method. The module and provider are fixed
 * in the constructor and reused on every get() call.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.ride.RideAcceptedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes RideAcceptedViewModel only as the base ViewModel type through the module method.
 */
public final class RideAcceptedFragmentModule_RideAcceptedScreenViewModelFactory implements Factory<ViewModel> {
  private final RideAcceptedFragmentModule module;

  private final Provider<RideAcceptedViewModel> viewModelProvider;

  public RideAcceptedFragmentModule_RideAcceptedScreenViewModelFactory(RideAcceptedFragmentModule module,
      Provider<RideAcceptedViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The provider is queried on every call, so whether callers share one instance depends on that
   * binding's scope, not on this class.
   */
  @Override
  public ViewModel get() {
    return rideAcceptedScreenViewModel(module, viewModelProvider.get());
  }

  public static RideAcceptedFragmentModule_RideAcceptedScreenViewModelFactory create(
      RideAcceptedFragmentModule module, Provider<RideAcceptedViewModel> viewModelProvider) {
    return new RideAcceptedFragmentModule_RideAcceptedScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so callers never receive null
   * from here.
   */
  public static ViewModel rideAcceptedScreenViewModel(RideAcceptedFragmentModule instance,
      RideAcceptedViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.rideAcceptedScreenViewModel(viewModel));
  }
}
