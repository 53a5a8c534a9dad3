/*
 * Supplies the GST wallet credits screen's view model typed as ViewModel. get() fetches a
 * GstWalletCreditsScreenViewModel from its provider and passes it through
 * GstWalletCreditsFragmentModule.gstWalletCreditsScreenViewModel. A null result is rejected with
 * an exception rather than returned.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.GstWalletCreditsScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GstWalletCreditsFragmentModule_GstWalletCreditsScreenViewModelFactory implements Factory<ViewModel> {
  private final GstWalletCreditsFragmentModule module;

  /**
   * Provider of the concrete view model, consulted per get() call, so instance reuse follows
   * whatever scope backs it.
   */
  private final Provider<GstWalletCreditsScreenViewModel> viewModelProvider;

  public GstWalletCreditsFragmentModule_GstWalletCreditsScreenViewModelFactory(
      GstWalletCreditsFragmentModule module,
      Provider<GstWalletCreditsScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Resolution is deferred until this call, so the view model is not built when the factory
    // itself is created.
    return gstWalletCreditsScreenViewModel(module, viewModelProvider.get());
  }

  public static GstWalletCreditsFragmentModule_GstWalletCreditsScreenViewModelFactory create(
      GstWalletCreditsFragmentModule module,
      Provider<GstWalletCreditsScreenViewModel> viewModelProvider) {
    return new GstWalletCreditsFragmentModule_GstWalletCreditsScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel gstWalletCreditsScreenViewModel(GstWalletCreditsFragmentModule instance,
      GstWalletCreditsScreenViewModel viewModel) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.gstWalletCreditsScreenViewModel(viewModel));
  }
}
