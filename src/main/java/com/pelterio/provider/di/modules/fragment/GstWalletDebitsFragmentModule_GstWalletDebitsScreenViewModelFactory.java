/*
 * Every get() asks the provider for a GstWalletDebitsScreenViewModel, new or shared as that
 * provider decides, and passes it with the module to the static method, which calls
 * GstWalletDebitsFragmentModule.gstWalletDebitsScreenViewModel. This class keeps only its two
 * constructor arguments.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.GstWalletDebitsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes GstWalletDebitsScreenViewModel only as the base ViewModel type through the module method.
 */
public final class GstWalletDebitsFragmentModule_GstWalletDebitsScreenViewModelFactory implements Factory<ViewModel> {
  private final GstWalletDebitsFragmentModule module;

  private final Provider<GstWalletDebitsScreenViewModel> viewModelProvider;

  public GstWalletDebitsFragmentModule_GstWalletDebitsScreenViewModelFactory(GstWalletDebitsFragmentModule module,
      Provider<GstWalletDebitsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return gstWalletDebitsScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static twin of the constructor, for code that builds factories without calling it directly.
   */
  public static GstWalletDebitsFragmentModule_GstWalletDebitsScreenViewModelFactory create(
      GstWalletDebitsFragmentModule module, Provider<GstWalletDebitsScreenViewModel> viewModelProvider) {
    return new GstWalletDebitsFragmentModule_GstWalletDebitsScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel gstWalletDebitsScreenViewModel(GstWalletDebitsFragmentModule instance,
      GstWalletDebitsScreenViewModel viewModel) {
    // The module method's result is checked, so a null ViewModel throws here instead of being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.gstWalletDebitsScreenViewModel(viewModel));
  }
}
