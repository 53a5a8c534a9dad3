/*
 * Provides a ViewModel by obtaining a RideOTPViewModel from the held provider and handing it to
 * the module's rideAOTPScreenViewModel method, returning its result. The module and provider are
 * assigned once in the constructor.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.ride.RideOTPViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes RideOTPViewModel only as the base ViewModel type through the module method.
 */
public final class RideOTPFragmentModule_RideAOTPScreenViewModelFactory implements Factory<ViewModel> {
  private final RideOTPFragmentModule module;

  private final Provider<RideOTPViewModel> viewModelProvider;

  public RideOTPFragmentModule_RideAOTPScreenViewModelFactory(RideOTPFragmentModule module,
      Provider<RideOTPViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Defers to the static helper so the provisioning steps live in one place; the provider is asked
   * again on each call.
   */
  @Override
  public ViewModel get() {
    return rideAOTPScreenViewModel(module, viewModelProvider.get());
  }

  public static RideOTPFragmentModule_RideAOTPScreenViewModelFactory create(
      RideOTPFragmentModule module, Provider<RideOTPViewModel> viewModelProvider) {
    return new RideOTPFragmentModule_RideAOTPScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * The module's result is checked for null, and a NullPointerException is thrown if it is
   * missing.
   */
  public static ViewModel rideAOTPScreenViewModel(RideOTPFragmentModule instance,
      RideOTPViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.rideAOTPScreenViewModel(viewModel));
  }
}
