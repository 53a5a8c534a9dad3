/*
 * Turns a WalletCreditsScreenViewModel into the ViewModel Dagger provides: get() reads one from
 * the provider and returns the module's walletCreditsScreenViewModel result. The module and
 * provider are stored once and reused on every call.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.WalletCreditsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes WalletCreditsScreenViewModel only as the base ViewModel type through the module method.
 */
public final class WalletCreditsFragmentModule_WalletCreditsScreenViewModelFactory implements Factory<ViewModel> {
  private final WalletCreditsFragmentModule module;

  private final Provider<WalletCreditsScreenViewModel> viewModelProvider;

  public WalletCreditsFragmentModule_WalletCreditsScreenViewModelFactory(WalletCreditsFragmentModule module,
      Provider<WalletCreditsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Provider lookup and module call both happen on each invocation, so no result is cached and
   * reuse depends on the provider.
   */
  @Override
  public ViewModel get() {
    return walletCreditsScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static WalletCreditsFragmentModule_WalletCreditsScreenViewModelFactory create(
      WalletCreditsFragmentModule module, Provider<WalletCreditsScreenViewModel> viewModelProvider) {
    return new WalletCreditsFragmentModule_WalletCreditsScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Null from the module is turned into a NullPointerException rather than returned.
   */
  public static ViewModel walletCreditsScreenViewModel(WalletCreditsFragmentModule instance,
      WalletCreditsScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.walletCreditsScreenViewModel(viewModel));
  }
}
