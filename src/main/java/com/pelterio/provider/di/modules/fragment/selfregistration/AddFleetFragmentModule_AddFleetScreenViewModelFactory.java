/*
 * Supplies a ViewModel built from an AddFleetScreenViewModel: get() pulls one from the provider
 * and returns the module's addFleetScreenViewModel result for it. Module and provider are final
 * and set in the constructor.
 */
package com.pelterio.provider.di.modules.fragment.selfregistration;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.selfregistration.AddFleetScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes AddFleetScreenViewModel only as the base ViewModel type through the module method.
 */
public final class AddFleetFragmentModule_AddFleetScreenViewModelFactory implements Factory<ViewModel> {
  private final AddFleetFragmentModule module;

  private final Provider<AddFleetScreenViewModel> viewModelProvider;

  public AddFleetFragmentModule_AddFleetScreenViewModelFactory(AddFleetFragmentModule module,
      Provider<AddFleetScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each call repeats the provider lookup and module call, so reuse of the instance depends on the
   * provider.
   */
  @Override
  public ViewModel get() {
    return addFleetScreenViewModel(module, viewModelProvider.get());
  }

  /**
   * Static entry point that only calls the constructor.
   */
  public static AddFleetFragmentModule_AddFleetScreenViewModelFactory create(
      AddFleetFragmentModule module, Provider<AddFleetScreenViewModel> viewModelProvider) {
    return new AddFleetFragmentModule_AddFleetScreenViewModelFactory(module, viewModelProvider);
  }

  /**
   * Rejects a null return from the module with NullPointerException.
   */
  public static ViewModel addFleetScreenViewModel(AddFleetFragmentModule instance,
      AddFleetScreenViewModel viewModel) {
    return Preconditions.checkNotNullFromProvides(instance.addFleetScreenViewModel(viewModel));
  }
}
