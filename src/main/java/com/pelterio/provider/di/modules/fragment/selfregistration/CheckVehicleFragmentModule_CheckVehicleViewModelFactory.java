/*
 * Turns CheckVehicleScreenViewModel into a ViewModel binding. get() resolves the concrete view
 * model through viewModelProvider, then routes it through the module's checkVehicleViewModel
 * method, rejecting a null result.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.CheckVehicleScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes CheckVehicleScreenViewModel only as the base ViewModel type through the module method.
 */
public final class CheckVehicleFragmentModule_CheckVehicleViewModelFactory implements Factory<ViewModel> {
  private final CheckVehicleFragmentModule module;

  private final Provider<CheckVehicleScreenViewModel> viewModelProvider;

  /**
   * Only stores both arguments; the provider is not invoked here.
   */
  public CheckVehicleFragmentModule_CheckVehicleViewModelFactory(CheckVehicleFragmentModule module,
      Provider<CheckVehicleScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return checkVehicleViewModel(module, viewModelProvider.get());
  }

  /**
   * Static counterpart of the constructor; like it, it does not touch the provider.
   */
  public static CheckVehicleFragmentModule_CheckVehicleViewModelFactory create(
      CheckVehicleFragmentModule module, Provider<CheckVehicleScreenViewModel> viewModelProvider) {
    return new CheckVehicleFragmentModule_CheckVehicleViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel checkVehicleViewModel(CheckVehicleFragmentModule instance,
      CheckVehicleScreenViewModel viewModel) {
    // Throws NullPointerException when the module method returns null, so callers of get() never
    // see null.
    return Preconditions.checkNotNullFromProvides(instance.checkVehicleViewModel(viewModel));
  }
}
