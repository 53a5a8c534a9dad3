/*
 * Supplies the add money screen's view model typed as the base ViewModel. get() takes an
 * AddMoneyScreenViewModel from its provider and returns it through
 * AddMoneyFragmentModule.addMoneyScreenViewModel after a null check.
 */
package com.pelterio.provider.di.modules.fragment;

import androidx.lifecycle.ViewModel;

import com.velnevan.providers.viewmodels.AddMoneyScreenViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMoneyFragmentModule_AddMoneyScreenViewModelFactory implements Factory<ViewModel> {
  private final AddMoneyFragmentModule module;

  /**
   * Yields the concrete AddMoneyScreenViewModel; it is consulted on each get() call.
   */
  private final Provider<AddMoneyScreenViewModel> viewModelProvider;

  public AddMoneyFragmentModule_AddMoneyScreenViewModelFactory(AddMoneyFragmentModule module,
      Provider<AddMoneyScreenViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    // Widening to ViewModel lets the result be consumed wherever only the base type is expected.
    return addMoneyScreenViewModel(module, viewModelProvider.get());
  }

  public static AddMoneyFragmentModule_AddMoneyScreenViewModelFactory create(
      AddMoneyFragmentModule module, Provider<AddMoneyScreenViewModel> viewModelProvider) {
    return new AddMoneyFragmentModule_AddMoneyScreenViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel addMoneyScreenViewModel(AddMoneyFragmentModule instance,
      AddMoneyScreenViewModel viewModel) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.addMoneyScreenViewModel(viewModel));
  }
}
