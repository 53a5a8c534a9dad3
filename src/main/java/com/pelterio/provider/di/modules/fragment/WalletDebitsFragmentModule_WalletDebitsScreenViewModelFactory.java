/*
 * Supplies a ViewModel by fetching a WalletDebitsScreenViewModel from its provider and passing it
 * to the module's walletDebitsScreenViewModel method. The two final fields are set in the
 * constructor and read on every get().
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.WalletDebitsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes WalletDebitsScreenViewModel only as the base ViewModel type through the module method.
 */
public final class WalletDebitsFragmentModule_WalletDebitsScreenViewModelFactory implements Factory<ViewModel> {
  private final WalletDebitsFragmentModule module;

  private final Provider<WalletDebitsScreenViewModel> viewModelProvider;

  public WalletDebitsFragmentModule_WalletDebitsScreenViewModelFactory(WalletDebitsFragmentModule module,
      Provider<WalletDebitsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Goes back to the provider each time, so sharing of the debits ViewModel follows that
   * provider's binding.
   */
  @Override
  public ViewModel get() {
    return walletDebitsScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static WalletDebitsFragmentModule_WalletDebitsScreenViewModelFactory create(
      WalletDebitsFragmentModule module, Provider<WalletDebitsScreenViewModel> viewModelProvider) {
    return new WalletDebitsFragmentModule_WalletDebitsScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * If the module method returns null, a NullPointerException is thrown instead.
   */
  public static ViewModel walletDebitsScreenViewModel(WalletDebitsFragmentModule instance,
      WalletDebitsScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.walletDebitsScreenViewModel(viewModel));
  }
}
