/*
 * Wraps the module's incentiveTransferScreenViewModel method so the graph can request a ViewModel
 * on demand. The provider field is the only source of the concrete view model. get() pulls one
 * from it on each call, maps it through the module, and rejects a null mapping before returning.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.IncentiveTransferScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes IncentiveTransferScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class IncentiveTransferFragmentModule_IncentiveTransferScreenViewModelFactory implements Factory<ViewModel> {
  private final IncentiveTransferFragmentModule module;

  /**
   * Not called at construction, so the view model's own dependencies are resolved lazily, at the
   * first get().
   */
  private final Provider<IncentiveTransferScreenViewModel> viewModelProvider;

  public IncentiveTransferFragmentModule_IncentiveTransferScreenViewModelFactory(IncentiveTransferFragmentModule module,
      Provider<IncentiveTransferScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return incentiveTransferScreenViewModel(module, viewModelProvider.get());
  }

  public static IncentiveTransferFragmentModule_IncentiveTransferScreenViewModelFactory create(
      IncentiveTransferFragmentModule module, Provider<IncentiveTransferScreenViewModel> viewModelProvider) {
    return new IncentiveTransferFragmentModule_IncentiveTransferScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel incentiveTransferScreenViewModel(IncentiveTransferFragmentModule instance,
      IncentiveTransferScreenViewModel viewModel) {
    // Throws NullPointerException when the module method yields null rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.incentiveTransferScreenViewModel(viewModel));
  }
}
