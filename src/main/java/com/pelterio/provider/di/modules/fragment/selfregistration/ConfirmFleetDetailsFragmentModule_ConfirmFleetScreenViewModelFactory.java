/*
 * Binds ConfirmFleetDetailScreenViewModel as a ViewModel. Each get() obtains the concrete view
 * model from the provider and returns whatever the module's confirmFleetScreenViewModel method
 * gives back for it, after a null check.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.ConfirmFleetDetailScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ConfirmFleetDetailScreenViewModel only as the base ViewModel type through the module
 * method.
 */
public final class ConfirmFleetDetailsFragmentModule_ConfirmFleetScreenViewModelFactory implements Factory<ViewModel> {
  private final ConfirmFleetDetailsFragmentModule module;

  /**
   * Deferred source of the concrete view model; it is resolved once for each get() call, not at
   * construction.
   */
  private final Provider<ConfirmFleetDetailScreenViewModel> viewModelProvider;

  public ConfirmFleetDetailsFragmentModule_ConfirmFleetScreenViewModelFactory(ConfirmFleetDetailsFragmentModule module,
      Provider<ConfirmFleetDetailScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The module and provider are fixed at construction; only the provider's output can vary between
   * calls.
   */
  @Override
  public ViewModel get() {
    return confirmFleetScreenViewModel(module, viewModelProvider.get());
  }

  public static ConfirmFleetDetailsFragmentModule_ConfirmFleetScreenViewModelFactory create(
      ConfirmFleetDetailsFragmentModule module, Provider<ConfirmFleetDetailScreenViewModel> viewModelProvider) {
    return new ConfirmFleetDetailsFragmentModule_ConfirmFleetScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel confirmFleetScreenViewModel(ConfirmFleetDetailsFragmentModule instance,
      ConfirmFleetDetailScreenViewModel viewModel) {
    // A null return from the module method raises NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.confirmFleetScreenViewModel(viewModel));
  }
}
