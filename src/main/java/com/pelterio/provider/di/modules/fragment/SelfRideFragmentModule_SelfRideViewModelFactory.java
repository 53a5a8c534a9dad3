/*
 * Produces the ViewModel for this binding: get() takes a SelfRideScreenViewModel from
 * viewModelProvider and returns what the module's selfRideViewModel method makes of it. The two
 * fields are final, so one factory keeps the same module and provider.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfride.SelfRideScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes SelfRideScreenViewModel only as the base ViewModel type through the module method.
 */
public final class SelfRideFragmentModule_SelfRideViewModelFactory implements Factory<ViewModel> {
  private final SelfRideFragmentModule module;

  private final Provider<SelfRideScreenViewModel> viewModelProvider;

  public SelfRideFragmentModule_SelfRideViewModelFactory(SelfRideFragmentModule module,
      Provider<SelfRideScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Nothing is cached here; each call goes back to the provider and the module.
   */
  @Override
  public ViewModel get() {
    return selfRideViewModel(module, viewModelProvider.get());
  }

  public static SelfRideFragmentModule_SelfRideViewModelFactory create(
      SelfRideFragmentModule module, Provider<SelfRideScreenViewModel> viewModelProvider) {
    return new SelfRideFragmentModule_SelfRideViewModelFactory(module, viewModelProvider);
  }

  /**
   * Fails with NullPointerException rather than returning null when the module method yields null.
   */
  public static ViewModel selfRideViewModel(SelfRideFragmentModule instance,
      SelfRideScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.selfRideViewModel(viewModel));
  }
}
