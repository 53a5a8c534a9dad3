/*
 * Turns an IncentiveCreditsScreenViewModel into a ViewModel for injection. The constructor only
 * stores the module and provider, and nothing is built until get() runs. get() asks the provider
 * for an instance, passes it to incentiveCreditsScreenViewModel on the module, and returns the
 * non-null result.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.IncentiveCreditsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes IncentiveCreditsScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class IncentiveCreditsFragmentModule_IncentiveCreditsScreenViewModelFactory implements Factory<ViewModel> {
  private final IncentiveCreditsFragmentModule module;

  private final Provider<IncentiveCreditsScreenViewModel> viewModelProvider;

  public IncentiveCreditsFragmentModule_IncentiveCreditsScreenViewModelFactory(IncentiveCreditsFragmentModule module,
      Provider<IncentiveCreditsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return incentiveCreditsScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Same as calling the constructor; it adds no caching and does not touch either dependency.
   */
  public static IncentiveCreditsFragmentModule_IncentiveCreditsScreenViewModelFactory create(
      IncentiveCreditsFragmentModule module, Provider<IncentiveCreditsScreenViewModel> viewModelProvider) {
    return new IncentiveCreditsFragmentModule_IncentiveCreditsScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel incentiveCreditsScreenViewModel(IncentiveCreditsFragmentModule instance,
      IncentiveCreditsScreenViewModel viewModel) {
    // If the module method returns null, Preconditions throws NullPointerException, so callers of
    // get() never see null.
    return Preconditions.checkNotNullFromProvides(instance.incentiveCreditsScreenViewModel(viewModel));
  }
}
