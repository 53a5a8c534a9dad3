/*
 * Provides a ViewModel from a WalletsScreenViewModel: get() asks the provider for one and returns
 * what the module's walletsScreenViewModel method makes of it. Module and provider are fixed at
 * construction.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.WalletsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes WalletsScreenViewModel only as the base ViewModel type through the module method.
 */
public final class WalletFragmentModule_WalletsScreenViewModelFactory implements Factory<ViewModel> {
  private final WalletFragmentModule module;

  private final Provider<WalletsScreenViewModel> viewModelProvider;

  public WalletFragmentModule_WalletsScreenViewModelFactory(WalletFragmentModule module,
      Provider<WalletsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * No caching; each call repeats the provider lookup and the module call, so instance reuse rests
   * with the provider.
   */
  @Override
  public ViewModel get() {
    return walletsScreenViewModel(module, viewModelProvider.get());
  }

  public static WalletFragmentModule_WalletsScreenViewModelFactory create(
      WalletFragmentModule module, Provider<WalletsScreenViewModel> viewModelProvider) {
    return new WalletFragmentModule_WalletsScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * A null module result raises NullPointerException instead of being returned.
   */
  public static ViewModel walletsScreenViewModel(WalletFragmentModule instance,
      WalletsScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.walletsScreenViewModel(viewModel));
  }
}
