/*
 * Supplies a ViewModel by reading a SelfRideOtpViewModel from its provider and passing it through
 * the module's selfRideOTPViewModel method. The factory holds no mutable state; the module and
 * provider are set at construction and used on every get().
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfride.SelfRideOtpViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes SelfRideOtpViewModel only as the base ViewModel type through the module method.
 */
public final class SelfRideOTPFragmentModule_SelfRideOTPViewModelFactory implements Factory<ViewModel> {
  private final SelfRideOTPFragmentModule module;

  private final Provider<SelfRideOtpViewModel> viewModelProvider;

  public SelfRideOTPFragmentModule_SelfRideOTPViewModelFactory(SelfRideOTPFragmentModule module,
      Provider<SelfRideOtpViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call re-reads the provider, so instance sharing follows that provider's binding.
   */
  @Override
  public ViewModel get() {
    return selfRideOTPViewModel(module, viewModelProvider.get());
  }

  public static SelfRideOTPFragmentModule_SelfRideOTPViewModelFactory create(
      SelfRideOTPFragmentModule module, Provider<SelfRideOtpViewModel> viewModelProvider) {
    return new SelfRideOTPFragmentModule_SelfRideOTPViewModelFactory(module, viewModelProvider);
  }

  /**
   * Null from the module is not passed on; the check throws NullPointerException instead.
   */
  public static ViewModel selfRideOTPViewModel(SelfRideOTPFragmentModule instance,
      SelfRideOtpViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.selfRideOTPViewModel(viewModel));
  }
}
