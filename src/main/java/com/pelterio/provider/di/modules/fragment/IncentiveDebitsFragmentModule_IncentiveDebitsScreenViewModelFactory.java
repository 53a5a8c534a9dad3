/*
 * Produces a ViewModel from an IncentiveDebitScreenViewModel supplied by a provider. Each get()
 * runs the provider first, the module method second, then a null check. No result is stored, so
 * the provider's own binding decides whether repeated calls share an instance.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.IncentiveDebitScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes IncentiveDebitScreenViewModel only as the base ViewModel type through the module method.
 */
public final class IncentiveDebitsFragmentModule_IncentiveDebitsScreenViewModelFactory implements Factory<ViewModel> {
  private final IncentiveDebitsFragmentModule module;

  private final Provider<IncentiveDebitScreenViewModel> viewModelProvider;

  public IncentiveDebitsFragmentModule_IncentiveDebitsScreenViewModelFactory(IncentiveDebitsFragmentModule module,
      Provider<IncentiveDebitScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return incentiveDebitsScreenViewModel(module, viewModelProvider.get());
  }

  public static IncentiveDebitsFragmentModule_IncentiveDebitsScreenViewModelFactory create(
      IncentiveDebitsFragmentModule module, Provider<IncentiveDebitScreenViewModel> viewModelProvider) {
    return new IncentiveDebitsFragmentModule_IncentiveDebitsScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Static so a caller that already holds an IncentiveDebitScreenViewModel can apply the module
   * method without building a factory or provider.
   */
  public static ViewModel incentiveDebitsScreenViewModel(IncentiveDebitsFragmentModule instance,
      IncentiveDebitScreenViewModel viewModel) {
    // A null returned by incentiveDebitsScreenViewModel fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.incentiveDebitsScreenViewModel(viewModel));
  }
}
