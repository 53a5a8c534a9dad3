/*
 * Provides VerifyProviderScreenViewModel to consumers that ask for a ViewModel. get() fetches the
 * concrete view model from viewModelProvider and passes it through the module's
 * verifyProviderViewModel method, whose result must be non-null.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.VerifyProviderScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes VerifyProviderScreenViewModel only as the base ViewModel type through the module method.
 */
public final class VerifyProviderFragmentModule_VerifyProviderViewModelFactory implements Factory<ViewModel> {
  private final VerifyProviderFragmentModule module;

  /**
   * Resolved lazily in get(), so creating this factory costs nothing beyond storing references.
   */
  private final Provider<VerifyProviderScreenViewModel> viewModelProvider;

  public VerifyProviderFragmentModule_VerifyProviderViewModelFactory(VerifyProviderFragmentModule module,
      Provider<VerifyProviderScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Calls the provider each time; the instance returned depends on the concrete view model's
   * binding.
   */
  @Override
  public ViewModel get() {
    return verifyProviderViewModel(module, viewModelProvider.get());
  }

  public static VerifyProviderFragmentModule_VerifyProviderViewModelFactory create(
      VerifyProviderFragmentModule module, Provider<VerifyProviderScreenViewModel> viewModelProvider) {
    return new VerifyProviderFragmentModule_VerifyProviderViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel verifyProviderViewModel(VerifyProviderFragmentModule instance,
      VerifyProviderScreenViewModel viewModel) {
    // checkNotNullFromProvides fails fast with NullPointerException if the module method yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.verifyProviderViewModel(viewModel));
  }
}
