/*
 * Produces a ViewModel from a ReferAndEarnViewModel on demand. get() asks the provider for the
 * view model and passes it to the module's referAndEarnScreenViewModel through the static helper.
 * It returns the result only if it is not null. Both fields are final and set once in the
 * constructor.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.ReferAndEarnViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ReferAndEarnViewModel only as the base ViewModel type through the module method.
 */
public final class ReferAndEarnFragmentModule_ReferAndEarnScreenViewModelFactory implements Factory<ViewModel> {
  private final ReferAndEarnFragmentModule module;

  private final Provider<ReferAndEarnViewModel> viewModelProvider;

  public ReferAndEarnFragmentModule_ReferAndEarnScreenViewModelFactory(ReferAndEarnFragmentModule module,
      Provider<ReferAndEarnViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Lookup happens here, not in the constructor, so the view model is built only when requested.
    return referAndEarnScreenViewModel(module, viewModelProvider.get());
  }

  public static ReferAndEarnFragmentModule_ReferAndEarnScreenViewModelFactory create(
      ReferAndEarnFragmentModule module, Provider<ReferAndEarnViewModel> viewModelProvider) {
    return new ReferAndEarnFragmentModule_ReferAndEarnScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel referAndEarnScreenViewModel(ReferAndEarnFragmentModule instance,
      ReferAndEarnViewModel viewModel) {
    // Null from the module method ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.referAndEarnScreenViewModel(viewModel));
  }
}
