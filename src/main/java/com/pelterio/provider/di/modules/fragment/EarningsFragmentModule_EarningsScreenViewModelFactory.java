/*
 * Supplies the earnings screen's view model typed as ViewModel. get() resolves an
 * EarningsScreenViewModel from its provider and returns it through
 * EarningsFragmentModule.earningsScreenViewModel, rejecting null.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.EarningsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsFragmentModule_EarningsScreenViewModelFactory implements Factory<ViewModel> {
  private final EarningsFragmentModule module;

  /**
   * Source of the concrete EarningsScreenViewModel; it is not read until get() runs.
   */
  private final Provider<EarningsScreenViewModel> viewModelProvider;

  public EarningsFragmentModule_EarningsScreenViewModelFactory(EarningsFragmentModule module,
      Provider<EarningsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Instances come from the provider on each call, so reuse follows its scope.
    return earningsScreenViewModel(module, viewModelProvider.get());
  }

  public static EarningsFragmentModule_EarningsScreenViewModelFactory create(
      EarningsFragmentModule module, Provider<EarningsScreenViewModel> viewModelProvider) {
    return new EarningsFragmentModule_EarningsScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel earningsScreenViewModel(EarningsFragmentModule instance,
      EarningsScreenViewModel viewModel) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.earningsScreenViewModel(viewModel));
  }
}
